/*
 * Supplies OrderDetailPresenter instances for dependency injection. Each get() call reads a view
 * and a network service from its two providers and builds a new presenter, so nothing is cached
 * here.
 */
package com.telvivik.hotel.order.ordedetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<HotelNetService> netServiceProvider;

  public OrderDetailPresenter_Factory(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Providers are read at each call, so each presenter gets whatever view and service they
    // supply at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    return new OrderDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter from ready instances, without going through providers.
   */
  public static OrderDetailPresenter newInstance(IView iView, HotelNetService service) {
    return new OrderDetailPresenter(iView, service);
  }
}
