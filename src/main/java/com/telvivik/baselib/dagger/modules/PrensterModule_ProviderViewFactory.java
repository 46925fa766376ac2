/*
 * Dagger factory for the IView binding. get() delegates to the static providerView, which returns
 * the view PrensterModule was constructed with.
 */
package com.telvivik.baselib.dagger.modules;

import com.telvivik.baselib.base.IView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class PrensterModule_ProviderViewFactory implements Factory<IView> {
    private final PrensterModule module;

    public PrensterModule_ProviderViewFactory(PrensterModule module) {
        this.module = module;
    }

    /**
     * The factory holds only the module, so every get() returns the same view object the module
     * stores.
     */
    @Override
    public IView get() {
        return providerView(module);
    }

    public static PrensterModule_ProviderViewFactory create(PrensterModule module) {
        return new PrensterModule_ProviderViewFactory(module);
    }

    /**
     * A null view becomes a NullPointerException with this message instead of reaching a
     * presenter.
     */
    public static IView providerView(PrensterModule instance) {
        return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
