/*
 * Lets Dagger build RefundOrderPresenter from a provided IView and MarketNetService.
 */
package com.telvivik.market.order.refund;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOrderPresenter_Factory implements Factory<RefundOrderPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public RefundOrderPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RefundOrderPresenter get() {
    // Each call reads both providers again and builds a new presenter; nothing is cached.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RefundOrderPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new RefundOrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from ready instances, without going through the providers.
   */
  public static RefundOrderPresenter newInstance(IView iView, MarketNetService service) {
    return new RefundOrderPresenter(iView, service);
  }
}
