/*
 * Builds SetYingyztPresenter for Dagger from two providers, one for the IView and one for
 * HotelNetService.
 */
package com.telvivik.hotel.storeoperat.setyingyzt;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYingyztPresenter_Factory implements Factory<SetYingyztPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<HotelNetService> netServiceProvider;

    public SetYingyztPresenter_Factory(Provider<IView> iViewProvider,
                                       Provider<HotelNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public SetYingyztPresenter get() {
        // Each get asks both providers again and constructs a new presenter, so nothing is cached
        // here.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    /**
     * Only wraps the two providers; no presenter is built until get is called.
     */
    public static SetYingyztPresenter_Factory create(Provider<IView> iViewProvider,
                                                     Provider<HotelNetService> netServiceProvider) {
        return new SetYingyztPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Constructs a presenter directly from ready instances, bypassing the providers.
     */
    public static SetYingyztPresenter newInstance(IView iView, HotelNetService service) {
        return new SetYingyztPresenter(iView, service);
    }
}
