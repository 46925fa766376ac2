/*
 * Supplies HelpPresenter instances to Dagger from an IView provider and a ComNetService provider
 * held since construction. get reads both providers on each call and passes their values to
 * newInstance, which calls the injected constructor; create and newInstance are static entry
 * points for callers with or without providers.
 */
package com.telvivik.common.mine.help;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public HelpPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public HelpPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static HelpPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new HelpPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static HelpPresenter newInstance(IView iView, ComNetService netService) {
    return new HelpPresenter(iView, netService);
  }
}
