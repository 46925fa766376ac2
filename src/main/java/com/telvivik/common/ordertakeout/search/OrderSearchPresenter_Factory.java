/*
 * Dagger factory that builds an OrderSearchPresenter from a view provider and a service provider.
 * The get method pulls both values on each call and hands them to newInstance, and create and
 * newInstance are static entry points for wiring code.
 */
package com.telvivik.common.ordertakeout.search;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public OrderSearchPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    // Each call builds a new presenter; any reuse of the view or service depends on the providers.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderSearchPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new OrderSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderSearchPresenter newInstance(IView iView, ComNetService netService) {
    return new OrderSearchPresenter(iView, netService);
  }
}
