/*
 * Builds ScanOrderListPresenter instances for Dagger by taking an IView and a FoodNetService from
 * the two providers stored at construction and passing them to the presenter's constructor.
 */
package com.telvivik.food.order.scanorder;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanOrderListPresenter_Factory implements Factory<ScanOrderListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public ScanOrderListPresenter_Factory(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ScanOrderListPresenter get() {
    // Each call asks both providers again and builds a new presenter, so whether the dependencies
    // are shared depends on how the providers are scoped.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ScanOrderListPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    return new ScanOrderListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ScanOrderListPresenter newInstance(IView iView, FoodNetService netService) {
    return new ScanOrderListPresenter(iView, netService);
  }
}
