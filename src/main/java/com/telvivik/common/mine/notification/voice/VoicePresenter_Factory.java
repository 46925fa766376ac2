/*
 * Supplies VoicePresenter instances for dependency injection, reading the view and the network
 * service from its providers on each get.
 */
package com.telvivik.common.mine.notification.voice;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoicePresenter_Factory implements Factory<VoicePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public VoicePresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public VoicePresenter get() {
    // Creates a new presenter on each call, with no caching.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static VoicePresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new VoicePresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static VoicePresenter newInstance(IView view, ComNetService service) {
    return new VoicePresenter(view, service);
  }
}
