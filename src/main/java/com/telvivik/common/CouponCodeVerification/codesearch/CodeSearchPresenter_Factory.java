/*
 * Builds CodeSearchPresenter instances for Dagger from two providers, one for the view and one for
 * the network service. get reads both providers on every call and constructs a new presenter, so
 * each injection gets its own. create wraps the providers, and newInstance builds a presenter
 * directly from ready values.
 */
package com.telvivik.common.CouponCodeVerification.codesearch;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeSearchPresenter_Factory implements Factory<CodeSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CodeSearchPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CodeSearchPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CodeSearchPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new CodeSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CodeSearchPresenter newInstance(IView iView, ComNetService netService) {
    return new CodeSearchPresenter(iView, netService);
  }
}
