/*
 * Builds ReBackLinePresenter instances for Dagger from two providers, one for the view and one for
 * the network service. create wraps the providers in a factory. Each call to get asks both
 * providers for a value and hands them to newInstance, which calls the constructor.
 */
package com.my.paotui.timeline;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReBackLinePresenter_Factory implements Factory<ReBackLinePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public ReBackLinePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReBackLinePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ReBackLinePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new ReBackLinePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Calls the constructor directly without providers, for when both arguments are already at hand.
   */
  public static ReBackLinePresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new ReBackLinePresenter(rootView, service);
  }
}
