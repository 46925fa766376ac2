/*
 * Builds RefundDetailPresenter for Dagger from a view provider and a network service provider.
 */
package com.telvivik.market.order.RefundDetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public RefundDetailPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  /**
   * Asks both providers again on every call, so each get returns a new presenter with whatever
   * view and service the providers supply at that moment.
   */
  @Override
  public RefundDetailPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RefundDetailPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new RefundDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Bypasses the providers, letting callers build a presenter from instances they already hold.
   */
  public static RefundDetailPresenter newInstance(IView iView, MarketNetService netService) {
    return new RefundDetailPresenter(iView, netService);
  }
}
