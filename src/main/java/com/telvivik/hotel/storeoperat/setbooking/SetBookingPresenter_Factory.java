/*
 * Dagger factory that builds SetBookingPresenter from a view provider and a network service
 * provider. create wraps the two providers, get reads both and calls newInstance, and newInstance
 * calls the injected constructor directly.
 */
package com.telvivik.hotel.storeoperat.setbooking;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBookingPresenter_Factory implements Factory<SetBookingPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<HotelNetService> netServiceProvider;

  public SetBookingPresenter_Factory(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetBookingPresenter get() {
    // Each get() call asks both providers again, so every call builds a new presenter with
    // whatever those providers return.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetBookingPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    return new SetBookingPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets callers build the presenter from plain values without wrapping them in providers.
   */
  public static SetBookingPresenter newInstance(IView iView, HotelNetService service) {
    return new SetBookingPresenter(iView, service);
  }
}
