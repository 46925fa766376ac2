/*
 * Builds ShopListPresenter instances for Dagger from two providers, one for the view and one for
 * the network service. Each get call asks both providers again and constructs a new presenter,
 * while newInstance constructs one directly from the values it is given.
 */
package com.telvivik.common.CouponCodeVerification.shoplist;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopListPresenter_Factory implements Factory<ShopListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ShopListPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopListPresenter get() {
    // Nothing is cached here, so whether the view or the service is shared depends on the
    // providers passed to create.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopListPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new ShopListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ShopListPresenter newInstance(IView iView, ComNetService netService) {
    return new ShopListPresenter(iView, netService);
  }
}
