/*
 * Builds ShopImgListPresenter for Dagger. get() pulls a view and a service from the two providers
 * and passes them to newInstance, so each get() returns a new presenter. create wraps the
 * providers once, and newInstance builds a presenter straight from values that are already
 * resolved.
 */
package com.telvivik.common.StoreOperat.shopimgshow.shopimglist;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopImgListPresenter_Factory implements Factory<ShopImgListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ShopImgListPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopImgListPresenter get() {
    // The providers are read on every call, so the presenter gets whatever view and service they
    // yield at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopImgListPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new ShopImgListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ShopImgListPresenter newInstance(IView iView, ComNetService netService) {
    return new ShopImgListPresenter(iView, netService);
  }
}
