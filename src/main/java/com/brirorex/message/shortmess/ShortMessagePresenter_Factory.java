/*
 * Builds ShortMessagePresenter for Dagger from two providers, one for the view and one for the
 * network service.
 */
package com.brirorex.message.shortmess;

import com.telvivik.baselib.base.IView;
import com.brirorex.message.net.MessageNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortMessagePresenter_Factory implements Factory<ShortMessagePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MessageNetService> netServiceProvider;

  public ShortMessagePresenter_Factory(Provider<IView> iViewProvider,
      Provider<MessageNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShortMessagePresenter get() {
    // The providers are asked again on every get(), so each call builds a new presenter from
    // whatever instances they return at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShortMessagePresenter_Factory create(Provider<IView> iViewProvider,
      Provider<MessageNetService> netServiceProvider) {
    return new ShortMessagePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ShortMessagePresenter newInstance(IView iView, MessageNetService service) {
    return new ShortMessagePresenter(iView, service);
  }
}
