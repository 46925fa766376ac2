/*
 * Dagger factory for SetFuwssPresenter. It keeps a view provider and a network service provider,
 * and each get() reads both and builds a new presenter through newInstance.
 */
package com.telvivik.hotel.storeoperat.setfuwss;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFuwssPresenter_Factory implements Factory<SetFuwssPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<HotelNetService> netServiceProvider;

  public SetFuwssPresenter_Factory(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public SetFuwssPresenter get() {
    // Both providers are asked again on every call, so each presenter gets their current values.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static SetFuwssPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    return new SetFuwssPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Calls the injected constructor directly, for callers that already hold the view and the
   * service.
   */
  public static SetFuwssPresenter newInstance(IView iView, HotelNetService service) {
    return new SetFuwssPresenter(iView, service);
  }
}
