/*
 * Creates OrderSearchPresenter objects for Dagger from two providers, one for the view and one for
 * the network service. The static create wraps the providers once. Each get call then asks both
 * providers for a value and hands the pair to newInstance, which calls the presenter's constructor
 * directly.
 */
package com.telvivik.visit.order.ordersearch;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public OrderSearchPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderSearchPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new OrderSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderSearchPresenter newInstance(IView iView, VisitNetService netService) {
    return new OrderSearchPresenter(iView, netService);
  }
}
