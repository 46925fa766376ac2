/*
 * Builds GoodsSignPresenter for Dagger from two providers, one for the IView and one for
 * ComNetService. get() takes a value from each provider and passes both to newInstance, so every
 * get() call constructs a new presenter. The static create and newInstance methods run the same
 * steps for callers that need a factory or a presenter directly.
 */
package com.telvivik.common.goodssign;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsSignPresenter_Factory implements Factory<GoodsSignPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public GoodsSignPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public GoodsSignPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static GoodsSignPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new GoodsSignPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static GoodsSignPresenter newInstance(IView iView, ComNetService netService) {
    return new GoodsSignPresenter(iView, netService);
  }
}
