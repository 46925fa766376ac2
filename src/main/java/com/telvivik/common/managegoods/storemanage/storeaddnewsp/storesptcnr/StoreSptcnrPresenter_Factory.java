/*
 * Supplies StoreSptcnrPresenter instances to Dagger. It pulls a view and a network service from
 * its two providers each time get is called.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storesptcnr;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSptcnrPresenter_Factory implements Factory<StoreSptcnrPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StoreSptcnrPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StoreSptcnrPresenter get() {
    // A new presenter is built on every call; any sharing of the view or service comes from the
    // providers, not from this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StoreSptcnrPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new StoreSptcnrPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Constructs a presenter directly from a view and a service, without providers; get delegates
   * here.
   */
  public static StoreSptcnrPresenter newInstance(IView view, ComNetService service) {
    return new StoreSptcnrPresenter(view, service);
  }
}
