/*
 * Dagger factory for AddressPresenter: get pulls the view and the service from their providers on
 * every call and builds a new presenter. create wraps the providers, and newInstance calls the
 * constructor directly.
 */
package com.my.paotui.shopaddress;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link AddressPresenter}.
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressPresenter_Factory implements Factory<AddressPresenter> {
  // Supplies the IView that the presenter's constructor casts to the address contract view.
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public AddressPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddressPresenter get() {
    // Both providers are asked again on each call, so every get returns a fresh presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AddressPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    return new AddressPresenter_Factory(rootViewProvider, serviceProvider);
  }

  // Lets generated code build the presenter from ready values without providers.
  public static AddressPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new AddressPresenter(rootView, service);
  }
}
