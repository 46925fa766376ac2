/*
 * Builds OrderPresenter objects for dependency injection from a view provider and a network
 * service provider; get reads both providers and hands the values to newInstance.
 */
package com.telvivik.goodshop.order;

import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory that creates {@link OrderPresenter} instances using constructor dependency injection.
 */
@SuppressWarnings("unchecked")
public final class OrderPresenter_Factory implements Factory<OrderPresenter> {

  private final Provider<IView> iViewProvider;

  private final Provider<GoodshopNetService> netServiceProvider;

  public OrderPresenter_Factory(
      Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderPresenter get() {
    // Both providers are read on each call, so whether the view or service is shared depends on
    // their scoping.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
    return new OrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from dependencies already in hand, without providers.
   */
  public static OrderPresenter newInstance(IView iView, GoodshopNetService netService) {
    return new OrderPresenter(iView, netService);
  }
}
