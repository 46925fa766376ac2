/*
 * Builds SetYingyztPresenter instances for Dagger injection from a view provider and a
 * ComNetService provider.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyingyzt;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYingyztPresenter_Factory implements Factory<SetYingyztPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SetYingyztPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYingyztPresenter get() {
    // Each call reads both providers again and returns a new presenter, so no presenter instance
    // is shared between injections.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYingyztPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    // create only stores the providers; nothing is fetched until get() runs.
    return new SetYingyztPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from values already obtained, bypassing the providers.
   */
  public static SetYingyztPresenter newInstance(IView iView, ComNetService netService) {
    return new SetYingyztPresenter(iView, netService);
  }
}
