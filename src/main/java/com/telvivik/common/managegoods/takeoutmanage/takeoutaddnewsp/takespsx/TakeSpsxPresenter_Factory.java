/*
 * Dagger factory that builds a TakeSpsxPresenter from an IView provider and a ComNetService
 * provider. On every call, get asks both providers for a value and passes them to newInstance, so
 * each call yields a new presenter. create and newInstance are static entry points for building
 * the factory or the presenter directly.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeSpsxPresenter_Factory implements Factory<TakeSpsxPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeSpsxPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeSpsxPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeSpsxPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new TakeSpsxPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static TakeSpsxPresenter newInstance(IView iView, ComNetService netService) {
    return new TakeSpsxPresenter(iView, netService);
  }
}
