/*
 * Creates PickupSetPresenter instances for dependency injection from providers of the view and the
 * network service. get resolves both providers on every call and builds a new presenter each time,
 * with no caching here. create wraps the providers, and newInstance calls the constructor
 * directly.
 */
package com.telvivik.takeaway.StoreOperat.pickupset;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupSetPresenter_Factory implements Factory<PickupSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public PickupSetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PickupSetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static PickupSetPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    return new PickupSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers that already hold a view and service build a presenter without going through
   * providers.
   */
  public static PickupSetPresenter newInstance(IView iView, TakeawayNetService service) {
    return new PickupSetPresenter(iView, service);
  }
}
