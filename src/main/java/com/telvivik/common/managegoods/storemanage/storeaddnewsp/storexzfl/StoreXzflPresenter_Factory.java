/*
 * Builds StoreXzflPresenter from two providers. create only stores the providers. get pulls a view
 * and a service from them on each call and passes both to newInstance, which calls the injecting
 * constructor. Nothing is cached, so each get returns a new presenter.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreXzflPresenter_Factory implements Factory<StoreXzflPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreXzflPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreXzflPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreXzflPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new StoreXzflPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Static, so a caller that already holds both instances can build a presenter without any
   * providers.
   */
  public static StoreXzflPresenter newInstance(IView iView, ComNetService netService) {
    return new StoreXzflPresenter(iView, netService);
  }
}
