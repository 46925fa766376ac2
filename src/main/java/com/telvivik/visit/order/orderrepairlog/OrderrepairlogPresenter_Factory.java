/*
 * Dagger factory that builds OrderrepairlogPresenter from an IView provider and a VisitNetService
 * provider. Each get pulls both dependencies afresh and constructs a new presenter, so nothing is
 * cached here. create wraps the providers, and newInstance calls the constructor directly.
 */
package com.telvivik.visit.order.orderrepairlog;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderrepairlogPresenter_Factory implements Factory<OrderrepairlogPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public OrderrepairlogPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderrepairlogPresenter get() {
    // Two calls to get return two distinct presenters, each bound to whatever the providers return
    // at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderrepairlogPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new OrderrepairlogPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderrepairlogPresenter newInstance(IView iView, VisitNetService netService) {
    return new OrderrepairlogPresenter(iView, netService);
  }
}
