/*
 * Builds CateringXzflPresenter instances for dependency injection, from a provider of the view and
 * a provider of the network service.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CateringXzflPresenter_Factory implements Factory<CateringXzflPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateringXzflPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateringXzflPresenter get() {
    // Pulls fresh values from both providers on every call, so each get returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CateringXzflPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new CateringXzflPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CateringXzflPresenter newInstance(IView view, ComNetService service) {
    // Constructs the presenter directly from ready values, bypassing the providers.
    return new CateringXzflPresenter(view, service);
  }
}
