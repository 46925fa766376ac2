/*
 * Dagger factory for OrderPresenter that pulls the view and network service from providers each
 * time a presenter is requested.
 */
package com.telvivik.visit.order;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public OrderPresenter_Factory(Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderPresenter get() {
    // Each get call builds a new presenter and asks both providers again, so it reuses nothing
    // from earlier calls.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new OrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from given values, without going through any provider.
   */
  public static OrderPresenter newInstance(IView iView, VisitNetService service) {
    return new OrderPresenter(iView, service);
  }
}
