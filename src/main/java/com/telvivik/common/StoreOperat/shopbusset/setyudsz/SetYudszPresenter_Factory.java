/*
 * Supplies SetYudszPresenter instances for dependency injection, built from a provider of the view
 * and a provider of ComNetService.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyudsz;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYudszPresenter_Factory implements Factory<SetYudszPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SetYudszPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYudszPresenter get() {
    // Each get() asks both providers again and builds a fresh presenter; nothing is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYudszPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new SetYudszPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers construct a presenter directly from concrete values, without going through the
   * providers.
   */
  public static SetYudszPresenter newInstance(IView iView, ComNetService netService) {
    return new SetYudszPresenter(iView, netService);
  }
}
