/*
 * Builds YollonPresenter instances for Dagger. get pulls a fresh IView and ComNetService from the
 * providers on each call and passes them to newInstance, so every get returns a new presenter.
 * create only wraps the two providers, and newInstance builds directly from ready values.
 */
package com.telvivik.common.finance.yollon;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YollonPresenter_Factory implements Factory<YollonPresenter> {
    /**
     * Read only inside get, not at construction, so the view is looked up only when a presenter is
     * actually requested.
     */
    private final Provider<IView> iViewProvider;

    private final Provider<ComNetService> netServiceProvider;

    public YollonPresenter_Factory(
            Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {

        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public YollonPresenter get() {
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static YollonPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {

        return new YollonPresenter_Factory(iViewProvider, netServiceProvider);
    }


    public static YollonPresenter newInstance(
            IView iView, ComNetService netService) {

        return new YollonPresenter(iView, netService);
    }
}
