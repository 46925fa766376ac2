/*
 * Supplies LoginPresenter instances to Dagger. It holds providers for the view and the network
 * service, and on each get() it takes values from both and builds a presenter.
 */
package com.telvivik.login.login;

import com.telvivik.baselib.base.IView;
import com.telvivik.login.net.LoginNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<LoginNetService> netServiceProvider;

  public LoginPresenter_Factory(Provider<IView> iViewProvider, Provider<LoginNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public LoginPresenter get() {
    // Both providers are asked again on every get, and a new presenter is built each time.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<IView> iViewProvider, Provider<LoginNetService> netServiceProvider) {
    return new LoginPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers build a presenter directly from ready values, without going through providers.
   */
  public static LoginPresenter newInstance(IView iView, LoginNetService netService) {
    return new LoginPresenter(iView, netService);
  }
}
