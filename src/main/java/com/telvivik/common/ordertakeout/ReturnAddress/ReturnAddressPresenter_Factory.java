/*
 * Lets Dagger obtain ReturnAddressPresenter from providers of the view and the network service.
 * Each get() reads both providers and builds a new presenter. create wraps the providers, and
 * newInstance constructs a presenter from values already in hand.
 */
package com.telvivik.common.ordertakeout.ReturnAddress;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnAddressPresenter_Factory implements Factory<ReturnAddressPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ReturnAddressPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ReturnAddressPresenter get() {
    // Provider values are taken when get() is called, not when the factory is created.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ReturnAddressPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new ReturnAddressPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ReturnAddressPresenter newInstance(IView iView, ComNetService netService) {
    return new ReturnAddressPresenter(iView, netService);
  }
}
