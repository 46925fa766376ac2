/*
 * Lets Dagger build a TakeOutMainPresenter from two providers, one for the view and one for the
 * network service.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeOutMainPresenter_Factory implements Factory<TakeOutMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeOutMainPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeOutMainPresenter get() {
    // Each get() pulls fresh values from both providers and builds a new presenter. This factory
    // does no caching.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeOutMainPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new TakeOutMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from values the caller already has, without going through the
   * providers.
   */
  public static TakeOutMainPresenter newInstance(IView iView, ComNetService netService) {
    return new TakeOutMainPresenter(iView, netService);
  }
}
