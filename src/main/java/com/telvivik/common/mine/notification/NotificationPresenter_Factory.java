package com.telvivik.common.mine.notification;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a NotificationPresenter from two providers, one for the view and one
 * for ComNetService. get() asks both providers for a value on every call and constructs a new
 * presenter each time. create() only wraps the providers. newInstance() skips the providers and
 * calls the constructor directly with ready values.
 */
public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public NotificationPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public NotificationPresenter get() {
    // Provider lookups happen on each call, so any scoping is decided by the providers and not
    // here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static NotificationPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new NotificationPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static NotificationPresenter newInstance(IView view, ComNetService service) {
    return new NotificationPresenter(view, service);
  }
}
