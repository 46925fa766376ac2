/*
 * Dagger factory that builds the rules presenter from its two providers. Each call to get pulls
 * fresh values from both providers and returns a new presenter. The static create and newInstance
 * methods let generated component code build the factory or the presenter directly.
 */
package com.telvivik.takeaway.StoreOperat.CustomizeRulesSet;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizeRulesSetPresenter_Factory implements Factory<CustomizeRulesSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public CustomizeRulesSetPresenter_Factory(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CustomizeRulesSetPresenter get() {
    // No instance is cached, so every call yields a separate presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CustomizeRulesSetPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    return new CustomizeRulesSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CustomizeRulesSetPresenter newInstance(IView view, TakeawayNetService netService) {
    return new CustomizeRulesSetPresenter(view, netService);
  }
}
