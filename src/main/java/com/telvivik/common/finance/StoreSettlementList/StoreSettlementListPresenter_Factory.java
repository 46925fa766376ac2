/*
 * Supplies StoreSettlementListPresenter instances for dependency injection, taking the view and
 * the network service from providers. Each call to get builds a new presenter, and newInstance
 * does the same from plain values without providers.
 */
package com.telvivik.common.finance.StoreSettlementList;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSettlementListPresenter_Factory implements Factory<StoreSettlementListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreSettlementListPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreSettlementListPresenter get() {
    // The providers are read again on each get, so every presenter receives whatever they supply
    // at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * Wraps the two providers in a new factory; nothing is built until get is called.
   */
  public static StoreSettlementListPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new StoreSettlementListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Calls the presenter's constructor directly, which casts iView to the contract's View.
   */
  public static StoreSettlementListPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreSettlementListPresenter(iView, netService);
  }
}
