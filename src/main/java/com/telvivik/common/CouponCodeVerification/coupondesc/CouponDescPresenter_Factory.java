/*
 * Dagger factory that builds a CouponDescPresenter from two providers, one for the view and one
 * for the network service. Each get() call asks both providers for a value and passes them to the
 * constructor. Whether the same view or service is shared therefore depends on the providers'
 * scopes. create and newInstance are static entry points for component code.
 */
package com.telvivik.common.CouponCodeVerification.coupondesc;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDescPresenter_Factory implements Factory<CouponDescPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CouponDescPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CouponDescPresenter get() {
    // Both providers are asked on every call, so each get() builds a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CouponDescPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new CouponDescPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CouponDescPresenter newInstance(IView iView, ComNetService netService) {
    return new CouponDescPresenter(iView, netService);
  }
}
