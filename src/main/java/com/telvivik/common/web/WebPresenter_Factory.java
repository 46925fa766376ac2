/*
 * Builds WebPresenter instances for dependency injection from a view provider and a
 * network-service provider.
 */
package com.telvivik.common.web;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public WebPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WebPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static WebPresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new WebPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Skips the providers entirely; callers pass both arguments straight to the presenter's
   * constructor.
   */
  public static WebPresenter newInstance(IView rootView, ComNetService service) {
    return new WebPresenter(rootView, service);
  }
}
