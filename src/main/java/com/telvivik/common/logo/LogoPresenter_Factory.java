/*
 * Supplies LogoPresenter for Dagger. The constructor keeps providers for the root IView and
 * ComNetService, and get() takes a value from each and calls newInstance. The static create and
 * newInstance methods let callers build the factory or a presenter directly, and every get() call
 * yields a new presenter.
 */
package com.telvivik.common.logo;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoPresenter_Factory implements Factory<LogoPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public LogoPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogoPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static LogoPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new LogoPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static LogoPresenter newInstance(IView rootView, ComNetService service) {
    return new LogoPresenter(rootView, service);
  }
}
