/*
 * Builds ReturnAddressPresenter instances for dependency injection from a view provider and a
 * network service provider.
 */
package com.telvivik.market.order.ReturnAddress;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnAddressPresenter_Factory
    implements Factory<ReturnAddressPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public ReturnAddressPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ReturnAddressPresenter get() {
    // Both providers are queried on each call, giving a new presenter every time.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * Static constructor wrapper that returns a factory over the two providers.
   */
  public static ReturnAddressPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new ReturnAddressPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from dependencies that are already resolved.
   */
  public static ReturnAddressPresenter newInstance(IView iView, MarketNetService service) {
    return new ReturnAddressPresenter(iView, service);
  }
}
