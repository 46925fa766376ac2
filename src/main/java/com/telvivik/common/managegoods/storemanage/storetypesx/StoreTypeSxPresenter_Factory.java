/*
 * Builds StoreTypeSxPresenter for dependency injection from a provider of the view and a provider
 * of the network service.
 */
package com.telvivik.common.managegoods.storemanage.storetypesx;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTypeSxPresenter_Factory implements Factory<StoreTypeSxPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<ComNetService> netServiceProvider;

    public StoreTypeSxPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public StoreTypeSxPresenter get() {
        // Reads both providers on every call, so each get builds a new presenter.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static StoreTypeSxPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new StoreTypeSxPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Builds a presenter straight from the given objects, without the providers.
     */
    public static StoreTypeSxPresenter newInstance(IView iView, ComNetService netService) {
        return new StoreTypeSxPresenter(iView, netService);
    }
}
