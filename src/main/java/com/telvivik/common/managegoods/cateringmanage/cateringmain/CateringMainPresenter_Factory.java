/*
 * Dagger factory for CateringMainPresenter. get() asks both providers for their current instances
 * and builds a new presenter on each call without caching, while newInstance builds one directly
 * from the given arguments.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringmain;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringMainPresenter_Factory implements Factory<CateringMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateringMainPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateringMainPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CateringMainPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new CateringMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Static, so component code can construct the presenter without going through Provider objects.
   */
  public static CateringMainPresenter newInstance(IView view, ComNetService service) {
    return new CateringMainPresenter(view, service);
  }
}
