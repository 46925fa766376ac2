/*
 * Builds OrderSearchPresenter instances for Dagger. Each get call pulls an IView and a
 * ComNetService from the providers and constructs a new presenter through newInstance, so nothing
 * is cached here.
 */
package com.telvivik.common.order.ordersearch;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchPresenter_Factory
        implements Factory<OrderSearchPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<ComNetService> netServiceProvider;

    public OrderSearchPresenter_Factory(
            Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public OrderSearchPresenter get() {
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static OrderSearchPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new OrderSearchPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Builds a presenter straight from dependencies that are already resolved, without going
     * through the providers.
     */
    public static OrderSearchPresenter newInstance(
            IView iView, ComNetService netService) {
        return new OrderSearchPresenter(iView, netService);
    }
}
