/*
 * Supplies StoreSearchPresenter instances to Dagger, built from an IView provider and a
 * ComNetService provider.
 */
package com.telvivik.common.managegoods.storemanage.storesearch;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSearchPresenter_Factory implements Factory<StoreSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreSearchPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreSearchPresenter get() {
    // Each get call asks both providers again and builds a new presenter, so this factory caches
    // no instance.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreSearchPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new StoreSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from the given dependencies, bypassing the providers.
   */
  public static StoreSearchPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreSearchPresenter(iView, netService);
  }
}
