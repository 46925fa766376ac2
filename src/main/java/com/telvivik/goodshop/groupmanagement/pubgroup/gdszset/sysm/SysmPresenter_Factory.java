/*
 * Dagger factory for SysmPresenter. The get method pulls an IView and a GoodshopNetService from
 * its providers and hands them to newInstance, which calls the @Inject constructor.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.sysm;

import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SysmPresenter_Factory implements Factory<SysmPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<GoodshopNetService> netServiceProvider;

  public SysmPresenter_Factory(Provider<IView> iViewProvider,
      Provider<GoodshopNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SysmPresenter get() {
    // The providers are read on each call rather than stored as instances, so every get builds a
    // new SysmPresenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SysmPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<GoodshopNetService> netServiceProvider) {
    return new SysmPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SysmPresenter newInstance(IView iView, GoodshopNetService netService) {
    return new SysmPresenter(iView, netService);
  }
}
