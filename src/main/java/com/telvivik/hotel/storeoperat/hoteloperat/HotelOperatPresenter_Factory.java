/*
 * Supplies HotelOperatPresenter instances to Dagger. get takes a fresh IView and HotelNetService
 * from the providers and passes them through newInstance to the constructor. create only wraps the
 * two providers, and newInstance builds a presenter from given instances directly.
 */
package com.telvivik.hotel.storeoperat.hoteloperat;

import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelOperatPresenter_Factory implements Factory<HotelOperatPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<HotelNetService> netServiceProvider;

  public HotelOperatPresenter_Factory(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public HotelOperatPresenter get() {
    // Each call builds a new presenter. Whether one is shared depends on how the component uses
    // this factory.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static HotelOperatPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<HotelNetService> netServiceProvider) {
    return new HotelOperatPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static HotelOperatPresenter newInstance(IView iView, HotelNetService service) {
    return new HotelOperatPresenter(iView, service);
  }
}
