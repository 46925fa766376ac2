/*
 * Builds CoreIndexPresenter instances for Dagger from a view provider and a service provider.
 * create wraps the providers, get asks both for values on each call and builds a new presenter,
 * and newInstance builds one directly from values already in hand.
 */
package com.telvivik.businessdata.coreindex;

import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.net.BusDataNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoreIndexPresenter_Factory implements Factory<CoreIndexPresenter> {
    private final Provider<IView> iViewProvider;
    private final Provider<BusDataNetService> netServiceProvider;

    public CoreIndexPresenter_Factory(Provider<IView> iViewProvider, Provider<BusDataNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public CoreIndexPresenter get() {
        // Providers are read at call time, not when the factory is made, so each presenter gets
        // whatever they return now.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static CoreIndexPresenter_Factory create(Provider<IView> iViewProvider, Provider<BusDataNetService> netServiceProvider) {
        return new CoreIndexPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static CoreIndexPresenter newInstance(IView iView, BusDataNetService dataHttpService) {
        return new CoreIndexPresenter(iView, dataHttpService);
    }
}
