/*
 * Dagger factory for GdszSetPresenter. Each get call takes an IView and a GoodshopNetService from
 * the two providers and passes them to newInstance, which calls the presenter's constructor.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset;

import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GdszSetPresenter_Factory implements Factory<GdszSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<GoodshopNetService> netServiceProvider;

  public GdszSetPresenter_Factory(Provider<IView> iViewProvider,
      Provider<GoodshopNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public GdszSetPresenter get() {
    // The providers are read here rather than in the constructor, so every get asks them again and
    // returns a newly constructed presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static GdszSetPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<GoodshopNetService> netServiceProvider) {
    return new GdszSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static GdszSetPresenter newInstance(IView iView, GoodshopNetService netService) {
    return new GdszSetPresenter(iView, netService);
  }
}
