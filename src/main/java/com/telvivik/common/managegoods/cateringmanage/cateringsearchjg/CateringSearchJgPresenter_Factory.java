/*
 * Builds CateringSearchJgPresenter from two providers, an IView and a ComNetService. Each get()
 * reads both providers again and creates a new presenter, so any sharing of instances depends on
 * the providers alone.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearchjg;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringSearchJgPresenter_Factory implements Factory<CateringSearchJgPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateringSearchJgPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateringSearchJgPresenter get() {
    // A new presenter is returned on every call; no instance is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CateringSearchJgPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new CateringSearchJgPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Creates a presenter straight from given values, bypassing the providers.
   */
  public static CateringSearchJgPresenter newInstance(IView iView,
      ComNetService netService) {
    return new CateringSearchJgPresenter(iView, netService);
  }
}
