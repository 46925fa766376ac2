/*
 * Builds FeedbackPresenter instances for Dagger from an IView provider and a ComNetService
 * provider held since construction. Each get call reads both providers and passes their values to
 * newInstance, which calls the presenter constructor directly; newInstance also works without
 * providers.
 */
package com.telvivik.common.mine.feedback;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public FeedbackPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public FeedbackPresenter get() {
    // A new presenter is constructed on every call; nothing here caches it.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static FeedbackPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new FeedbackPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static FeedbackPresenter newInstance(IView iView, ComNetService netService) {
    return new FeedbackPresenter(iView, netService);
  }
}
