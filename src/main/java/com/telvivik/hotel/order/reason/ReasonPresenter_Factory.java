/*
 * Builds ReasonPresenter instances for dependency injection from a view provider and a network
 * service provider.
 */
package com.telvivik.hotel.order.reason;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonPresenter_Factory implements Factory<ReasonPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<HotelNetService> netServiceProvider;

  public ReasonPresenter_Factory(
      Provider<IView> iViewProvider, Provider<HotelNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ReasonPresenter get() {
    // Each get reads both providers again and constructs a new presenter, so the providers decide
    // whether the dependencies are shared.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static ReasonPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    return new ReasonPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static ReasonPresenter newInstance(IView iView, HotelNetService netService) {
    return new ReasonPresenter(iView, netService);
  }
}
