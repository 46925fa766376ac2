/*
 * Dagger factory that builds RefundDetailPresenter from an IView provider and a ComNetService
 * provider. Each get() asks both providers again and passes their values to newInstance, so every
 * call yields a new presenter. create only wraps the providers.
 */
package com.telvivik.common.ordertakeout.RefundDetail;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public RefundDetailPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public RefundDetailPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static RefundDetailPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new RefundDetailPresenter_Factory(iViewProvider, netServiceProvider);
  }

  // Lets callers that already hold both dependencies build a presenter without going through
  // providers.
  public static RefundDetailPresenter newInstance(IView iView, ComNetService service) {
    return new RefundDetailPresenter(iView, service);
  }
}
