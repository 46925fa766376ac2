/*
 * Dagger Factory for OrderMainPresenter that takes a view provider and a network service provider.
 * Each get() call asks both providers for values and builds a new presenter. create only wraps the
 * providers, and newInstance constructs a presenter from objects passed in directly.
 */
package com.telvivik.hotel.order.ordermain;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderMainPresenter_Factory implements Factory<OrderMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<HotelNetService> netServiceProvider;

  public OrderMainPresenter_Factory(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderMainPresenter get() {
    // No caching happens here, so any scoping must come from the providers or the component.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderMainPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    return new OrderMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderMainPresenter newInstance(IView iView, HotelNetService netService) {
    return new OrderMainPresenter(iView, netService);
  }
}
