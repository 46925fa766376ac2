/*
 * Dagger factory that builds OrderRemarkPresenter from a view provider and a network-service
 * provider. get asks both providers on every call and returns a new presenter each time. create
 * wraps the two providers, and newInstance is the plain constructor call that get uses.
 */
package com.telvivik.visit.order.remark;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRemarkPresenter_Factory implements Factory<OrderRemarkPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public OrderRemarkPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderRemarkPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderRemarkPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new OrderRemarkPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderRemarkPresenter newInstance(IView iView, VisitNetService netService) {
    return new OrderRemarkPresenter(iView, netService);
  }
}
