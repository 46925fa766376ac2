/*
 * Dagger factory that builds ShopEvaluateHfPresenter from an IView provider and a ComNetService
 * provider.
 */
package com.telvivik.common.StoreOperat.shopevaluate.evaluatehf;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ShopEvaluateHfPresenter_Factory implements Factory<ShopEvaluateHfPresenter> {
    private final Provider<IView> iViewProvider;
    private final Provider<ComNetService> netServiceProvider;

    public ShopEvaluateHfPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public ShopEvaluateHfPresenter get() {
        // Each call reads both providers and builds a new presenter.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static ShopEvaluateHfPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new ShopEvaluateHfPresenter_Factory(iViewProvider, netServiceProvider);
    }

    // Lets generated components construct the presenter directly without a factory instance.
    public static ShopEvaluateHfPresenter newInstance(IView iView, ComNetService netService) {
        return new ShopEvaluateHfPresenter(iView, netService);
    }
}
