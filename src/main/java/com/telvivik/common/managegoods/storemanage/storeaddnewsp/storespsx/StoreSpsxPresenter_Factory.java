/*
 * Builds StoreSpsxPresenter instances for Dagger from a view provider and a service provider,
 * asking both for a value on every get call.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSpsxPresenter_Factory implements Factory<StoreSpsxPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreSpsxPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreSpsxPresenter get() {
    // Both providers are asked again on each call, so whether the view or service is shared
    // depends on the providers, not on this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreSpsxPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new StoreSpsxPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter straight from a view and a service, without providers; get goes through
   * here too.
   */
  public static StoreSpsxPresenter newInstance(IView view, ComNetService service) {
    return new StoreSpsxPresenter(view, service);
  }
}
