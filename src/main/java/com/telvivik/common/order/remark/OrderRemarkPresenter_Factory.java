/*
 * Dagger Factory for OrderRemarkPresenter. It holds providers for the view and the network
 * service, and builds a fresh presenter from their values on each get() call.
 */
package com.telvivik.common.order.remark;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRemarkPresenter_Factory implements Factory<OrderRemarkPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<ComNetService> netServiceProvider;

    public OrderRemarkPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public OrderRemarkPresenter get() {
        // Both providers are queried on every call, and nothing is cached here.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static OrderRemarkPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new OrderRemarkPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Builds a presenter directly from ready values without going through the providers.
     */
    public static OrderRemarkPresenter newInstance(IView iView, ComNetService service) {
        return new OrderRemarkPresenter(iView, service);
    }
}
