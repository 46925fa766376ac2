/*
 * Dagger factory for ChooseAddressPresenter: each get() reads the current IView and
 * PaoTuiNetService from their providers and builds a new presenter, while newInstance does the
 * same from values already in hand.
 */
package com.my.paotui.chooseaddress;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAddressPresenter_Factory implements Factory<ChooseAddressPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public ChooseAddressPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChooseAddressPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * Only wraps the providers; nothing is read from them until get() is called.
   */
  public static ChooseAddressPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new ChooseAddressPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ChooseAddressPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new ChooseAddressPresenter(rootView, service);
  }
}
