/*
 * Dagger factory for SetBaobqPresenter: create() stores providers for the view and the network
 * service, and get() reads both providers on each call and builds a new presenter through
 * newInstance.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setbaobq;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBaobqPresenter_Factory implements Factory<SetBaobqPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public SetBaobqPresenter_Factory(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetBaobqPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetBaobqPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    return new SetBaobqPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Builds the presenter from ready dependencies without going through providers.
   */
  public static SetBaobqPresenter newInstance(IView iView, TakeawayNetService service) {
    return new SetBaobqPresenter(iView, service);
  }
}
