/*
 * Builds RefundOrderPresenter instances for Dagger from two providers, one for the view and one
 * for ComNetService.
 */
package com.telvivik.common.ordertakeout.refund;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOrderPresenter_Factory implements Factory<RefundOrderPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public RefundOrderPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RefundOrderPresenter get() {
    // Each get asks both providers again, so each call constructs a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RefundOrderPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new RefundOrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Constructs a presenter straight from given values, without going through the providers.
   */
  public static RefundOrderPresenter newInstance(IView iView, ComNetService netService) {
    return new RefundOrderPresenter(iView, netService);
  }
}
