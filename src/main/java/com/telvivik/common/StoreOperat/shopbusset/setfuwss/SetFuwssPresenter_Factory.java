/*
 * Supplies SetFuwssPresenter instances for dependency injection, using one provider for the view
 * and one for the network service.
 */
package com.telvivik.common.StoreOperat.shopbusset.setfuwss;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFuwssPresenter_Factory implements Factory<SetFuwssPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SetFuwssPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetFuwssPresenter get() {
    // Both providers are asked on every call, so each get() returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetFuwssPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new SetFuwssPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from ready values, without going through providers.
   */
  public static SetFuwssPresenter newInstance(IView iView, ComNetService aComNetService) {
    return new SetFuwssPresenter(iView, aComNetService);
  }
}
