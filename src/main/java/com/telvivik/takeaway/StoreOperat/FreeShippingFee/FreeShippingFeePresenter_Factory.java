/*
 * Builds FreeShippingFeePresenter instances for Dagger injection. get() pulls an IView and a
 * TakeawayNetService from the two providers on every call and passes them to the constructor.
 * Whether these are new objects or shared ones depends on how the providers are scoped. create
 * wraps the providers, and newInstance builds a presenter directly from ready values.
 */
package com.telvivik.takeaway.StoreOperat.FreeShippingFee;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreeShippingFeePresenter_Factory implements Factory<FreeShippingFeePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public FreeShippingFeePresenter_Factory(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public FreeShippingFeePresenter get() {
    // Each call returns a new presenter; nothing is cached in this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static FreeShippingFeePresenter_Factory create(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    return new FreeShippingFeePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static FreeShippingFeePresenter newInstance(IView iView, TakeawayNetService netService) {
    return new FreeShippingFeePresenter(iView, netService);
  }
}
