/*
 * Builds OrderMainPresenter objects from a view provider and a network service provider. Every
 * get() call takes new values from both providers and constructs a new presenter from them.
 * create() returns a factory over the given providers, while newInstance() constructs the
 * presenter straight from a view and service already at hand.
 */
package com.telvivik.food.order.ordermain;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderMainPresenter_Factory implements Factory<OrderMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public OrderMainPresenter_Factory(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderMainPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderMainPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    return new OrderMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderMainPresenter newInstance(IView iview, FoodNetService service) {
    return new OrderMainPresenter(iview, service);
  }
}
