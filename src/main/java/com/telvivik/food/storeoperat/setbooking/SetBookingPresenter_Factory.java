/*
 * Builds SetBookingPresenter instances for Dagger from a view provider and a FoodNetService
 * provider. get asks both providers on every call, so each call makes a new presenter. newInstance
 * builds one from given values without the providers.
 */
package com.telvivik.food.storeoperat.setbooking;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBookingPresenter_Factory implements Factory<SetBookingPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public SetBookingPresenter_Factory(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetBookingPresenter get() {
    // Each call builds a new presenter, because neither the providers nor this factory cache one.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetBookingPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    return new SetBookingPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetBookingPresenter newInstance(IView iView, FoodNetService netService) {
    return new SetBookingPresenter(iView, netService);
  }
}
