/*
 * Dagger factory that builds a RefundDetailPresenter from a view provider and a network service
 * provider. get asks each provider for a value on every call and passes both to the presenter
 * constructor, so each call yields a new presenter. create wraps the two providers, and
 * newInstance builds a presenter from plain values.
 */
package com.telvivik.visit.order.RefundDetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public RefundDetailPresenter_Factory(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RefundDetailPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RefundDetailPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    return new RefundDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static RefundDetailPresenter newInstance(IView iView, VisitNetService netService) {
    return new RefundDetailPresenter(iView, netService);
  }
}
