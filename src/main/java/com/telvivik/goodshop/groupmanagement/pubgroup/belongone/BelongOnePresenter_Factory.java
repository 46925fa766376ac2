/*
 * Creates BelongOnePresenter for Dagger from two providers. create only stores the providers. get
 * pulls an IView and a GoodshopNetService from them and calls the constructor through newInstance,
 * so each get returns a new presenter.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.belongone;

import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BelongOnePresenter_Factory implements Factory<BelongOnePresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<GoodshopNetService> netServiceProvider;

    public BelongOnePresenter_Factory(
            Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public BelongOnePresenter get() {
        // Asks both providers again on every call rather than caching the result.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static BelongOnePresenter_Factory create(
            Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
        return new BelongOnePresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static BelongOnePresenter newInstance(
            IView iView, GoodshopNetService netService) {
        // The same construction, usable without providers when the arguments are already at hand.
        return new BelongOnePresenter(iView, netService);
    }
}
