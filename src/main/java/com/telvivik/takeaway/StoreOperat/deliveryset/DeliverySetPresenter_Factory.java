/*
 * Supplies DeliverySetPresenter instances for Dagger from two providers, one for the screen view
 * and one for the network service.
 */
package com.telvivik.takeaway.StoreOperat.deliveryset;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliverySetPresenter_Factory implements Factory<DeliverySetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public DeliverySetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public DeliverySetPresenter get() {
    // Reads both providers on every call and builds a new presenter each time. No instance is
    // cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static DeliverySetPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    return new DeliverySetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from values already in hand, without going through providers.
   */
  public static DeliverySetPresenter newInstance(IView iView, TakeawayNetService netService) {
    return new DeliverySetPresenter(iView, netService);
  }
}
