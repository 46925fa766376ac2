/*
 * Dagger factory that creates DetailPresenter instances from an IView provider and a ComNetService
 * provider.
 */
package com.telvivik.common.mine.onlinedetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPresenter_Factory implements Factory<DetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public DetailPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public DetailPresenter get() {
    // Both providers are queried on every get(), so each call yields a new presenter built from
    // whatever the providers return at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static DetailPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new DetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Argument order follows the DetailPresenter constructor: view first, network service second.
   */
  public static DetailPresenter newInstance(IView iView, ComNetService netService) {
    return new DetailPresenter(iView, netService);
  }
}
