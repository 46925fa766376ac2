/*
 * Dagger factory that builds a CustomizeRulesSetPresenter from a view and a MarketNetService. get
 * asks both providers for a value on every call and passes them to newInstance, so each call
 * yields a new presenter. create only wraps the providers, and newInstance builds a presenter
 * directly from ready values.
 */
package com.telvivik.market.StoreOperat.CustomizeRulesSet;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizeRulesSetPresenter_Factory implements Factory<CustomizeRulesSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public CustomizeRulesSetPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CustomizeRulesSetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CustomizeRulesSetPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new CustomizeRulesSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CustomizeRulesSetPresenter newInstance(IView iView,
      MarketNetService netService) {
    return new CustomizeRulesSetPresenter(iView, netService);
  }
}
