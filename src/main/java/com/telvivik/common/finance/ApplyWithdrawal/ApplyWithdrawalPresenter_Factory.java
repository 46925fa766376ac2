/*
 * Builds an ApplyWithdrawalPresenter for Dagger by reading an IView provider and a ComNetService
 * provider each time get is called.
 */
package com.telvivik.common.finance.ApplyWithdrawal;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyWithdrawalPresenter_Factory implements Factory<ApplyWithdrawalPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ApplyWithdrawalPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ApplyWithdrawalPresenter get() {
    // Makes a new presenter on every call and caches nothing, so scoping, if any, is up to the
    // component.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ApplyWithdrawalPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new ApplyWithdrawalPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets a caller that already holds both values build the presenter without going through the
   * providers.
   */
  public static ApplyWithdrawalPresenter newInstance(IView view, ComNetService service) {
    return new ApplyWithdrawalPresenter(view, service);
  }
}
