/*
 * Dagger factory for the presenter. get pulls a view and a network service from the two providers
 * on each call and passes them to newInstance, so each call builds a new presenter. The static
 * create and newInstance methods build the factory or a presenter directly without the Dagger
 * graph.
 */
package com.telvivik.hotel.order.HistoricalRefund;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoricalRefundOrderPresenter_Factory implements Factory<HistoricalRefundOrderPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<HotelNetService> netServiceProvider;

  public HistoricalRefundOrderPresenter_Factory(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public HistoricalRefundOrderPresenter get() {
    // The providers are queried at each get, not once when the factory is built.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static HistoricalRefundOrderPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    return new HistoricalRefundOrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static HistoricalRefundOrderPresenter newInstance(IView iView, HotelNetService service) {
    return new HistoricalRefundOrderPresenter(iView, service);
  }
}
