/*
 * Builds BalanceAccountPresenter instances for Dagger from two providers. get() asks the view
 * provider and the service provider for fresh values on every call and passes them to newInstance,
 * which invokes the presenter's constructor, so each get() yields a new presenter. create() only
 * wraps the providers, and newInstance lets a caller supply both dependencies directly.
 */
package com.telvivik.common.finance.BalanceAccount;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceAccountPresenter_Factory implements Factory<BalanceAccountPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public BalanceAccountPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public BalanceAccountPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static BalanceAccountPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new BalanceAccountPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static BalanceAccountPresenter newInstance(IView iView, ComNetService netService) {
    return new BalanceAccountPresenter(iView, netService);
  }
}
