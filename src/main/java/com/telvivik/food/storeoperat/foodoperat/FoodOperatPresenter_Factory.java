/*
 * Builds FoodOperatPresenter for dependency injection, taking the view and the network service
 * from providers on each get call.
 */
package com.telvivik.food.storeoperat.foodoperat;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodOperatPresenter_Factory implements Factory<FoodOperatPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public FoodOperatPresenter_Factory(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public FoodOperatPresenter get() {
    // Each call asks both providers again and always creates a new presenter. Whether the view and
    // service are shared depends on what the providers return.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static FoodOperatPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    return new FoodOperatPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static FoodOperatPresenter newInstance(IView iView, FoodNetService service) {
    return new FoodOperatPresenter(iView, service);
  }
}
