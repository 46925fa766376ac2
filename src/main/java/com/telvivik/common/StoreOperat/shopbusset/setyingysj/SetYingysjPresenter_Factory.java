/*
 * Builds SetYingysjPresenter instances for Dagger injection from a view provider and a
 * ComNetService provider.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyingysj;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYingysjPresenter_Factory implements Factory<SetYingysjPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SetYingysjPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYingysjPresenter get() {
    // Each call asks both providers again, so every get() returns a new presenter built from
    // whatever they supply at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYingysjPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    // create only stores the providers; nothing is fetched until get() is called.
    return new SetYingysjPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter from values already in hand, without going through providers.
   */
  public static SetYingysjPresenter newInstance(IView iView, ComNetService netService) {
    return new SetYingysjPresenter(iView, netService);
  }
}
