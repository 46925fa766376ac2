/*
 * Supplies StoreAddSzGgPresenter instances for injection. The factory keeps an IView provider and
 * a ComNetService provider. create wraps them without resolving anything, and each get resolves
 * both and passes them to newInstance, which calls the presenter's constructor.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAddSzGgPresenter_Factory implements Factory<StoreAddSzGgPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreAddSzGgPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreAddSzGgPresenter get() {
    // Each call yields a new presenter. Any sharing of the view or service comes from the
    // providers, not from this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreAddSzGgPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new StoreAddSzGgPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static StoreAddSzGgPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreAddSzGgPresenter(iView, netService);
  }
}
