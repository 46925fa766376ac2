/*
 * Supplies ShopAddNewPresenter instances for Dagger. get() asks both providers for a value on
 * every call and passes them to newInstance, so each get() builds a new presenter. create builds
 * the factory from the two providers, and newInstance builds a presenter straight from values that
 * are already available.
 */
package com.telvivik.common.StoreOperat.shopaddnew;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAddNewPresenter_Factory implements Factory<ShopAddNewPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ShopAddNewPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopAddNewPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopAddNewPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new ShopAddNewPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ShopAddNewPresenter newInstance(IView iView, ComNetService netServiceprovider) {
    return new ShopAddNewPresenter(iView, netServiceprovider);
  }
}
