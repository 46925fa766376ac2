/*
 * Supplies PaoTuiOrderTabPresenter instances to Dagger from a view provider and a network service
 * provider. Each get() call asks both providers again and builds a new presenter.
 */
package com.my.paotui.order.ordermenu;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaoTuiOrderTabPresenter_Factory implements Factory<PaoTuiOrderTabPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<PaoTuiNetService> netServiceProvider;

  public PaoTuiOrderTabPresenter_Factory(Provider<IView> iViewProvider,
      Provider<PaoTuiNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PaoTuiOrderTabPresenter get() {
    // Reads both providers on each call, so no presenter is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static PaoTuiOrderTabPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<PaoTuiNetService> netServiceProvider) {
    return new PaoTuiOrderTabPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter straight from given dependencies, without going through providers.
   */
  public static PaoTuiOrderTabPresenter newInstance(IView iView, PaoTuiNetService netService) {
    return new PaoTuiOrderTabPresenter(iView, netService);
  }
}
