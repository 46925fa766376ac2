/*
 * Builds AddYollonPresenter instances for dependency injection. Each call to get pulls a view and
 * a network service from the two providers and constructs a new presenter, so no instance is
 * cached here. create wraps the providers, and newInstance constructs a presenter directly from
 * ready values.
 */
package com.telvivik.common.finance.addbankyollon;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddYollonPresenter_Factory implements Factory<AddYollonPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public AddYollonPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public AddYollonPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static AddYollonPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new AddYollonPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static AddYollonPresenter newInstance(IView iView, ComNetService netService) {
    return new AddYollonPresenter(iView, netService);
  }
}
