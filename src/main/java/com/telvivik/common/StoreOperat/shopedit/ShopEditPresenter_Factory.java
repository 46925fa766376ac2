/*
 * Builds ShopEditPresenter instances for Dagger from a provider of the IView and a provider of the
 * ComNetService.
 */
package com.telvivik.common.StoreOperat.shopedit;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopEditPresenter_Factory implements Factory<ShopEditPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ShopEditPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopEditPresenter get() {
    // Asks both providers again on every get and always constructs a new presenter, so no instance
    // is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopEditPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new ShopEditPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Static entry that calls the constructor directly with ready values, usable without providers.
   */
  public static ShopEditPresenter newInstance(IView iView, ComNetService netService) {
    return new ShopEditPresenter(iView, netService);
  }
}
