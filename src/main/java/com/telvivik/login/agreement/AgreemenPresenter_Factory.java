/*
 * Builds AgreemenPresenter for Dagger from an IView provider and a LoginNetService provider.
 */
package com.telvivik.login.agreement;

import com.telvivik.baselib.base.IView;
import com.telvivik.login.net.LoginNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreemenPresenter_Factory implements Factory<AgreemenPresenter> {
    private final Provider<IView> rootViewProvider;

    private final Provider<LoginNetService> serviceProvider;

    public AgreemenPresenter_Factory(
            Provider<IView> rootViewProvider, Provider<LoginNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public AgreemenPresenter get() {
        // Both providers are queried on every get, so each call yields a new presenter.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    /**
     * create only stores the providers, while newInstance skips them and constructs from ready
     * instances.
     */
    public static AgreemenPresenter_Factory create(
            Provider<IView> rootViewProvider, Provider<LoginNetService> serviceProvider) {
        return new AgreemenPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static AgreemenPresenter newInstance(IView rootView, LoginNetService service) {
        return new AgreemenPresenter(rootView, service);
    }
}
