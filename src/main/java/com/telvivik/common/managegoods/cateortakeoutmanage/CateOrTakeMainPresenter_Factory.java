/*
 * Gives Dagger CateOrTakeMainPresenter instances. get reads a view and a service from the two
 * providers and builds a new presenter each time.
 */
package com.telvivik.common.managegoods.cateortakeoutmanage;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CateOrTakeMainPresenter_Factory implements Factory<CateOrTakeMainPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateOrTakeMainPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateOrTakeMainPresenter get() {
    // Nothing is cached: every get call asks both providers again and returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CateOrTakeMainPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new CateOrTakeMainPresenter_Factory(iViewProvider, netServiceProvider);
  }

  // Builds a presenter directly from ready values without going through providers.
  public static CateOrTakeMainPresenter newInstance(IView iView, ComNetService netService) {
    return new CateOrTakeMainPresenter(iView, netService);
  }
}
