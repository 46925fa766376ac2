/*
 * Builds WebViewPresenter instances for Dagger from two providers. Each get call pulls a fresh
 * IView and ComNetService from the providers and passes them to newInstance, so each call builds a
 * new presenter. create and newInstance are static entry points for building the factory or a
 * presenter directly.
 */
package com.telvivik.common.mine.webview;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public WebViewPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public WebViewPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static WebViewPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new WebViewPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static WebViewPresenter newInstance(IView iView, ComNetService netService) {
    return new WebViewPresenter(iView, netService);
  }
}
