/*
 * Builds SetZidjdPresenter instances from a view provider and a network-service provider. create
 * only wraps the providers, and newInstance builds a presenter directly from ready values.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setzidfh;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetZidjdPresenter_Factory implements Factory<SetZidjdPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public SetZidjdPresenter_Factory(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetZidjdPresenter get() {
    // Both providers are asked for a value on every call, so each get() returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetZidjdPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    return new SetZidjdPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetZidjdPresenter newInstance(IView view, TakeawayNetService service) {
    // The cast of the view to the contract type happens inside the presenter constructor, not
    // here.
    return new SetZidjdPresenter(view, service);
  }
}
