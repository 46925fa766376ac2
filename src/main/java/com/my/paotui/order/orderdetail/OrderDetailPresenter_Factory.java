/*
 * Lets Dagger build OrderDetailPresenter from two providers, one for the screen's IView and one
 * for PaoTuiNetService. get asks both providers on every call, so each call constructs a new
 * presenter. newInstance builds one from values the caller already holds.
 */
package com.my.paotui.order.orderdetail;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public OrderDetailPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    return new OrderDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static OrderDetailPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new OrderDetailPresenter(rootView, service);
  }
}
