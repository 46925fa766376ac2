/*
 * Dagger factory that creates TakeoutBytypePresenter from a view provider and a network-service
 * provider.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutbytype;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutBytypePresenter_Factory implements Factory<TakeoutBytypePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeoutBytypePresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeoutBytypePresenter get() {
    // Each get reads both providers and builds a new presenter; nothing is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeoutBytypePresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new TakeoutBytypePresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds the presenter directly from arguments that have already been resolved, without going
   * through providers.
   */
  public static TakeoutBytypePresenter newInstance(IView iView, ComNetService netService) {
    return new TakeoutBytypePresenter(iView, netService);
  }
}
