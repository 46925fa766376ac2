/*
 * Dagger factory for OrderMainPresenter: create only wraps the providers, get() pulls the current
 * view and network service from them, and newInstance builds the presenter from those values.
 */
package com.telvivik.takeaway.order.ordermain;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderMainPresenter_Factory
        implements Factory<OrderMainPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<TakeawayNetService> netServiceProvider;

    public OrderMainPresenter_Factory(
            Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {

        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }


    @Override
    public OrderMainPresenter get() {
        // Each get() call asks both providers again and returns a fresh presenter; no instance is
        // kept here.
        return newInstance(
                iViewProvider.get(), netServiceProvider.get());
    }

    public static OrderMainPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
        return new OrderMainPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Builds a presenter straight from ready values, without providers.
     */
    public static OrderMainPresenter newInstance(IView iview, TakeawayNetService service) {
        return new OrderMainPresenter(iview, service);
    }

}
