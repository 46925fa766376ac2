/*
 * Dagger factory that builds a SetZiddyPresenter from two providers, one for the view and one for
 * the network service. get asks both providers at each call and passes their values to the
 * injected constructor. create wraps the providers for component wiring, and newInstance builds
 * directly from ready values.
 */
package com.telvivik.common.StoreOperat.shopbusset.setziddy;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetZiddyPresenter_Factory implements Factory<SetZiddyPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SetZiddyPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetZiddyPresenter get() {
    // Each call asks both providers again and returns a new presenter, with no caching here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetZiddyPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new SetZiddyPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter from values already in hand, skipping the providers.
   */
  public static SetZiddyPresenter newInstance(IView iView, ComNetService netService) {
    return new SetZiddyPresenter(iView, netService);
  }
}
