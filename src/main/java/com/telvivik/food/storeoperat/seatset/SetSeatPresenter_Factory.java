/*
 * Builds SetSeatPresenter instances for dependency injection. Each get() reads a view and a
 * FoodNetService from its two providers and constructs a new presenter, so this class caches
 * nothing. create wraps the providers, and newInstance builds a presenter directly from ready
 * values.
 */
package com.telvivik.food.storeoperat.seatset;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSeatPresenter_Factory implements Factory<SetSeatPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public SetSeatPresenter_Factory(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetSeatPresenter get() {
    // Both providers are queried on every call, so each call returns a separate presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetSeatPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    return new SetSeatPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetSeatPresenter newInstance(IView iView, FoodNetService netService) {
    return new SetSeatPresenter(iView, netService);
  }
}
