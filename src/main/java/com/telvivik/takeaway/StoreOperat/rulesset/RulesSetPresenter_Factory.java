/*
 * Builds RulesSetPresenter instances. Each get pulls a fresh IView and TakeawayNetService from the
 * two providers and hands them to newInstance, which calls the constructor directly.
 */
package com.telvivik.takeaway.StoreOperat.rulesset;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RulesSetPresenter_Factory implements Factory<RulesSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public RulesSetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RulesSetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RulesSetPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    return new RulesSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets code that already holds both dependencies build a presenter without going through
   * providers.
   */
  public static RulesSetPresenter newInstance(IView view, TakeawayNetService service) {
    return new RulesSetPresenter(view, service);
  }
}
