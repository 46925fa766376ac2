/*
 * Dagger factory that builds a SetYingysjPresenter from a view provider and a network service
 * provider. Each get() call takes a value from both providers and makes a new presenter through
 * newInstance. newInstance passes the view straight to the presenter constructor, which casts it
 * to the contract view.
 */
package com.telvivik.visit.visitoperat.setyingysj;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYingysjPresenter_Factory implements Factory<SetYingysjPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public SetYingysjPresenter_Factory(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYingysjPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYingysjPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<VisitNetService> netServiceProvider) {
    return new SetYingysjPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetYingysjPresenter newInstance(IView iView, VisitNetService netService) {
    return new SetYingysjPresenter(iView, netService);
  }
}
