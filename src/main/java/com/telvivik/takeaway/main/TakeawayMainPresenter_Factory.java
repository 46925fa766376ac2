/*
 * Dagger factory for TakeawayMainPresenter: create only wraps the two providers, get() pulls the
 * current view and network service from them, and newInstance builds the presenter from those
 * values.
 */
package com.telvivik.takeaway.main;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeawayMainPresenter_Factory
        implements Factory<TakeawayMainPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<TakeawayNetService> netServiceProvider;

    public TakeawayMainPresenter_Factory(
            Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {

        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }


    @Override
    public TakeawayMainPresenter get() {
        // Each get() call asks both providers again and returns a new presenter, so nothing is
        // cached here.
        return newInstance(
                iViewProvider.get(), netServiceProvider.get());
    }

    public static TakeawayMainPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
        return new TakeawayMainPresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Builds a presenter straight from ready values, without providers.
     */
    public static TakeawayMainPresenter newInstance(IView iview, TakeawayNetService netService) {
        return new TakeawayMainPresenter(iview, netService);
    }
}
