/*
 * Lets Dagger build DailyBillListPresenter from two providers, one for the view and one for the
 * network service. create wraps the providers, and get pulls a value from each and passes them to
 * newInstance, which calls the presenter's injected constructor.
 */
package com.telvivik.common.finance.dailybilllist;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyBillListPresenter_Factory implements Factory<DailyBillListPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public DailyBillListPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public DailyBillListPresenter get() {
    // Each get call reads both providers again and returns a new presenter, so nothing is cached
    // in this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static DailyBillListPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new DailyBillListPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Static, so callers that already hold plain values can build the presenter without going
   * through providers.
   */
  public static DailyBillListPresenter newInstance(IView iView, ComNetService netService) {
    return new DailyBillListPresenter(iView, netService);
  }
}
