/*
 * Creates ShopInfoPresenter instances for dependency injection, holding one provider for the view
 * and one for the network service.
 */
package com.telvivik.common.StoreOperat.shopinfo;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInfoPresenter_Factory implements Factory<ShopInfoPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ShopInfoPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopInfoPresenter get() {
    // Both providers are asked again on each call, so every get() builds a new presenter from
    // whatever instances they return.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopInfoPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new ShopInfoPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from instances already at hand, without going through the
   * providers.
   */
  public static ShopInfoPresenter newInstance(IView iView, ComNetService netService) {
    return new ShopInfoPresenter(iView, netService);
  }
}
