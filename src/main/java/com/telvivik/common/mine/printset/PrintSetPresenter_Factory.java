/*
 * Dependency-injection factory that builds a new print-settings presenter on each get, taking the
 * view and network service from their providers each time.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintSetPresenter_Factory implements Factory<PrintSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public PrintSetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PrintSetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * These static helpers let a component either wrap providers in a factory or build the presenter
   * directly from values it already has.
   */
  public static PrintSetPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new PrintSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static PrintSetPresenter newInstance(IView iView, ComNetService service) {
    return new PrintSetPresenter(iView, service);
  }
}
