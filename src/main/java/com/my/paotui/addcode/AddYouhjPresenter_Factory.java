/*
 * Dagger factory that builds AddYouhjPresenter from a view provider and a network service
 * provider. create only stores the providers, so nothing is resolved until get() runs. get() asks
 * both providers for values on each call and passes them to the presenter constructor through
 * newInstance, producing a new presenter every time.
 */
package com.my.paotui.addcode;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddYouhjPresenter_Factory implements Factory<AddYouhjPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public AddYouhjPresenter_Factory(
      Provider<IView> rootViewProvider, 
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddYouhjPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AddYouhjPresenter_Factory create(
      Provider<IView> rootViewProvider, 
      Provider<PaoTuiNetService> serviceProvider) {
    return new AddYouhjPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static AddYouhjPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new AddYouhjPresenter(rootView, service);
  }
}
