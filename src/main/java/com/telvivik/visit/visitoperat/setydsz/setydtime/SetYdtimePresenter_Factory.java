/*
 * Dagger factory that builds a SetYdtimePresenter from a view provider and a network service
 * provider. Each get() call asks both providers for a value and passes them to newInstance, so
 * every call makes a new presenter. create only wraps the providers and does not call them.
 */
package com.telvivik.visit.visitoperat.setydsz.setydtime;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYdtimePresenter_Factory implements Factory<SetYdtimePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public SetYdtimePresenter_Factory(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  /**
   * Nothing is cached here, so reuse depends on how the providers themselves are scoped.
   */
  @Override
  public SetYdtimePresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYdtimePresenter_Factory create(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    return new SetYdtimePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetYdtimePresenter newInstance(IView iView, VisitNetService netService) {
    return new SetYdtimePresenter(iView, netService);
  }
}
