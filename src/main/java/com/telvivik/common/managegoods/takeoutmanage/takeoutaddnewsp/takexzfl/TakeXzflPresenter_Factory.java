/*
 * Dagger factory that builds a TakeXzflPresenter from a view provider and a network-service
 * provider.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeXzflPresenter_Factory implements Factory<TakeXzflPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeXzflPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeXzflPresenter get() {
    // Each call creates a new presenter and asks both providers again, so whether the view or
    // service is shared depends on how they are scoped.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeXzflPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new TakeXzflPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers that already hold both values build the presenter without going through
   * providers.
   */
  public static TakeXzflPresenter newInstance(IView iView, ComNetService netService) {
    return new TakeXzflPresenter(iView, netService);
  }
}
