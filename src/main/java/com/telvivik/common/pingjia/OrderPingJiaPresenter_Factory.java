/*
 * Dagger factory for OrderPingJiaPresenter. It keeps providers for the view and the network
 * service and pulls a fresh value from each on every get call. It then passes the pair to
 * newInstance, so every call builds a separate presenter.
 */
package com.telvivik.common.pingjia;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPingJiaPresenter_Factory implements Factory<OrderPingJiaPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public OrderPingJiaPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderPingJiaPresenter get() {
    // No caching happens here; any reuse of one presenter depends on the providers and on the
    // component using this factory.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderPingJiaPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new OrderPingJiaPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Gives direct construction from ready values without going through the providers.
   */
  public static OrderPingJiaPresenter newInstance(IView rootView, ComNetService service) {
    return new OrderPingJiaPresenter(rootView, service);
  }
}
