/*
 * Dagger factory that builds CateringBytypePresenter objects from a view provider and a
 * network-service provider. get() takes a fresh value from each provider on every call and hands
 * both to newInstance. create() is the static entry point that wraps the two providers.
 * newInstance() can also be called directly with ready-made arguments.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringbytype;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringBytypePresenter_Factory implements Factory<CateringBytypePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateringBytypePresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateringBytypePresenter get() {
    // Each call asks both providers again, so whether the view and service are shared or new
    // depends on their scopes.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CateringBytypePresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new CateringBytypePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CateringBytypePresenter newInstance(IView iView, ComNetService netService) {
    return new CateringBytypePresenter(iView, netService);
  }
}
