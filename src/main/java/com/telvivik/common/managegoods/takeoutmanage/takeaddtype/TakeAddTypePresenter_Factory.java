/*
 * Supplies TakeAddTypePresenter instances for dependency injection. get asks each provider for its
 * current value and builds a presenter from them. create wraps two providers, and newInstance
 * builds a presenter from objects that are already available.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeaddtype;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeAddTypePresenter_Factory implements Factory<TakeAddTypePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeAddTypePresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeAddTypePresenter get() {
    // Each call to get builds a new presenter; no instance is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeAddTypePresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new TakeAddTypePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static TakeAddTypePresenter newInstance(IView iView, ComNetService service) {
    return new TakeAddTypePresenter(iView, service);
  }
}
