/*
 * Dagger factory that builds a TakeSzGgPresenter from a view provider and a network-service
 * provider.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeSzGgPresenter_Factory implements Factory<TakeSzGgPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeSzGgPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeSzGgPresenter get() {
    // Each call creates a new presenter and asks both providers again, so whether the view or
    // service is shared depends on how they are scoped.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeSzGgPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new TakeSzGgPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers that already hold both values build the presenter without going through
   * providers.
   */
  public static TakeSzGgPresenter newInstance(IView iView, ComNetService netService) {
    return new TakeSzGgPresenter(iView, netService);
  }
}
