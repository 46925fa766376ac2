/*
 * Dagger factory for the tab presenter: get pulls the view and service from their providers and
 * builds a presenter, and create and newInstance do the same without an instance or without
 * providers.
 */
package com.telvivik.common.ordertakeout.ordertab;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeOrderTabPresenter_Factory implements Factory<TakeOrderTabPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeOrderTabPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeOrderTabPresenter get() {
    // Nothing is cached, so each call makes a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeOrderTabPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new TakeOrderTabPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static TakeOrderTabPresenter newInstance(IView iView, ComNetService netService) {
    return new TakeOrderTabPresenter(iView, netService);
  }
}
