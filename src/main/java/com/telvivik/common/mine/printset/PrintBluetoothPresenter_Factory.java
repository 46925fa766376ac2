/*
 * Dagger factory that builds PrintBluetoothPresenter from an IView provider and a ComNetService
 * provider.
 */
package com.telvivik.common.mine.printset;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * description: 蓝牙打印设置
 */


public final class PrintBluetoothPresenter_Factory implements Factory<PrintBluetoothPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public PrintBluetoothPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PrintBluetoothPresenter get() {
    // Each call asks both providers again and returns a new presenter; no instance is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static PrintBluetoothPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new PrintBluetoothPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers.
   */
  public static PrintBluetoothPresenter newInstance(IView iView, ComNetService netService) {
    return new PrintBluetoothPresenter(iView, netService);
  }
}
