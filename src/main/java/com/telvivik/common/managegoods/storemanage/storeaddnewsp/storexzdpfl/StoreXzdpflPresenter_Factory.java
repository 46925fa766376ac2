/*
 * Builds StoreXzdpflPresenter instances for Dagger from two providers, one for the IView and one
 * for ComNetService.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreXzdpflPresenter_Factory implements Factory<StoreXzdpflPresenter> {
    private final Provider<IView> iViewProvider;
    private final Provider<ComNetService> netServiceProvider;

    public StoreXzdpflPresenter_Factory(
            Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    /**
     * Each call reads both providers again and constructs a new presenter, so this factory caches
     * no instance.
     */
    @Override
    public StoreXzdpflPresenter get() {
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static StoreXzdpflPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new StoreXzdpflPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Builds a presenter directly from the given values and skips the providers; get() goes
     * through this method.
     */
    public static StoreXzdpflPresenter newInstance(IView iView, ComNetService netService) {
        return new StoreXzdpflPresenter(iView, netService);
    }
}
