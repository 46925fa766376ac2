/*
 * Supplies WebPresenter instances for injection. get pulls a view and a service from the two
 * providers on every call and passes them to the constructor, so each call yields a new presenter.
 * create and newInstance offer the same two steps statically.
 */
package com.brirorex.message.main;

import com.telvivik.baselib.base.IView;
import com.brirorex.message.net.MessageNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MessageNetService> serviceProvider;

  public WebPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<MessageNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WebPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static WebPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<MessageNetService> serviceProvider) {
    return new WebPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static WebPresenter newInstance(IView rootView, MessageNetService service) {
    return new WebPresenter(rootView, service);
  }
}
