/*
 * Dagger factory that builds a ShopAddEditPresenter from an IView provider and a ComNetService
 * provider.
 */
package com.telvivik.common.StoreOperat.shopimgshow.addedit;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAddEditPresenter_Factory implements Factory<ShopAddEditPresenter> {


    private final Provider<IView> iViewProvider;
    private final Provider<ComNetService> netServiceProvider;

    public ShopAddEditPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public ShopAddEditPresenter get() {
        // Asks both providers on every call, so each get() yields a new presenter built from
        // whatever instances the providers return.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static ShopAddEditPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new ShopAddEditPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Static path for building the presenter from ready values without going through providers.
     */
    public static ShopAddEditPresenter newInstance(IView iView, ComNetService netService) {
        return new ShopAddEditPresenter(iView, netService);
    }
}
