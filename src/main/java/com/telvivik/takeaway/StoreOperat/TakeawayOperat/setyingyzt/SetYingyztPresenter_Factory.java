/*
 * Dagger factory that builds SetYingyztPresenter from an IView provider and a network service
 * provider. get queries both providers on each call and hands the results to newInstance, which
 * calls the constructor. create is the static entry point that wraps the providers. Nothing is
 * cached here, so each get constructs a new presenter.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYingyztPresenter_Factory implements Factory<SetYingyztPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public SetYingyztPresenter_Factory(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYingyztPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYingyztPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    return new SetYingyztPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetYingyztPresenter newInstance(IView iView, TakeawayNetService netService) {
    return new SetYingyztPresenter(iView, netService);
  }
}
