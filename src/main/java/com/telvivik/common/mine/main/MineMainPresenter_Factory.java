/*
 * Supplies MineMainPresenter instances to the dependency graph by taking a view and a network
 * service from two providers.
 */
package com.telvivik.common.mine.main;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineMainPresenter_Factory implements Factory<MineMainPresenter> {

    private final Provider<IView> iViewProvider;

    private final Provider<ComNetService> netServiceProvider;

    public MineMainPresenter_Factory(Provider<IView> iViewProvider,
            Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public MineMainPresenter get() {
        // Each get call asks both providers again and builds a new presenter, so any reuse of the
        // dependencies depends on the providers themselves.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static MineMainPresenter_Factory create(Provider<IView> iViewProvider,
            Provider<ComNetService> netServiceProvider) {
        return new MineMainPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Lets callers that already hold both dependencies build the presenter directly, bypassing the
     * providers.
     */
    public static MineMainPresenter newInstance(IView iView, ComNetService netService) {
        return new MineMainPresenter(iView, netService);
    }
}
