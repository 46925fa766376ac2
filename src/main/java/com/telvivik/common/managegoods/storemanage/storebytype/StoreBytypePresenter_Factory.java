/*
 * Dagger factory that builds StoreBytypePresenter from providers of the view and the network
 * service. get reads each provider on every call and passes the values to newInstance, so each
 * call constructs a new presenter. create only wraps the two providers.
 */
package com.telvivik.common.managegoods.storemanage.storebytype;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreBytypePresenter_Factory implements Factory<StoreBytypePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreBytypePresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreBytypePresenter get() {
    // The providers are read when get is called, not when the factory is constructed.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreBytypePresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new StoreBytypePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static StoreBytypePresenter newInstance(IView iView, ComNetService service) {
    return new StoreBytypePresenter(iView, service);
  }
}
