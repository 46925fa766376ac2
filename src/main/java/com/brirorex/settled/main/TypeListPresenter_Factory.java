/*
 * Supplies TypeListPresenter instances for Dagger. Each get call pulls a view and a service from
 * the two providers and passes them to newInstance, which calls the presenter's injected
 * constructor. The static create builds the factory from the providers, and newInstance can also
 * be called directly with ready-made dependencies.
 */
package com.brirorex.settled.main;

import com.telvivik.baselib.base.IView;
import com.brirorex.settled.net.SettledNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypeListPresenter_Factory implements Factory<TypeListPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<SettledNetService> serviceProvider;

  public TypeListPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<SettledNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TypeListPresenter get() {
    // Each call builds a new presenter with whatever the providers return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TypeListPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<SettledNetService> serviceProvider) {
    return new TypeListPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TypeListPresenter newInstance(IView rootView, SettledNetService service) {
    return new TypeListPresenter(rootView, service);
  }
}
