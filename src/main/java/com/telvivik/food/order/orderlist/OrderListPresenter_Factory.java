/*
 * Creates OrderListPresenter objects for Dagger from two providers. get() asks each Provider for a
 * value on every call, so each get() builds a new presenter with whatever view and service the
 * providers hand back then. create() wraps the providers in a factory, and newInstance() calls the
 * constructor directly without going through providers.
 */
package com.telvivik.food.order.orderlist;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public OrderListPresenter_Factory(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderListPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderListPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    return new OrderListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderListPresenter newInstance(IView iview, FoodNetService service) {
    return new OrderListPresenter(iview, service);
  }
}
