/*
 * Dagger factory that builds CateringGlspPresenter objects. It holds providers for the view and
 * the network service. get() resolves both and passes them to newInstance, which calls the
 * injected constructor. create() wraps the providers.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringglsp;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringGlspPresenter_Factory implements Factory<CateringGlspPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateringGlspPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateringGlspPresenter get() {
    // The view provider must supply an object that implements CateringGlspContract.View, because
    // the presenter constructor casts it.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CateringGlspPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new CateringGlspPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CateringGlspPresenter newInstance(IView iView, ComNetService netService) {
    return new CateringGlspPresenter(iView, netService);
  }
}
