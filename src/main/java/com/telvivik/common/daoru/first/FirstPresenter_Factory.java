/*
 * Dagger factory that builds a FirstPresenter from providers of its two constructor arguments. On
 * each call, get takes a view and a service from the providers and passes them to newInstance,
 * which calls the constructor. create wraps the two providers so a component can hold them.
 */
package com.telvivik.common.daoru.first;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstPresenter_Factory implements Factory<FirstPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public FirstPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public FirstPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static FirstPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new FirstPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static FirstPresenter newInstance(IView iView, ComNetService netService) {
    return new FirstPresenter(iView, netService);
  }
}
