/*
 * Builds search presenters for dependency injection. get() takes a view and network service from
 * the two providers each time it is called and returns a new presenter. create wraps the
 * providers, and newInstance builds a presenter straight from given objects without providers.
 */
package com.telvivik.market.order.ordersearch;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public OrderSearchPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderSearchPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new OrderSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderSearchPresenter newInstance(IView iView, MarketNetService netService) {
    return new OrderSearchPresenter(iView, netService);
  }
}
