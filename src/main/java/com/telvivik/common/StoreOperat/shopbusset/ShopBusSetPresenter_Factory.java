/*
 * Dagger factory that builds a ShopBusSetPresenter from an IView provider and a ComNetService
 * provider. get() asks both providers for a value on every call and passes the two to newInstance,
 * which calls the presenter constructor. create() only wraps the two providers in a new factory.
 */
package com.telvivik.common.StoreOperat.shopbusset;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopBusSetPresenter_Factory implements Factory<ShopBusSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ShopBusSetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopBusSetPresenter get() {
    // Each call builds a separate presenter, so no presenter is cached or shared by this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopBusSetPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new ShopBusSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ShopBusSetPresenter newInstance(IView iView, ComNetService netService) {
    return new ShopBusSetPresenter(iView, netService);
  }
}
