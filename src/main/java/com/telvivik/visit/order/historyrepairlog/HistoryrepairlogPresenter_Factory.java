/*
 * Dagger factory for HistoryrepairlogPresenter. get resolves both providers on each call and
 * builds a new presenter, so nothing is cached here. create only wraps the two providers, and
 * newInstance calls the constructor directly with ready-made arguments.
 */
package com.telvivik.visit.order.historyrepairlog;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryrepairlogPresenter_Factory implements Factory<HistoryrepairlogPresenter> {
    private final Provider<IView> iViewProvider;
    private final Provider<VisitNetService> netServiceProvider;

    public HistoryrepairlogPresenter_Factory(Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public HistoryrepairlogPresenter get() {
        // Each call asks both providers again, so their own scoping decides whether the IView and
        // service are shared.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static HistoryrepairlogPresenter_Factory create(Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
        return new HistoryrepairlogPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static HistoryrepairlogPresenter newInstance(IView iView, VisitNetService service) {
        return new HistoryrepairlogPresenter(iView, service);
    }
}
