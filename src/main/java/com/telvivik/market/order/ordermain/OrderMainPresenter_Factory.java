/*
 * Supplies OrderMainPresenter instances for injection. get() pulls an IView and a MarketNetService
 * from the two providers and constructs a new presenter on every call, with no caching. create()
 * wraps the providers in a factory, while newInstance() builds a presenter directly from values
 * that are already available.
 */
package com.telvivik.market.order.ordermain;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderMainPresenter_Factory implements Factory<OrderMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public OrderMainPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderMainPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderMainPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new OrderMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderMainPresenter newInstance(IView iView, MarketNetService netService) {
    return new OrderMainPresenter(iView, netService);
  }
}
