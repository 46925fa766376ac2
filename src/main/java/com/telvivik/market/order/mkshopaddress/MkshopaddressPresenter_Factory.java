/*
 * Builds MkshopaddressPresenter instances for dependency injection from a view provider and a
 * network service provider. get asks both providers on each call and constructs a fresh presenter,
 * with no caching here. create wraps the two providers, and newInstance builds a presenter
 * directly from ready values.
 */
package com.telvivik.market.order.mkshopaddress;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MkshopaddressPresenter_Factory implements Factory<MkshopaddressPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public MkshopaddressPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public MkshopaddressPresenter get() {
    // The view comes first here, matching the order of the presenter's constructor parameters.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static MkshopaddressPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new MkshopaddressPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static MkshopaddressPresenter newInstance(IView iView, MarketNetService netService) {
    return new MkshopaddressPresenter(iView, netService);
  }
}
