/*
 * Supplies StorePpsxitemPresenter instances to dependency injection, taking the IView and
 * ComNetService from two providers. create wraps those providers in a factory, and newInstance
 * builds a presenter directly from ready values.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorePpsxitemPresenter_Factory
    implements Factory<StorePpsxitemPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public StorePpsxitemPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public StorePpsxitemPresenter get() {
    // Each get pulls fresh values from both providers and returns a new presenter, so nothing is
    // cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static StorePpsxitemPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new StorePpsxitemPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static StorePpsxitemPresenter newInstance(IView iView, ComNetService netService) {
    return new StorePpsxitemPresenter(iView, netService);
  }
}
