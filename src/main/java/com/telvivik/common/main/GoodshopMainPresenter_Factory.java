/*
 * Dagger factory for GoodshopMainPresenter: it holds one provider per constructor argument and, on
 * each get, asks both for a value and passes them to the constructor.
 */
package com.telvivik.common.main;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodshopMainPresenter_Factory implements Factory<GoodshopMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public GoodshopMainPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public GoodshopMainPresenter get() {
    // Nothing is cached here, so each get builds a new presenter; whether its arguments are shared
    // depends on the providers' scopes.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static GoodshopMainPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new GoodshopMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static GoodshopMainPresenter newInstance(IView iView, ComNetService service) {
    return new GoodshopMainPresenter(iView, service);
  }
}
