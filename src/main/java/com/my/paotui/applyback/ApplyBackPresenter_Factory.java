/*
 * Builds ApplyBackPresenter objects for Dagger. Each get call pulls a fresh view and network
 * service from the two providers and hands them to newInstance, which just calls the presenter
 * constructor. The static create and newInstance let callers wire the factory, or build a
 * presenter without one.
 */
package com.my.paotui.applyback;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyBackPresenter_Factory implements Factory<ApplyBackPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public ApplyBackPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ApplyBackPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ApplyBackPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new ApplyBackPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ApplyBackPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new ApplyBackPresenter(rootView, service);
  }
}
