/*
 * Dagger factory that builds OrderPresenter instances from two providers: one for the view and one
 * for the network service.
 */
package com.my.paotui.order;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<PaoTuiNetService> netServiceProvider;

  public OrderPresenter_Factory(
      Provider<IView> iViewProvider, Provider<PaoTuiNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderPresenter get() {
    // Both providers are queried on each get(), so every call returns a new presenter. Whether the
    // view and service are shared depends on their bindings.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<PaoTuiNetService> netServiceProvider) {
    return new OrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Static path for building a presenter without providers; it passes its arguments straight to
   * the constructor.
   */
  public static OrderPresenter newInstance(IView view, PaoTuiNetService service) {
    return new OrderPresenter(view, service);
  }
}
