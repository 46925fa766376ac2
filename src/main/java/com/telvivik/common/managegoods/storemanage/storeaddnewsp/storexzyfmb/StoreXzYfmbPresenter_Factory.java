/*
 * Dagger factory for StoreXzYfmbPresenter. It holds providers for the view and the network service
 * and builds a presenter from their current values on each get. create wraps the two providers,
 * and newInstance calls the @Inject constructor directly.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreXzYfmbPresenter_Factory implements Factory<StoreXzYfmbPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreXzYfmbPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreXzYfmbPresenter get() {
    // No caching: each get builds a fresh presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreXzYfmbPresenter_Factory create(Provider<IView> iViewProvider,
          Provider<ComNetService> netServiceProvider) {
    return new StoreXzYfmbPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static StoreXzYfmbPresenter newInstance(IView view, ComNetService service) {
    return new StoreXzYfmbPresenter(view, service);
  }
}
