/*
 * Builds a TakeSpjjPresenter from a view provider and a network service provider. Each get() call
 * constructs a new presenter from fresh provider values, while the static create and newInstance
 * methods build the factory or a presenter directly.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespjj;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeSpjjPresenter_Factory implements Factory<TakeSpjjPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeSpjjPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeSpjjPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeSpjjPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new TakeSpjjPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static TakeSpjjPresenter newInstance(IView iView, ComNetService netService) {
    return new TakeSpjjPresenter(iView, netService);
  }
}
