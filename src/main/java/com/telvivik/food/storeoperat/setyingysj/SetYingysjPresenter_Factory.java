/*
 * Builds SetYingysjPresenter for dependency injection. On each call, get takes a view and a
 * network service from its two providers and passes them to newInstance, so every get returns a
 * new presenter.
 */
package com.telvivik.food.storeoperat.setyingysj;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYingysjPresenter_Factory implements Factory<SetYingysjPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public SetYingysjPresenter_Factory(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYingysjPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYingysjPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    return new SetYingysjPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Constructs the presenter directly without providers, for callers that already hold both
   * dependencies.
   */
  public static SetYingysjPresenter newInstance(IView iView, FoodNetService netService) {
    return new SetYingysjPresenter(iView, netService);
  }
}
