/*
 * Dagger factory for the presenter. Calling get pulls a view and a service from the two providers
 * and hands them to newInstance, which calls the injected constructor. create only stores the
 * providers, so nothing is resolved until get is called.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreXzPpitemPresenter_Factory implements Factory<StoreXzPpitemPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreXzPpitemPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreXzPpitemPresenter get() {
    // The providers are asked again on each call, so whether the same view and service come back
    // depends on how they are scoped.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreXzPpitemPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new StoreXzPpitemPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static StoreXzPpitemPresenter newInstance(IView iview, ComNetService service) {
    return new StoreXzPpitemPresenter(iview, service);
  }
}
