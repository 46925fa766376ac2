/*
 * Builds RepOrderSearchPresenter for Dagger. get() takes an IView and a VisitNetService from the
 * two providers on each call and passes them to the presenter's constructor through newInstance.
 * create only wraps the providers in a new factory.
 */
package com.telvivik.visit.order.repordersearch;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepOrderSearchPresenter_Factory implements Factory<RepOrderSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public RepOrderSearchPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RepOrderSearchPresenter get() {
    // Nothing is cached here: each get() call asks both providers again and returns a new
    // presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RepOrderSearchPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new RepOrderSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static RepOrderSearchPresenter newInstance(IView iView, VisitNetService netService) {
    return new RepOrderSearchPresenter(iView, netService);
  }
}
