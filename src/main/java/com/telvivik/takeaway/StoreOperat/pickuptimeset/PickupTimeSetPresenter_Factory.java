/*
 * Dagger factory for PickupTimeSetPresenter: get pulls an IView and a TakeawayNetService from its
 * providers on each call and passes them to newInstance, so every get builds a new presenter.
 */
package com.telvivik.takeaway.StoreOperat.pickuptimeset;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupTimeSetPresenter_Factory implements Factory<PickupTimeSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public PickupTimeSetPresenter_Factory(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PickupTimeSetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * Wraps the two providers in a factory; newInstance instead builds a presenter directly from
   * ready values.
   */
  public static PickupTimeSetPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    return new PickupTimeSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static PickupTimeSetPresenter newInstance(IView iView, TakeawayNetService netService) {
    return new PickupTimeSetPresenter(iView, netService);
  }
}
