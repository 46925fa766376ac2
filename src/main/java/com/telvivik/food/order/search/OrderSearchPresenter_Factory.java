/*
 * Builds OrderSearchPresenter for dependency injection. get() pulls an IView and a FoodNetService
 * from the two providers on each call and passes them to the constructor, so each get() returns a
 * new presenter. create() wraps the providers, and newInstance() builds directly from given
 * values.
 */
package com.telvivik.food.order.search;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public OrderSearchPresenter_Factory(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderSearchPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    return new OrderSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderSearchPresenter newInstance(IView iView, FoodNetService netService) {
    return new OrderSearchPresenter(iView, netService);
  }
}
