/*
 * Dagger factory for PayErrorPresenter: get asks both providers for fresh values on every call, so
 * each call builds a new presenter rather than reusing one.
 */
package com.telvivik.common.pay;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayErrorPresenter_Factory implements Factory<PayErrorPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public PayErrorPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayErrorPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create wraps the two providers, while newInstance skips them for callers that already hold the
   * view and service.
   */
  public static PayErrorPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new PayErrorPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static PayErrorPresenter newInstance(IView rootView, ComNetService service) {
    return new PayErrorPresenter(rootView, service);
  }
}
