/*
 * A Dagger factory for TakeSptcnrPresenter. create wraps the two providers, get pulls a fresh view
 * and ComNetService from them, and newInstance calls the constructor directly with no providers
 * involved.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takesptcnr;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeSptcnrPresenter_Factory implements Factory<TakeSptcnrPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeSptcnrPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeSptcnrPresenter get() {
    // Queries both providers on every call and builds a new presenter each time; any reuse of
    // instances depends on the providers, not on this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeSptcnrPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new TakeSptcnrPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static TakeSptcnrPresenter newInstance(IView view, ComNetService service) {
    return new TakeSptcnrPresenter(view, service);
  }
}
