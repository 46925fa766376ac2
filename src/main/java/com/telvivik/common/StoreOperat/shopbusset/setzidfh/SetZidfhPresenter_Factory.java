/*
 * Dagger factory for SetZidfhPresenter. get pulls a view and a service from the two providers on
 * every call and builds a new presenter. create wraps the providers for component wiring, and
 * newInstance builds from ready values.
 */
package com.telvivik.common.StoreOperat.shopbusset.setzidfh;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetZidfhPresenter_Factory implements Factory<SetZidfhPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SetZidfhPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetZidfhPresenter get() {
    // No caching: each call asks both providers again and constructs a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetZidfhPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new SetZidfhPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Direct construction from values already in hand, bypassing the providers.
   */
  public static SetZidfhPresenter newInstance(IView iView, ComNetService netService) {
    return new SetZidfhPresenter(iView, netService);
  }
}
