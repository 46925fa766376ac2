/*
 * A Dagger factory for OrderListPresenter. get() takes a fresh IView and ComNetService from the
 * two providers and builds a new presenter through newInstance. create wraps a pair of providers
 * in a factory, and newInstance builds a presenter straight from instances.
 */
package com.telvivik.common.ordertakeout.orderlist;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public OrderListPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderListPresenter get() {
    // No instance is cached here, so each get call builds a new presenter and asks both providers
    // again.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderListPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new OrderListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderListPresenter newInstance(IView iView, ComNetService netService) {
    return new OrderListPresenter(iView, netService);
  }
}
