/*
 * A Dagger Factory for KdlogPresenter that holds providers for its view and its network service.
 * get asks both providers for a value and builds a new presenter each time. create wraps the
 * providers, and newInstance builds directly from values already in hand.
 */
package com.telvivik.market.order.kdlog;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KdlogPresenter_Factory implements Factory<KdlogPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public KdlogPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public KdlogPresenter get() {
    // Whether two presenters share one view or service depends on how those providers are scoped,
    // not on this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static KdlogPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new KdlogPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static KdlogPresenter newInstance(IView iView, MarketNetService netService) {
    return new KdlogPresenter(iView, netService);
  }
}
