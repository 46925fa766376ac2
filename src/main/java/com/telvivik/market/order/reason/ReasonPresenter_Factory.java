/*
 * Dagger factory for ReasonPresenter. get() reads the view and MarketNetService providers each
 * time and constructs a fresh presenter. The static create and newInstance methods let callers
 * build the factory or the presenter directly.
 */
package com.telvivik.market.order.reason;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonPresenter_Factory implements Factory<ReasonPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public ReasonPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ReasonPresenter get() {
    // Providers are queried on each call, not when the factory is created.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ReasonPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new ReasonPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ReasonPresenter newInstance(IView iView, MarketNetService service) {
    return new ReasonPresenter(iView, service);
  }
}
