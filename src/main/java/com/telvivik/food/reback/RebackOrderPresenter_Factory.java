/*
 * Builds RebackOrderPresenter for the dependency graph: get() pulls an IView and a FoodNetService
 * from its providers and calls the constructor every time, so each get() yields a new presenter.
 * create wraps the two providers, and newInstance builds a presenter from ready values without
 * using any provider.
 */
package com.telvivik.food.reback;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebackOrderPresenter_Factory implements Factory<RebackOrderPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public RebackOrderPresenter_Factory(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RebackOrderPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RebackOrderPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    return new RebackOrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static RebackOrderPresenter newInstance(IView iView, FoodNetService netService) {
    return new RebackOrderPresenter(iView, netService);
  }
}
