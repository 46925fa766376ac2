/*
 * Dagger factory that builds SettingPresenter from an IView provider and a ComNetService provider.
 * get() asks both providers on every call and passes their values to the constructor, so each call
 * returns a new presenter unless a scope above caches it. The static create and newInstance
 * methods let generated components build the factory or the presenter directly.
 */
package com.telvivik.common.mine.setting;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SettingPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SettingPresenter get() {
    // Providers are read at call time, not stored at construction, so each presenter gets whatever
    // the providers return at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SettingPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new SettingPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SettingPresenter newInstance(IView iView, ComNetService service) {
    return new SettingPresenter(iView, service);
  }
}
