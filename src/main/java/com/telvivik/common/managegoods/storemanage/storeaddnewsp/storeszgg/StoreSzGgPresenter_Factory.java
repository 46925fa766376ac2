/*
 * Supplies StoreSzGgPresenter to dependency injection from two providers. get() asks each provider
 * for a value on every call and builds a new presenter. create() builds the factory from the
 * providers. newInstance() builds a presenter directly from ready values.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSzGgPresenter_Factory implements Factory<StoreSzGgPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreSzGgPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreSzGgPresenter get() {
    // A new presenter is built on each call; nothing is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreSzGgPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new StoreSzGgPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static StoreSzGgPresenter newInstance(IView iview, ComNetService netService) {
    return new StoreSzGgPresenter(iview, netService);
  }
}
