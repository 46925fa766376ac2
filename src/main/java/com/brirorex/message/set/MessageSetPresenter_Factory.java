/*
 * Dagger factory that builds a MessageSetPresenter from two providers. get calls each provider
 * every time and passes both results to the constructor through newInstance. create only wraps the
 * providers. Nothing is cached here, so whether the presenter is shared depends on how the
 * component wraps this factory.
 */
package com.brirorex.message.set;

import com.telvivik.baselib.base.IView;
import com.brirorex.message.net.MessageNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSetPresenter_Factory implements Factory<MessageSetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<MessageNetService> netServiceProvider;

  public MessageSetPresenter_Factory(
      Provider<IView> iViewProvider, Provider<MessageNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public MessageSetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static MessageSetPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<MessageNetService> netServiceProvider) {
    return new MessageSetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Static entry point that builds a presenter directly from values that are already resolved.
   */
  public static MessageSetPresenter newInstance(IView iView, MessageNetService service) {
    return new MessageSetPresenter(iView, service);
  }
}
