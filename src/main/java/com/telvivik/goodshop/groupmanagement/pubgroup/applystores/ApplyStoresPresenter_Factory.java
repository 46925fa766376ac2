/*
 * Builds ApplyStoresPresenter from two providers. get asks each provider for a value on every call
 * and passes both to newInstance, which calls the @Inject constructor. create wraps a pair of
 * providers in a new factory, and newInstance builds a presenter directly from ready values.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.applystores;

import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyStoresPresenter_Factory implements Factory<ApplyStoresPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<GoodshopNetService> netServiceProvider;

  public ApplyStoresPresenter_Factory(
      Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ApplyStoresPresenter get() {
    // Each call creates a new presenter, so repeated calls do not share one.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ApplyStoresPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<GoodshopNetService> netServiceProvider) {
    return new ApplyStoresPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ApplyStoresPresenter newInstance(IView iView, GoodshopNetService netService) {
    return new ApplyStoresPresenter(iView, netService);
  }
}
