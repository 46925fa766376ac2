/*
 * Creates CommonlyAddressPresenter instances for Dagger from two providers, one for the view and
 * one for the network service.
 */
package com.my.paotui.commonlyadd;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonlyAddressPresenter_Factory implements Factory<CommonlyAddressPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public CommonlyAddressPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommonlyAddressPresenter get() {
    // Each get call asks both providers again and builds a new presenter, so no presenter instance
    // is kept by this factory.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CommonlyAddressPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new CommonlyAddressPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers build a presenter directly from ready values without going through the providers.
   */
  public static CommonlyAddressPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new CommonlyAddressPresenter(rootView, service);
  }
}
