/*
 * Builds SetYudszPresenter instances from two providers, one for the view and one for the network
 * service. create only wraps the providers, and newInstance builds a presenter directly from ready
 * values.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz;

import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetYudszPresenter_Factory implements Factory<SetYudszPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<TakeawayNetService> netServiceProvider;

  public SetYudszPresenter_Factory(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetYudszPresenter get() {
    // Both providers are asked for a value on every call, so each get() returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetYudszPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<TakeawayNetService> netServiceProvider) {
    return new SetYudszPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static SetYudszPresenter newInstance(IView view, TakeawayNetService service) {
    // The cast of the view to the contract type happens inside the presenter constructor, not
    // here.
    return new SetYudszPresenter(view, service);
  }
}
