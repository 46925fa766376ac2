/*
 * Builds StoreGdszPresenter for dependency injection. create stores two providers, and each get
 * pulls an IView and a ComNetService from them and passes both to newInstance, which calls the
 * injected constructor. The factory keeps no presenter itself, so every get builds a new one.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storegdsz;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreGdszPresenter_Factory implements Factory<StoreGdszPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreGdszPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreGdszPresenter get() {
    // Providers are read on each call, not when the factory is built.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreGdszPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new StoreGdszPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers build the presenter from ready values without going through providers.
   */
  public static StoreGdszPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreGdszPresenter(iView, netService);
  }
}
