/*
 * Dagger factory for DeliveryTimeSetPresenter. create wraps the two providers. Each get call asks
 * both providers for a value and passes them to newInstance, which calls the constructor directly,
 * so every call returns a new presenter.
 */
package com.telvivik.takeaway.StoreOperat.deliverytimeset;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryTimeSetPresenter_Factory implements Factory<DeliveryTimeSetPresenter> {

    private final Provider<IView> iViewProvider;
    private final Provider<TakeawayNetService> netServiceProvider;

    public DeliveryTimeSetPresenter_Factory(Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public DeliveryTimeSetPresenter get() {
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static DeliveryTimeSetPresenter_Factory create(Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
        return new DeliveryTimeSetPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Builds a presenter without providers when the view and the service are already at hand.
     */
    public static DeliveryTimeSetPresenter newInstance(IView view, TakeawayNetService service) {
        return new DeliveryTimeSetPresenter(view, service);
    }
}
