/*
 * Creates RefundDetailPresenter instances for Dagger from a view provider and a service provider.
 * Each get call reads both providers again and builds a new presenter, with no caching. create
 * wraps the providers in a factory, and newInstance builds a presenter directly from ready values.
 */
package com.telvivik.common.order.RefundDetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public RefundDetailPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RefundDetailPresenter get() {
    // Providers are read on every call, so two gets give two separate presenters.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RefundDetailPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new RefundDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static RefundDetailPresenter newInstance(IView view, ComNetService service) {
    return new RefundDetailPresenter(view, service);
  }
}
