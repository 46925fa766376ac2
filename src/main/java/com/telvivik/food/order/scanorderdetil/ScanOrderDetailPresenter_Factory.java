/*
 * Creates presenters for dependency injection by pulling the view and the network service from
 * their providers.
 */
package com.telvivik.food.order.scanorderdetil;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanOrderDetailPresenter_Factory implements Factory<ScanOrderDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public ScanOrderDetailPresenter_Factory(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ScanOrderDetailPresenter get() {
    // The providers are read on every call, so each get returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ScanOrderDetailPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<FoodNetService> netServiceProvider) {
    return new ScanOrderDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ScanOrderDetailPresenter newInstance(IView view, FoodNetService service) {
    return new ScanOrderDetailPresenter(view, service);
  }
}
