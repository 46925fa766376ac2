/*
 * Supplies StoreAddnewSpPresenter instances for injection. create only stores the two providers.
 * Each get asks them for an IView and a ComNetService and passes both to newInstance, which calls
 * the presenter's constructor, so no provider is queried until get runs.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreAddnewSpPresenter_Factory implements Factory<StoreAddnewSpPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreAddnewSpPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreAddnewSpPresenter get() {
    // Every call builds a new presenter. Whether the view and service are shared between
    // presenters depends only on what the providers return.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreAddnewSpPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new StoreAddnewSpPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static StoreAddnewSpPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreAddnewSpPresenter(iView, netService);
  }
}
