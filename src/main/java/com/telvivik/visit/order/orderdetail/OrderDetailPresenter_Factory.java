/*
 * Builds an OrderDetailPresenter from a view provider and a network-service provider, taking a
 * fresh value from each provider on every get call.
 */
package com.telvivik.visit.order.orderdetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public OrderDetailPresenter_Factory(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Nothing is cached here; each call constructs a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    return new OrderDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers that already hold both values build a presenter without going through providers.
   */
  public static OrderDetailPresenter newInstance(IView iView, VisitNetService netService) {
    return new OrderDetailPresenter(iView, netService);
  }
}
