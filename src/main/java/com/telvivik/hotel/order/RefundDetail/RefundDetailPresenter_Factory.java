/*
 * Dagger factory for RefundDetailPresenter. get() pulls a fresh IView and HotelNetService from the
 * two providers on every call and builds a new presenter through newInstance, so nothing is cached
 * here. create only wraps the providers, and newInstance is the plain constructor path.
 */
package com.telvivik.hotel.order.RefundDetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {

    private final Provider<IView> iViewProvider;

    private final Provider<HotelNetService> netServiceProvider;

    public RefundDetailPresenter_Factory(Provider<IView> iViewProvider, Provider<HotelNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public RefundDetailPresenter get() {
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static RefundDetailPresenter_Factory create(Provider<IView> iViewProvider,Provider<HotelNetService> netServiceProvider) {
        return new RefundDetailPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static RefundDetailPresenter newInstance(IView iView, HotelNetService service) {
        return new RefundDetailPresenter(iView, service);
    }

}
