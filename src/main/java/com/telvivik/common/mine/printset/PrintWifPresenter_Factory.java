/*
 * Dependency-injection factory that builds a new wifi printer presenter on each get, taking the
 * view and network service from their providers each time.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintWifPresenter_Factory implements Factory<PrintWifPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public PrintWifPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PrintWifPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * These static helpers let a component either wrap providers in a factory or build the presenter
   * directly from values it already has.
   */
  public static PrintWifPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new PrintWifPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static PrintWifPresenter newInstance(IView iView, ComNetService service) {
    return new PrintWifPresenter(iView, service);
  }
}
