/*
 * Dagger factory for SetYingysjPresenter. It holds a provider for the view and one for the network
 * service; each get() call asks both providers for a value and passes them to the constructor
 * through newInstance. create only wraps the two providers and does not build a presenter.
 */
package com.telvivik.hotel.storeoperat.setyingysj;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYingysjPresenter_Factory implements Factory<SetYingysjPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<HotelNetService> netServiceProvider;

    public SetYingysjPresenter_Factory(
            Provider<IView> iViewProvider, Provider<HotelNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public SetYingysjPresenter get() {
        // A new presenter is made on every call; whether the view and service are fresh or shared
        // depends on the providers.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static SetYingysjPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<HotelNetService> netServiceProvider) {
        return new SetYingysjPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Calls the constructor directly, so its cast of the view to the contract type applies here as
     * well.
     */
    public static SetYingysjPresenter newInstance(IView iView, HotelNetService netService) {
        return new SetYingysjPresenter(iView, netService);
    }
}
