/*
 * Dagger factory that builds the presenter. get pulls a fresh view and network service from the
 * two providers on each call and hands them to newInstance, which calls the @Inject constructor.
 * create only wraps the providers; nothing is resolved until get runs.
 */
package com.telvivik.common.mine.ChangePassword;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory
    implements Factory<ChangePasswordPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ChangePasswordPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider
     ) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Each call resolves both providers again, so the instances returned depend on the providers'
    // own scoping.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider
      ) {
    return new ChangePasswordPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Static entry point used by get, and usable by generated component code without a factory
   * instance.
   */
  public static ChangePasswordPresenter newInstance(IView view, ComNetService service) {
    return new ChangePasswordPresenter(view, service);
  }
}
