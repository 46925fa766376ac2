/*
 * Dagger Factory for RefundOrderPresenter. It holds providers for the view and the network
 * service, and each get() builds a new presenter from their current values.
 */
package com.telvivik.common.order.refund;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOrderPresenter_Factory implements Factory<RefundOrderPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<ComNetService> netServiceProvider;

    public RefundOrderPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public RefundOrderPresenter get() {
        // Both providers are queried on every call, and nothing is cached here.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static RefundOrderPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new RefundOrderPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Builds a presenter from ready values and bypasses the providers.
     */
    public static RefundOrderPresenter newInstance(IView iView, ComNetService service) {
        return new RefundOrderPresenter(iView,service);
    }
}
