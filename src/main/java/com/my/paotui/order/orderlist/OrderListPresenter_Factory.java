/*
 * Dagger factory that builds OrderListPresenter: get() pulls a fresh view and network service from
 * its two providers and passes them to the constructor, so each call creates a new presenter.
 */
package com.my.paotui.order.orderlist;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<PaoTuiNetService> netServiceProvider;

  public OrderListPresenter_Factory(Provider<IView> iViewProvider,
      Provider<PaoTuiNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  /**
   * Resolves both providers on each call; nothing is cached.
   */
  @Override
  public OrderListPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderListPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<PaoTuiNetService> netServiceProvider) {
    return new OrderListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from given instances, skipping the providers.
   */
  public static OrderListPresenter newInstance(IView view, PaoTuiNetService service) {
    return new OrderListPresenter(view, service);
  }
}
