/*
 * Dagger factory for AboutPresenter. create stores the two providers, and get builds a new
 * presenter from fresh provider values. newInstance calls the constructor directly.
 */
package com.telvivik.common.mine.about;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public AboutPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public AboutPresenter get() {
    // No caching here: each get call builds a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static AboutPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new AboutPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static AboutPresenter newInstance(IView iView, ComNetService netService) {
    return new AboutPresenter(iView, netService);
  }
}
