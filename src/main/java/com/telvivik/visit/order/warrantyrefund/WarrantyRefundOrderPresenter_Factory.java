/*
 * Builds WarrantyRefundOrderPresenter instances for dependency injection from two providers.
 * create wraps the providers. get asks each provider for a value on every call and passes both to
 * newInstance, which calls the injectable constructor directly.
 */
package com.telvivik.visit.order.warrantyrefund;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyRefundOrderPresenter_Factory implements Factory<WarrantyRefundOrderPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public WarrantyRefundOrderPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public WarrantyRefundOrderPresenter get() {
    // Each call builds a new presenter. Whether the view and service are shared depends on what
    // the providers return.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static WarrantyRefundOrderPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new WarrantyRefundOrderPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a presenter without going through
   * providers.
   */
  public static WarrantyRefundOrderPresenter newInstance(IView iView, VisitNetService netService) {
    return new WarrantyRefundOrderPresenter(iView, netService);
  }
}
