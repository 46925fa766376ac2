/*
 * Builds PubGroupPresenter for Dagger from two providers, asking each for a value on every get, so
 * no presenter is cached here.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup;

import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PubGroupPresenter_Factory implements Factory<PubGroupPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<GoodshopNetService> netServiceProvider;

  public PubGroupPresenter_Factory(
      Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public PubGroupPresenter get() {
    // The view comes first and the service second, matching the order of the presenter's
    // constructor.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static PubGroupPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
    return new PubGroupPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets code build a presenter without providers by passing the two dependencies directly.
   */
  public static PubGroupPresenter newInstance(IView iView, GoodshopNetService netService) {
    return new PubGroupPresenter(iView, netService);
  }
}
