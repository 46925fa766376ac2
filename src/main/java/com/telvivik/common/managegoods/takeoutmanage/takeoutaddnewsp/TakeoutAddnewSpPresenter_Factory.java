/*
 * Builds a TakeoutAddnewSpPresenter from a view provider and a network service provider. Each
 * get() call asks both providers again and constructs a new presenter, with no caching here, while
 * the static create and newInstance methods let callers build either the factory or a presenter
 * directly.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutAddnewSpPresenter_Factory implements Factory<TakeoutAddnewSpPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeoutAddnewSpPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeoutAddnewSpPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeoutAddnewSpPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new TakeoutAddnewSpPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static TakeoutAddnewSpPresenter newInstance(IView iView, ComNetService netService) {
    return new TakeoutAddnewSpPresenter(iView, netService);
  }
}
