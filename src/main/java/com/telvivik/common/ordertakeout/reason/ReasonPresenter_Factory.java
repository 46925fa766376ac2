/*
 * Dagger factory for the reason presenter: get takes the view and service from their providers and
 * builds a presenter, while create and newInstance do the same directly.
 */
package com.telvivik.common.ordertakeout.reason;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonPresenter_Factory implements Factory<ReasonPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ReasonPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ReasonPresenter get() {
    // Nothing is cached, so each get yields a separate presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ReasonPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new ReasonPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ReasonPresenter newInstance(IView iView, ComNetService netService) {
    return new ReasonPresenter(iView, netService);
  }
}
