/*
 * Builds SetFwffPresenter instances for Dagger from two providers. Each get() asks both providers
 * for a value and constructs a new presenter. create() is a static route to the factory, and
 * newInstance() is a static route to the constructor.
 */
package com.telvivik.visit.visitoperat.setfwff;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFwffPresenter_Factory implements Factory<SetFwffPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public SetFwffPresenter_Factory(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetFwffPresenter get() {
    // Providers are queried on every call and nothing is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetFwffPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    return new SetFwffPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetFwffPresenter newInstance(IView iView, VisitNetService netService) {
    return new SetFwffPresenter(iView, netService);
  }
}
