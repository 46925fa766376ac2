/*
 * Supplies StoreSettlementDetailPresenter instances to Dagger: get pulls a view and a network
 * service from the two providers and passes them to the presenter's constructor.
 */
package com.telvivik.common.finance.StoreSettlementDetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSettlementDetailPresenter_Factory implements Factory<StoreSettlementDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreSettlementDetailPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreSettlementDetailPresenter get() {
    // Each call asks the providers again and builds a new presenter; nothing is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreSettlementDetailPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new StoreSettlementDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from the given arguments, without going through providers.
   */
  public static StoreSettlementDetailPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreSettlementDetailPresenter(iView, netService);
  }
}
