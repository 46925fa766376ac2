package com.telvivik.market.StoreOperat.deliveryset;

import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates DeliverySetPresenter instances from an IView provider and a MarketNetService provider.
 * get() asks both providers for fresh values on every call and builds the presenter through
 * newInstance. create only wraps the two providers, and newInstance can build a presenter directly
 * from given values.
 */
public final class DeliverySetPresenter_Factory implements Factory<DeliverySetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MarketNetService> netServiceProvider;

  public DeliverySetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public DeliverySetPresenter get() {
    // Nothing is cached here, so each call builds a new presenter; whether the view and service
    // are shared depends on the providers.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static DeliverySetPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MarketNetService> netServiceProvider) {
    return new DeliverySetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static DeliverySetPresenter newInstance(IView view, MarketNetService service) {
    return new DeliverySetPresenter(view, service);
  }
}
