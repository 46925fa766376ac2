/*
 * Supplies ForgetPresenter instances to Dagger. get() pulls an IView and a LoginNetService from
 * the two providers and passes them to the presenter's constructor. create only wraps the
 * providers. newInstance builds a presenter directly from values the caller already has.
 */
package com.telvivik.login.forget;

import com.telvivik.baselib.base.IView;
import com.telvivik.login.net.LoginNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPresenter_Factory implements Factory<ForgetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<LoginNetService> netServiceProvider;

  public ForgetPresenter_Factory(Provider<IView> iViewProvider,
      Provider<LoginNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ForgetPresenter get() {
    // Each call constructs a new presenter; whether its arguments are shared depends on what the
    // providers return.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ForgetPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<LoginNetService> netServiceProvider) {
    return new ForgetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ForgetPresenter newInstance(IView view, LoginNetService netService) {
    return new ForgetPresenter(view, netService);
  }
}
