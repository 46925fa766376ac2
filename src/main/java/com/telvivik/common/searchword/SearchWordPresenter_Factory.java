/*
 * Dagger factory that builds SearchWordPresenter from a provider of the view and a provider of
 * ComNetService.
 */
package com.telvivik.common.searchword;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchWordPresenter_Factory implements Factory<SearchWordPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public SearchWordPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SearchWordPresenter get() {
    // Each get() asks both providers again and builds a new presenter; nothing is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SearchWordPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    // Only stores the providers; no presenter is built until get() is called.
    return new SearchWordPresenter_Factory(iViewProvider, netServiceProvider);
  }

  // Builds a presenter straight from the given values, bypassing the providers.
  public static SearchWordPresenter newInstance(IView iView, ComNetService netService) {
    return new SearchWordPresenter(iView, netService);
  }
}
