/*
 * Dagger factory for SetBookingTimePresenter that takes the view and the network service from two
 * providers.
 */
package com.telvivik.food.storeoperat.setbookingtime;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBookingTimePresenter_Factory implements Factory<SetBookingTimePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public SetBookingTimePresenter_Factory(
      Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetBookingTimePresenter get() {
    // Each call asks both providers again and builds a new presenter; this class caches nothing.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetBookingTimePresenter_Factory create(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    return new SetBookingTimePresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter from ready-made dependencies without using any provider.
   */
  public static SetBookingTimePresenter newInstance(IView iView, FoodNetService netService) {
    return new SetBookingTimePresenter(iView, netService);
  }
}
