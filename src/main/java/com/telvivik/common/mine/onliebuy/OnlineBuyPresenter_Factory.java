/*
 * Dagger factory that builds OnlineBuyPresenter from a view provider and a ComNetService provider.
 */
package com.telvivik.common.mine.onliebuy;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineBuyPresenter_Factory implements Factory<OnlineBuyPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public OnlineBuyPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OnlineBuyPresenter get() {
    // Each get() asks both providers again and constructs a new presenter, so nothing is cached
    // here; any scoping comes from the providers passed in.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OnlineBuyPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new OnlineBuyPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers build the presenter directly, with the view first and the service second,
   * matching the constructor.
   */
  public static OnlineBuyPresenter newInstance(IView rootView, ComNetService service) {
    return new OnlineBuyPresenter(rootView, service);
  }
}
