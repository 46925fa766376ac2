/*
 * Supplies BusDataMainPresenter instances to Dagger from two providers, one for the view and one
 * for the network service, which get reads on every call.
 */
package com.telvivik.businessdata.main;

import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.net.BusDataNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusDataMainPresenter_Factory implements Factory<BusDataMainPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<BusDataNetService> netServiceProvider;

    public BusDataMainPresenter_Factory(
            Provider<IView> iViewProvider,
            Provider<BusDataNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public BusDataMainPresenter get() {
        // Each call builds a new presenter from fresh provider values rather than reusing one.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static BusDataMainPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<BusDataNetService> netServiceProvider) {
        return new BusDataMainPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Constructs straight from ready values, without going through any provider.
     */
    public static BusDataMainPresenter newInstance(IView View, BusDataNetService netService) {
        return new BusDataMainPresenter(View, netService);
    }
}
