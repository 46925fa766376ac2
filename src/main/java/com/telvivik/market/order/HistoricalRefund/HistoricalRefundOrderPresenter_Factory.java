/*
 * Dagger factory for HistoricalRefundOrderPresenter: create wraps the view and service providers,
 * and get pulls one value from each and passes them to newInstance, which calls the injected
 * constructor.
 */
package com.telvivik.market.order.HistoricalRefund;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoricalRefundOrderPresenter_Factory implements Factory<HistoricalRefundOrderPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public HistoricalRefundOrderPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public HistoricalRefundOrderPresenter get() {
    // Each get builds a new presenter; whether the view and service are shared depends on the
    // scopes of the providers.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static HistoricalRefundOrderPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new HistoricalRefundOrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static HistoricalRefundOrderPresenter newInstance(
      IView iView, MarketNetService netService) {
    return new HistoricalRefundOrderPresenter(iView, netService);
  }
}
