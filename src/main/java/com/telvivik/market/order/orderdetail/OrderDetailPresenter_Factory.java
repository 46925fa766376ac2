/*
 * Builds OrderDetailPresenter instances for Dagger from a view provider and a service provider.
 * The static create method wraps the providers in a factory, and get reads both providers and
 * passes the values through newInstance to the constructor.
 */
package com.telvivik.market.order.orderdetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @see OrderDetailPresenter
 */
public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public OrderDetailPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Each call reads the view provider first and then the service provider, and it always returns
    // a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * The providers are stored here and are only read when get is called.
   */
  public static OrderDetailPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new OrderDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /** Proxies {@link OrderDetailPresenter#OrderDetailPresenter(IView, MarketNetService)}. */
  public static OrderDetailPresenter newInstance(IView iView, MarketNetService netService) {
    return new OrderDetailPresenter(iView, netService);
  }
}
