/*
 * Dagger factory for the presenter. Each get() reads the view and service from their providers and
 * builds a new presenter through newInstance. create only wraps the two providers. newInstance
 * builds a presenter directly from ready values, without providers.
 */
package com.telvivik.common.managegoods.takeoutmanage.taketypesx;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutTypeSxPresenter_Factory implements Factory<TakeoutTypeSxPresenter> {
    private final Provider<IView> iViewProvider;
    private final Provider<ComNetService> netServiceProvider;

    public TakeoutTypeSxPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public TakeoutTypeSxPresenter get() {
        // Providers are read on every call rather than once, so each get() returns a distinct
        // presenter.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static TakeoutTypeSxPresenter_Factory create(Provider<IView> iViewProvider,
                                                     Provider<ComNetService> netServiceProvider) {
        return new TakeoutTypeSxPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static TakeoutTypeSxPresenter newInstance(IView iView , ComNetService netService) {
        return new TakeoutTypeSxPresenter(iView, netService);
    }
}
