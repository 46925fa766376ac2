/*
 * Dagger factory that builds a StoreMainPresenter from an IView provider and a ComNetService
 * provider.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreMainPresenter_Factory implements Factory<StoreMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreMainPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  /**
   * Asks both providers again on each call and returns a new presenter, so no instance is cached
   * here.
   */
  @Override
  public StoreMainPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreMainPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new StoreMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds the presenter straight from given values, with no providers involved.
   */
  public static StoreMainPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreMainPresenter(iView, netService);
  }
}
