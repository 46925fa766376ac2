/*
 * Dagger factory for PickupTimeSetPresenter. get() pulls an IView and a MarketNetService from the
 * two providers on each call and passes them to the constructor, so each get() returns a new
 * presenter. create() wraps a pair of providers, and newInstance() builds a presenter directly
 * from given values.
 */
package com.telvivik.market.StoreOperat.pickuptimeset;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupTimeSetPresenter_Factory implements Factory<PickupTimeSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public PickupTimeSetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PickupTimeSetPresenter get() {
    // The providers are read at call time, not in the constructor, so each presenter gets whatever
    // they supply at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static PickupTimeSetPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new PickupTimeSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static PickupTimeSetPresenter newInstance(IView View, MarketNetService service) {
    return new PickupTimeSetPresenter(View, service);
  }
}
