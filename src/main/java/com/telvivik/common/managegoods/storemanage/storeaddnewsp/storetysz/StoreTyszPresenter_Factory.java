/*
 * Dagger factory for StoreTyszPresenter. get takes one value from each provider and builds a new
 * presenter, so every call returns a distinct instance.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTyszPresenter_Factory implements Factory<StoreTyszPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreTyszPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreTyszPresenter get() {
    // Both providers are read on every call, so the presenter gets whatever view and service they
    // supply at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreTyszPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new StoreTyszPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter straight from the given values, without going through any provider.
   */
  public static StoreTyszPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreTyszPresenter(iView, netService);
  }
}
