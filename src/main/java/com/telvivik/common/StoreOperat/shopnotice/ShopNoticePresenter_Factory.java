/*
 * Supplies `ShopNoticePresenter` instances to Dagger. Each `get` reads the view and service from
 * their providers at that moment and builds a new presenter. `create` wraps the two providers, and
 * `newInstance` builds a presenter directly from objects already resolved.
 */
package com.telvivik.common.StoreOperat.shopnotice;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopNoticePresenter_Factory implements Factory<ShopNoticePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ShopNoticePresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopNoticePresenter get() {
    // The providers are queried on every call, so each `get` returns a new presenter rather than a
    // cached one.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopNoticePresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new ShopNoticePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ShopNoticePresenter newInstance(IView iView, ComNetService service) {
    return new ShopNoticePresenter(iView, service);
  }
}
