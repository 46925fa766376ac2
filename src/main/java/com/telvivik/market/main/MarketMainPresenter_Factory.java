/*
 * Dagger factory that builds a MarketMainPresenter from two providers. Each get call asks both
 * providers for values and creates a new presenter, so nothing is cached here. newInstance builds
 * a presenter directly from values it is given, without going through providers.
 */
package com.telvivik.market.main;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketMainPresenter_Factory implements Factory<MarketMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public MarketMainPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public MarketMainPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static MarketMainPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new MarketMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static MarketMainPresenter newInstance(IView iView, MarketNetService netService) {
    return new MarketMainPresenter(iView, netService);
  }
}
