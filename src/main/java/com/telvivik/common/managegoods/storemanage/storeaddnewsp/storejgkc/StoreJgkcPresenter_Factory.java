/*
 * Supplies StoreJgkcPresenter for Dagger. get asks both providers for an IView and a ComNetService
 * each time it is called and builds a new presenter from them. The static create and newInstance
 * methods build the factory or a presenter directly.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreJgkcPresenter_Factory implements Factory<StoreJgkcPresenter> {
    private final Provider<IView> iViewProvider;
    private final Provider<ComNetService> netServiceProvider;

    public StoreJgkcPresenter_Factory(Provider<IView> IViewProvider
            , Provider<ComNetService> INetServiceProvider) {
        this.iViewProvider = IViewProvider;
        this.netServiceProvider = INetServiceProvider;
    }

    @Override
    public StoreJgkcPresenter get() {
        // The providers are queried on every get, not once when the factory is built.
        return newInstance(iViewProvider.get(), netServiceProvider.get());

    }

    public static StoreJgkcPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new StoreJgkcPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static StoreJgkcPresenter newInstance(IView iView, ComNetService netService) {
        return new StoreJgkcPresenter(iView, netService);
    }
}
