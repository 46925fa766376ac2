package com.telvivik.common.managegoods.cateringmanage.cateringsearch;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CateringSearchPresenter instances to Dagger. Each get call asks both providers for a
 * value and builds a new presenter from them.
 */
public final class CateringSearchPresenter_Factory implements Factory<CateringSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateringSearchPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateringSearchPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * create only wraps the providers without calling them; no presenter is built until get.
   */
  public static CateringSearchPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new CateringSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Used by get; it takes plain values, so a presenter can also be built without providers.
   */
  public static CateringSearchPresenter newInstance(IView iView, ComNetService netService) {
    return new CateringSearchPresenter(iView, netService);
  }
}
