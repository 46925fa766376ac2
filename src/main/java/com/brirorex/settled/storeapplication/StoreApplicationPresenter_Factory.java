/*
 * Dagger factory that builds StoreApplicationPresenter from two providers. get() asks each
 * provider for a value on every call and passes both to newInstance, so each get() yields a new
 * presenter. create() builds the factory, and newInstance() builds the presenter directly.
 */
package com.brirorex.settled.storeapplication;

import com.telvivik.baselib.base.IView;
import com.brirorex.settled.net.SettledNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreApplicationPresenter_Factory
    implements Factory<StoreApplicationPresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<SettledNetService> serviceProvider;

  public StoreApplicationPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<SettledNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StoreApplicationPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static StoreApplicationPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<SettledNetService> serviceProvider) {
    return new StoreApplicationPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static StoreApplicationPresenter newInstance(
      IView rootView, SettledNetService service) {
    return new StoreApplicationPresenter(rootView, service);
  }
}
