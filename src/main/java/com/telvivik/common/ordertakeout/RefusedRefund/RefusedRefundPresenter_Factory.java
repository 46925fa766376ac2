/*
 * Supplies RefusedRefundPresenter instances to Dagger from a view provider and a network-service
 * provider. Each get() reads both providers and constructs a new presenter, so this factory caches
 * nothing. create builds the factory, and newInstance constructs a presenter from values already
 * in hand.
 */
package com.telvivik.common.ordertakeout.RefusedRefund;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefusedRefundPresenter_Factory implements Factory<RefusedRefundPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public RefusedRefundPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RefusedRefundPresenter get() {
    // Provider values are fetched when get() is called, not when the factory is built.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RefusedRefundPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new RefusedRefundPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static RefusedRefundPresenter newInstance(IView iView, ComNetService netService) {
    return new RefusedRefundPresenter(iView, netService);
  }
}
