/*
 * Builds RefusedRefundPresenter instances for dependency injection from two providers, one for the
 * view and one for the network service.
 */
package com.telvivik.market.order.RefusedRefund;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefusedRefundPresenter_Factory
    implements Factory<RefusedRefundPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public RefusedRefundPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RefusedRefundPresenter get() {
    // Each call asks both providers again, so every get returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RefusedRefundPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new RefusedRefundPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers build a presenter directly from dependencies they have already resolved.
   */
  public static RefusedRefundPresenter newInstance(IView iView, MarketNetService service) {
    return new RefusedRefundPresenter(iView, service);
  }
}
