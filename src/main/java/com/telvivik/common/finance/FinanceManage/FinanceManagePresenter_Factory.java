/*
 * Builds FinanceManagePresenter for dependency injection. create wraps two providers. Each get
 * call pulls an IView and a ComNetService from them and passes both to newInstance, which calls
 * the presenter's injected constructor.
 */
package com.telvivik.common.finance.FinanceManage;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinanceManagePresenter_Factory implements Factory<FinanceManagePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public FinanceManagePresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public FinanceManagePresenter get() {
    // Nothing is cached here: each get builds a new presenter, and the providers decide whether
    // their dependencies are shared.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static FinanceManagePresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new FinanceManagePresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a presenter without any providers.
   */
  public static FinanceManagePresenter newInstance(IView iView, ComNetService service) {
    return new FinanceManagePresenter(iView, service);
  }
}
