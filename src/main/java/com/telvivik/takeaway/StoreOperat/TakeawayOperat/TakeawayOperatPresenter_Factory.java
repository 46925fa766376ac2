/*
 * Dagger factory that builds a TakeawayOperatPresenter from providers of its view and network
 * service. get() pulls a value from each provider on every call, so each call yields a new
 * presenter, while newInstance lets callers pass both dependencies directly.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeawayOperatPresenter_Factory implements Factory<TakeawayOperatPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public TakeawayOperatPresenter_Factory(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeawayOperatPresenter get() {
    // Providers are read here rather than in the constructor, so dependencies are resolved on each
    // call.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeawayOperatPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<TakeawayNetService> netServiceProvider) {
    return new TakeawayOperatPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static TakeawayOperatPresenter newInstance(
      IView iView, TakeawayNetService service) {
    return new TakeawayOperatPresenter(iView, service);
  }
}
