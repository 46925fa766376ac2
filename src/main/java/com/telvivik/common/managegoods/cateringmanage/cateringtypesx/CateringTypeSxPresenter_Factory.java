/*
 * Builds CateringTypeSxPresenter for dependency injection: get() takes the current instances from
 * both providers and passes them to newInstance, which calls the presenter's constructor. create
 * only stores the providers, so no presenter exists until get() is called. Each call to get()
 * returns a new presenter.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringtypesx;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringTypeSxPresenter_Factory implements Factory<CateringTypeSxPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateringTypeSxPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateringTypeSxPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CateringTypeSxPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new CateringTypeSxPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CateringTypeSxPresenter newInstance(IView iView, ComNetService netService) {
    return new CateringTypeSxPresenter(iView, netService);
  }
}
