/*
 * Creates RefusereasonPresenter objects for Dagger. create stores the view and network-service
 * providers. Every get call pulls one value from each provider and passes them to newInstance,
 * which invokes the presenter's injectable constructor.
 */
package com.telvivik.visit.order.refusereason;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefusereasonPresenter_Factory implements Factory<RefusereasonPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public RefusereasonPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RefusereasonPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RefusereasonPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new RefusereasonPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Any IView given here must also implement RefusereasonContract.View, because the presenter's
   * constructor casts it to that type.
   */
  public static RefusereasonPresenter newInstance(IView iView, VisitNetService netService) {
    return new RefusereasonPresenter(iView, netService);
  }
}
