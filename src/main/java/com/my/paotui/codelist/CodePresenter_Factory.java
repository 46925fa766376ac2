/*
 * Builds CodePresenter for Dagger. Each get pulls an IView and a PaoTuiNetService from the
 * providers and passes them to the injected constructor.
 */
package com.my.paotui.codelist;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodePresenter_Factory implements Factory<CodePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public CodePresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CodePresenter get() {
    // Nothing is cached here, so every call returns a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CodePresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    return new CodePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers build a presenter from ready instances without going through providers.
   */
  public static CodePresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new CodePresenter(rootView, service);
  }
}
