/*
 * Builds PickupSetPresenter instances for Dagger by taking a view and a network service from two
 * providers on each get call, so each call yields a new presenter. create only wraps the
 * providers, and newInstance calls the constructor directly with values the caller already has.
 */
package com.telvivik.market.StoreOperat.pickupset;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupSetPresenter_Factory implements Factory<PickupSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public PickupSetPresenter_Factory(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PickupSetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static PickupSetPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MarketNetService> netServiceProvider) {
    return new PickupSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static PickupSetPresenter newInstance(IView view, MarketNetService service) {
    return new PickupSetPresenter(view, service);
  }
}
