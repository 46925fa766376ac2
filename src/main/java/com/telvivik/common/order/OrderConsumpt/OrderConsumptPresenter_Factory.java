/*
 * Builds OrderConsumptPresenter instances for Dagger from two providers. create only stores the
 * providers; each get call asks both for a value and constructs a new presenter through
 * newInstance, so every get returns a fresh presenter.
 */
package com.telvivik.common.order.OrderConsumpt;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderConsumptPresenter_Factory implements Factory<OrderConsumptPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public OrderConsumptPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderConsumptPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderConsumptPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new OrderConsumptPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderConsumptPresenter newInstance(IView iView, ComNetService netService) {
    return new OrderConsumptPresenter(iView, netService);
  }
}
