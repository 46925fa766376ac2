/*
 * Creates SetYingyztPresenter instances for dependency injection. get() reads both providers again
 * on every call, so each call builds a new presenter from whatever IView and FoodNetService the
 * providers return at that moment. newInstance performs the same construction from values the
 * caller already holds.
 */
package com.telvivik.food.storeoperat.setyingyzt;

import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYingyztPresenter_Factory implements Factory<SetYingyztPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<FoodNetService> netServiceProvider;

  public SetYingyztPresenter_Factory(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYingyztPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYingyztPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<FoodNetService> netServiceProvider) {
    return new SetYingyztPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetYingyztPresenter newInstance(IView iView, FoodNetService netService) {
    return new SetYingyztPresenter(iView, netService);
  }
}
