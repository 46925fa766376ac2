/*
 * Builds MyAccountSurePresenter for dependency injection. It holds one provider for the view and
 * one for the network service, and every get() asks both providers and constructs a new presenter,
 * so nothing is cached here. create wraps the providers, and newInstance constructs a presenter
 * directly from values that are already resolved.
 */
package com.telvivik.common.wait;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountSurePresenter_Factory implements Factory<MyAccountSurePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MyAccountSurePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyAccountSurePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MyAccountSurePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new MyAccountSurePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MyAccountSurePresenter newInstance(IView rootView, ComNetService service) {
    return new MyAccountSurePresenter(rootView, service);
  }
}
