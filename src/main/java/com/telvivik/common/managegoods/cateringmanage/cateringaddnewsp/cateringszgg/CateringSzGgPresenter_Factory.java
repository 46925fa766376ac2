/*
 * Builds CateringSzGgPresenter instances for dependency injection, from a provider of the view and
 * a provider of the network service.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CateringSzGgPresenter_Factory implements Factory<CateringSzGgPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateringSzGgPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateringSzGgPresenter get() {
    // Pulls fresh values from both providers on every call, so each get returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CateringSzGgPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new CateringSzGgPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CateringSzGgPresenter newInstance(IView view, ComNetService service) {
    // Constructs the presenter directly from ready values, bypassing the providers.
    return new CateringSzGgPresenter(view, service);
  }
}
