/*
 * Implements Dagger's Factory for StoreSpjjPresenter. It keeps a provider for the view and one for
 * the network service, and on each get it asks both for a value and builds a presenter from them.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespjj;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSpjjPresenter_Factory implements Factory<StoreSpjjPresenter>{

    private final Provider<IView> iViewProvider;

    private final Provider<ComNetService> netServiceProvider;

    public StoreSpjjPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider){

        this.iViewProvider = iViewProvider;

        this.netServiceProvider = netServiceProvider;

    }

    @Override
    public StoreSpjjPresenter get(){
        // Reads both providers on every call, so each get returns a new presenter. Any reuse of
        // the view or service instances is decided by the providers.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static StoreSpjjPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider){

        return new StoreSpjjPresenter_Factory(iViewProvider, netServiceProvider);

    }

    /**
     * Builds the presenter straight from ready values, without going through providers.
     */
    public static StoreSpjjPresenter newInstance(IView view, ComNetService service){

        return new StoreSpjjPresenter(view, service);

    }

}
