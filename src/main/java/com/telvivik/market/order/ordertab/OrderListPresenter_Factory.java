/*
 * Dagger factory that builds OrderListPresenter from two providers, one for the view and one for
 * MarketNetService. get() queries both providers on every call and always constructs a new
 * presenter, so any sharing of one instance must come from whatever wraps this factory.
 */
package com.telvivik.market.order.ordertab;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public OrderListPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderListPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderListPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new OrderListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Used by get(); callers that already hold both instances can build the presenter without
   * providers.
   */
  public static OrderListPresenter newInstance(IView iView, MarketNetService service) {
    return new OrderListPresenter(iView, service);
  }
}
