/*
 * Dagger factory that creates SetZidjdPresenter from a provider of the view and a provider of
 * VisitNetService.
 */
package com.telvivik.visit.visitoperat.setzidfh;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetZidjdPresenter_Factory implements Factory<SetZidjdPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public SetZidjdPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetZidjdPresenter get() {
    // Both providers are read on each call, so each get yields a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetZidjdPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new SetZidjdPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from given values, without going through the providers.
   */
  public static SetZidjdPresenter newInstance(IView view, VisitNetService service) {
    return new SetZidjdPresenter(view, service);
  }
}
