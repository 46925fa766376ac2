/*
 * Builds CateringAddTypePresenter for dependency injection from two providers, one for the view
 * and one for the network service. get asks each provider for an instance on every call and passes
 * both to newInstance, so each call yields a new presenter. create only wraps the providers.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddtype;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringAddTypePresenter_Factory implements Factory<CateringAddTypePresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<ComNetService> netServiceProvider;

    public CateringAddTypePresenter_Factory(Provider<IView> iViewProvider,
            Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public CateringAddTypePresenter get() {
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static CateringAddTypePresenter_Factory create(Provider<IView> iViewProvider,
            Provider<ComNetService> netServiceProvider) {
        return new CateringAddTypePresenter_Factory(iViewProvider, netServiceProvider);
    }

    /**
     * Constructs the presenter directly from ready instances, with no provider lookup; get
     * delegates here.
     */
    public static CateringAddTypePresenter newInstance(IView iView, ComNetService netService) {
        return new CateringAddTypePresenter(iView, netService);
    }
}
