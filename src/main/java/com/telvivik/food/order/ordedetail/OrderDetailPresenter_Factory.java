/*
 * Builds OrderDetailPresenter objects for Dagger from two providers, one for the IView and one for
 * FoodNetService. get() asks both providers again on every call and builds a new presenter each
 * time, with no caching. create() wraps the providers, and the static newInstance() builds a
 * presenter straight from values.
 */
package com.telvivik.food.order.ordedetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public OrderDetailPresenter_Factory(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Providers are read only here, at get time, not when the factory is built, so each presenter
    // gets whatever the providers return at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    return new OrderDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderDetailPresenter newInstance(IView iView, FoodNetService service) {
    return new OrderDetailPresenter(iView, service);
  }
}
