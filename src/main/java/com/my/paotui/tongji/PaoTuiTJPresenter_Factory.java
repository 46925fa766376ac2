/*
 * Dagger factory for PaoTuiTJPresenter that pulls an IView and a PaoTuiNetService from providers.
 * get() builds a new presenter on every call, taking fresh values from both providers, while
 * newInstance allows building one directly from values already at hand.
 */
package com.my.paotui.tongji;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaoTuiTJPresenter_Factory implements Factory<PaoTuiTJPresenter> {
    private final Provider<IView> iViewProvider;
    private final Provider<PaoTuiNetService> netServiceProvider;

    public PaoTuiTJPresenter_Factory(Provider<IView> iViewProvider,
                                     Provider<PaoTuiNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    /**
     * No caching here, so two get() calls give two separate presenters, unless a scope around the
     * factory caches them.
     */
    @Override
    public PaoTuiTJPresenter get() {
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static PaoTuiTJPresenter_Factory create(Provider<IView> iViewProvider,
                                                   Provider<PaoTuiNetService> netServiceProvider) {
        return new PaoTuiTJPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static PaoTuiTJPresenter newInstance(IView iView, PaoTuiNetService service) {
        return new PaoTuiTJPresenter(iView, service);
    }
}
