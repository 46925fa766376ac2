/*
 * Dagger Factory that builds OrderListPresenter from two providers, one for the view and one for
 * the network service. get() pulls a value from each provider and constructs a new presenter on
 * every call, while newInstance lets a caller supply both objects directly.
 */
package com.telvivik.hotel.order.orderlist;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<HotelNetService> netServiceProvider;

  public OrderListPresenter_Factory(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderListPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static OrderListPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    return new OrderListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderListPresenter newInstance(IView iView, HotelNetService netService) {
    return new OrderListPresenter(iView, netService);
  }
}
