/*
 * Builds CateringPresenter instances for Dagger from two providers, one for the view and one for
 * the network service.
 */
package com.telvivik.businessdata.catering;

import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.net.BusDataNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CateringPresenter_Factory implements Factory<CateringPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<BusDataNetService> netServiceProvider;

    public CateringPresenter_Factory(Provider<IView> iViewProvider,
                                     Provider<BusDataNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public CateringPresenter get() {
        // Each call takes fresh values from both providers and returns a new presenter; this class
        // caches nothing.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    // Static alternative to the constructor that takes the same two providers.
    public static CateringPresenter_Factory create(Provider<IView> iViewProvider,
                                                   Provider<BusDataNetService> netServiceProvider) {
        return new CateringPresenter_Factory(iViewProvider, netServiceProvider);
    }

    // Builds a presenter straight from values the caller already holds, without going through
    // providers.
    public static CateringPresenter newInstance(IView iView, BusDataNetService netService) {
        return new CateringPresenter(iView, netService);
    }
}
