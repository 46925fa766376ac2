/*
 * Builds HotelOrderTabPresenter instances for dependency injection from a view provider and a
 * network service provider.
 */
package com.telvivik.hotel.order.ordermenu;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelOrderTabPresenter_Factory implements Factory<HotelOrderTabPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<HotelNetService> netServiceProvider;

  public HotelOrderTabPresenter_Factory(
      Provider<IView> iViewProvider, Provider<HotelNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public HotelOrderTabPresenter get() {
    // Each get asks both providers again and constructs a new presenter, so the providers decide
    // whether the view and service are shared.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static HotelOrderTabPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    return new HotelOrderTabPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static HotelOrderTabPresenter newInstance(IView iView, HotelNetService netService) {
    return new HotelOrderTabPresenter(iView, netService);
  }
}
