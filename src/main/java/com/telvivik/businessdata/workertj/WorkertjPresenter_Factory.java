/*
 * Builds WorkertjPresenter instances for Dagger. create wraps a provider for the view and one for
 * the network service. Each get call pulls a fresh value from both providers and passes them to
 * newInstance, which calls the injected constructor.
 */
package com.telvivik.businessdata.workertj;

import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.net.BusDataNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkertjPresenter_Factory implements Factory<WorkertjPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<BusDataNetService> netServiceProvider;

    public WorkertjPresenter_Factory(
            Provider<IView> iViewProvider, Provider<BusDataNetService> netServiceProvider) {

        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public WorkertjPresenter get() {
        // Nothing is cached, so each get call returns a new presenter.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static WorkertjPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<BusDataNetService> netServiceProvider) {

        return new WorkertjPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static WorkertjPresenter newInstance(IView view, BusDataNetService service) {

        return new WorkertjPresenter(view, service);
    }
}
