/*
 * Dagger factory for DecorationPresenter. create wraps the two providers, and each get asks both
 * providers for a value and passes them to newInstance, which calls the presenter's constructor
 * directly, so every get returns a new presenter. Whether the view and service are also new
 * depends on how the providers are scoped.
 */
package com.telvivik.common.StoreOperat.decoration;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecorationPresenter_Factory implements Factory<DecorationPresenter> {
    private final Provider<IView> iViewProvider;
    private final Provider<ComNetService> netServiceProvider;

    public DecorationPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override // javax.inject.Provider
    public DecorationPresenter get() {
        return newInstance(this.iViewProvider.get(), this.netServiceProvider.get());
    }

    public static DecorationPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
        return new DecorationPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static DecorationPresenter newInstance(IView iView, ComNetService comNetService) {
        return new DecorationPresenter(iView, comNetService);
    }
}
