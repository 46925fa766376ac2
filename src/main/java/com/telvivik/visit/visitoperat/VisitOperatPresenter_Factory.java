/*
 * Builds VisitOperatPresenter instances for dependency injection. create wraps two providers. get
 * draws a view and a network service from them on each call and passes both to newInstance, which
 * calls the injectable constructor.
 */
package com.telvivik.visit.visitoperat;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitOperatPresenter_Factory implements Factory<VisitOperatPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public VisitOperatPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public VisitOperatPresenter get() {
    // Returns a fresh presenter per call. Whether the view or service is shared depends on the
    // providers.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static VisitOperatPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new VisitOperatPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static VisitOperatPresenter newInstance(IView iView, VisitNetService netService) {
    return new VisitOperatPresenter(iView, netService);
  }
}
