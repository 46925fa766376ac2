/*
 * Dagger factory for ShopImgShowPresenter: it holds providers for the view and the network service
 * and builds a presenter from them on demand. Each get() builds a new presenter from whatever the
 * providers return at that moment.
 */
package com.telvivik.common.StoreOperat.shopimgshow;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @描述 商家图片
 */
public final class ShopImgShowPresenter_Factory implements Factory<ShopImgShowPresenter> {

    /**
     * Providers are called lazily in get(), not when the factory is built.
     */
    private final Provider<IView> iViewProvider;
    private final Provider<ComNetService> netServiceProvider;

    public ShopImgShowPresenter_Factory(
            Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public ShopImgShowPresenter get() {
        // Nothing is cached here, so two calls give two separate presenters.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    /**
     * Static entry point that only wraps the two providers; no presenter is built until get() is
     * called.
     */
    public static ShopImgShowPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new ShopImgShowPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Builds a presenter directly from ready instances, without going through the providers.
     */
    public static ShopImgShowPresenter newInstance(IView iView, ComNetService netService) {
        return new ShopImgShowPresenter(iView, netService);
    }
}
