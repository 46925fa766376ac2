/*
 * Dagger factory for OrderDetailPresenter. On every call, get() asks each stored Provider for its
 * value and passes both to newInstance, which calls the @Inject constructor, so each get() yields
 * a new presenter. create() is the static way to build the factory from the two providers.
 */
package com.telvivik.common.ordertakeout.orderdetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public OrderDetailPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // The providers are read at get() time, not in the constructor, so each presenter receives
    // whatever they return at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new OrderDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderDetailPresenter newInstance(IView iView, ComNetService comNetService) {
    return new OrderDetailPresenter(iView, comNetService);
  }
}
