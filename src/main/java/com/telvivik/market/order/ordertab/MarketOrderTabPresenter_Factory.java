/*
 * Dagger factory for MarketOrderTabPresenter that holds a provider for the view and one for the
 * network service. Each get() call reads both providers and passes them to newInstance, so every
 * call builds a new presenter; create only wraps the two providers.
 */
package com.telvivik.market.order.ordertab;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketOrderTabPresenter_Factory implements Factory<MarketOrderTabPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public MarketOrderTabPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public MarketOrderTabPresenter get() {
    // The providers are read on each call, not at construction, so the values come from whatever
    // the providers return at that time.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static MarketOrderTabPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new MarketOrderTabPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static MarketOrderTabPresenter newInstance(IView iView, MarketNetService netService) {
    return new MarketOrderTabPresenter(iView, netService);
  }
}
