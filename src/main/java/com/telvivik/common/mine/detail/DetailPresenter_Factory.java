/*
 * Lets the dependency injector build a DetailPresenter from an IView provider and a ComNetService
 * provider.
 */
package com.telvivik.common.mine.detail;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPresenter_Factory implements Factory<DetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public DetailPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public DetailPresenter get() {
    // Each get asks both providers again, so every call yields a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static DetailPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new DetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Can also be used without providers when both arguments are already at hand.
   */
  public static DetailPresenter newInstance(IView iView, ComNetService netService) {
    return new DetailPresenter(iView, netService);
  }
}
