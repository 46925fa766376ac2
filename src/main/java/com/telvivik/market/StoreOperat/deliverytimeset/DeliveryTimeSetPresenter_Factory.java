/*
 * Supplies DeliveryTimeSetPresenter instances to Dagger. Each get() pulls an IView and a
 * MarketNetService from its providers and builds a new presenter, so nothing is cached here.
 */
package com.telvivik.market.StoreOperat.deliverytimeset;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryTimeSetPresenter_Factory implements Factory<DeliveryTimeSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public DeliveryTimeSetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public DeliveryTimeSetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a factory.
   */
  public static DeliveryTimeSetPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new DeliveryTimeSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies, bypassing the providers.
   */
  public static DeliveryTimeSetPresenter newInstance(IView iView, MarketNetService netService) {
    return new DeliveryTimeSetPresenter(iView, netService);
  }
}
