/*
 * Supplies TimeLinePresenter instances to Dagger from a view provider and a service provider,
 * building a new presenter on each get() call.
 */
package com.my.paotui.orderlog;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeLinePresenter_Factory implements Factory<TimeLinePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public TimeLinePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TimeLinePresenter get() {
    // Reads both providers each time, so no presenter is kept between calls.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TimeLinePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    return new TimeLinePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from given dependencies, without going through providers.
   */
  public static TimeLinePresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new TimeLinePresenter(rootView, service);
  }
}
