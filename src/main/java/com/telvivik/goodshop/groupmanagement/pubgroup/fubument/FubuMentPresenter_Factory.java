/*
 * Dagger Factory that builds a FubuMentPresenter from an IView provider and a GoodshopNetService
 * provider. create wraps the two providers, and newInstance calls the constructor directly with
 * ready values.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.fubument;

import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FubuMentPresenter_Factory implements Factory<FubuMentPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<GoodshopNetService> netServiceProvider;

  public FubuMentPresenter_Factory(
      Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public FubuMentPresenter get() {
    // Both providers are read on every call, and each get() builds a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static FubuMentPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
    return new FubuMentPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static FubuMentPresenter newInstance(IView iView, GoodshopNetService goodshopNetService) {
    return new FubuMentPresenter(iView, goodshopNetService);
  }
}
