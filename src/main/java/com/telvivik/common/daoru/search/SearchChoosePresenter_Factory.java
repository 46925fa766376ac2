/*
 * Creates SearchChoosePresenter for dependency injection from an IView provider and a
 * ComNetService provider. get reads both providers on every call and builds a fresh presenter each
 * time. create wraps given providers in a factory, and newInstance builds a presenter from
 * instances already at hand.
 */
package com.telvivik.common.daoru.search;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchChoosePresenter_Factory implements Factory<SearchChoosePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SearchChoosePresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SearchChoosePresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SearchChoosePresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new SearchChoosePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SearchChoosePresenter newInstance(IView iView, ComNetService netService) {
    return new SearchChoosePresenter(iView, netService);
  }
}
