/*
 * Supplies ShopMainPresenter instances for dependency injection, holding one provider for the view
 * and one for the network service.
 */
package com.telvivik.common.StoreOperat.shopmain;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopMainPresenter_Factory implements Factory<ShopMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ShopMainPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopMainPresenter get() {
    // Both providers are queried on every call, so each get() returns a newly constructed
    // presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopMainPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new ShopMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Static shortcut that builds the presenter from instances already at hand, without going
   * through the providers.
   */
  public static ShopMainPresenter newInstance(IView iView, ComNetService netService) {
    return new ShopMainPresenter(iView, netService);
  }
}
