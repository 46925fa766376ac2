/*
 * Dagger factory for KysjdPresenter. The get method pulls an IView and a GoodshopNetService from
 * its providers and hands them to newInstance, which calls the @Inject constructor.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.kysjd;

import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KysjdPresenter_Factory implements Factory<KysjdPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<GoodshopNetService> netServiceProvider;

  public KysjdPresenter_Factory(Provider<IView> iViewProvider,
      Provider<GoodshopNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public KysjdPresenter get() {
    // The providers are read on each call rather than stored as instances, so every get builds a
    // new KysjdPresenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static KysjdPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<GoodshopNetService> netServiceProvider) {
    return new KysjdPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static KysjdPresenter newInstance(IView iView, GoodshopNetService netService) {
    return new KysjdPresenter(iView, netService);
  }
}
