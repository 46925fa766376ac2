/*
 * Builds SetYdszPresenter instances for Dagger from two providers. Each get() asks both providers
 * for a value and constructs a new presenter. create() is a static route to the factory, and
 * newInstance() is a static route to the constructor.
 */
package com.telvivik.visit.visitoperat.setydsz;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYdszPresenter_Factory implements Factory<SetYdszPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public SetYdszPresenter_Factory(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYdszPresenter get() {
    // Providers are queried on every call and nothing is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYdszPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    return new SetYdszPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetYdszPresenter newInstance(IView iView, VisitNetService netService) {
    return new SetYdszPresenter(iView, netService);
  }
}
