/*
 * Dagger factory that builds MarketingPresenter from two providers, one for the IView and one for
 * BusDataNetService. get() reads both providers at the moment it is called and passes the values
 * to the constructor through newInstance; create() only wraps the providers.
 */
package com.telvivik.businessdata.marketing;

import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.net.BusDataNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingPresenter_Factory implements Factory<MarketingPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<BusDataNetService> netServiceProvider;

  public MarketingPresenter_Factory(
      Provider<IView> iViewProvider, Provider<BusDataNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public MarketingPresenter get() {
    // Nothing is cached here: repeated get() calls give separate presenters, each built with
    // whatever the providers return at that time.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static MarketingPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<BusDataNetService> netServiceProvider) {
    return new MarketingPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static MarketingPresenter newInstance(IView iView, BusDataNetService netService) {
    return new MarketingPresenter(iView, netService);
  }
}
