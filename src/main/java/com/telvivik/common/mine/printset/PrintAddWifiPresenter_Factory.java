/*
 * Builds PrintAddWifiPresenter for Dagger from two providers, one for the view and one for the
 * network service.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintAddWifiPresenter_Factory implements Factory<PrintAddWifiPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public PrintAddWifiPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  /**
   * Reads both providers on each call, so every get returns a new presenter.
   */
  @Override
  public PrintAddWifiPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * Static entry that wraps the two providers; it builds no presenter until get is called.
   */
  public static PrintAddWifiPresenter_Factory create(
      Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new PrintAddWifiPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Constructs directly from ready values, bypassing the providers.
   */
  public static PrintAddWifiPresenter newInstance(IView iView, ComNetService netService) {
    return new PrintAddWifiPresenter(iView, netService);
  }
}
