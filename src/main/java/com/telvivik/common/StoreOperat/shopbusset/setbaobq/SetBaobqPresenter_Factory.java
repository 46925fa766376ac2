/*
 * Dagger factory for SetBaobqPresenter. get() asks both providers for an IView and a ComNetService
 * on every call and hands them to newInstance, which calls the presenter constructor. create()
 * just wraps the two providers in a new factory.
 */
package com.telvivik.common.StoreOperat.shopbusset.setbaobq;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBaobqPresenter_Factory implements Factory<SetBaobqPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SetBaobqPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetBaobqPresenter get() {
    // No instance is cached here. Each get() gives a new presenter built from fresh provider
    // values.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetBaobqPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new SetBaobqPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetBaobqPresenter newInstance(IView iView, ComNetService netService) {
    return new SetBaobqPresenter(iView, netService);
  }
}
