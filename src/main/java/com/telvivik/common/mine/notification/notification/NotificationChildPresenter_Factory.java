/*
 * Builds NotificationChildPresenter instances for dependency injection, taking a view and a
 * network service from its two providers on each get call.
 */
package com.telvivik.common.mine.notification.notification;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationChildPresenter_Factory implements Factory<NotificationChildPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public NotificationChildPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public NotificationChildPresenter get() {
    // Each call creates a new presenter; nothing is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static NotificationChildPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new NotificationChildPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, bypassing the providers.
   */
  public static NotificationChildPresenter newInstance(IView iView, ComNetService service) {
    return new NotificationChildPresenter(iView, service);
  }
}
