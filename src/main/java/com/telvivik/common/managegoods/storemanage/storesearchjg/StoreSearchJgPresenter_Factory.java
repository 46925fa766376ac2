/*
 * Supplies StoreSearchJgPresenter instances for Dagger. get asks both providers for their values
 * on each call and hands them to newInstance, so every call builds a new presenter. create only
 * wraps the providers without resolving them, while newInstance builds directly from values
 * already in hand.
 */
package com.telvivik.common.managegoods.storemanage.storesearchjg;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSearchJgPresenter_Factory implements Factory<StoreSearchJgPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreSearchJgPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreSearchJgPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreSearchJgPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new StoreSearchJgPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static StoreSearchJgPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreSearchJgPresenter(iView, netService);
  }
}
