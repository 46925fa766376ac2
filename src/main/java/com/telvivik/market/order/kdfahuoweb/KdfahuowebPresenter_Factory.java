/*
 * Dagger factory that builds KdfahuowebPresenter from an IView provider and a MarketNetService
 * provider. get() asks both providers on every call and returns a new presenter. create only wraps
 * the providers, and newInstance calls the constructor directly.
 */
package com.telvivik.market.order.kdfahuoweb;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KdfahuowebPresenter_Factory implements Factory<KdfahuowebPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public KdfahuowebPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public KdfahuowebPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static KdfahuowebPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new KdfahuowebPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static KdfahuowebPresenter newInstance(IView iView, MarketNetService service) {
    return new KdfahuowebPresenter(iView, service);
  }
}
