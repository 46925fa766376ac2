/*
 * A Dagger Factory that builds StoreXzPpsxPresenter from an IView provider and a ComNetService
 * provider. get calls both providers on each call and passes their values to the presenter's
 * constructor. create wraps the providers, and newInstance builds a presenter from ready values.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreXzPpsxPresenter_Factory implements Factory<StoreXzPpsxPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreXzPpsxPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreXzPpsxPresenter get() {
    // Each call builds a new presenter; nothing is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreXzPpsxPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new StoreXzPpsxPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static StoreXzPpsxPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreXzPpsxPresenter(iView, netService);
  }
}
