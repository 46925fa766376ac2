/*
 * Dagger factory that builds SetYingyztPresenter from a provider of the view and a provider of
 * VisitNetService.
 */
package com.telvivik.visit.visitoperat.setyingyzt;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYingyztPresenter_Factory implements Factory<SetYingyztPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public SetYingyztPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYingyztPresenter get() {
    // Reads both providers on every call, so each get builds a new presenter around whatever they
    // return at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYingyztPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new SetYingyztPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds a presenter directly from given values, without going through the providers.
   */
  public static SetYingyztPresenter newInstance(IView view, VisitNetService service) {
    return new SetYingyztPresenter(view, service);
  }
}
