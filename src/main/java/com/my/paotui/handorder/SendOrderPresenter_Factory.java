/*
 * Dagger factory that builds SendOrderPresenter. Each get call pulls a value from both providers
 * and constructs a new presenter from them. Whether those values are shared depends on how the
 * providers are scoped.
 */
package com.my.paotui.handorder;

import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOrderPresenter_Factory implements Factory<SendOrderPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public SendOrderPresenter_Factory(Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SendOrderPresenter get() {
    // Provider values are read on every call, not cached in this factory.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SendOrderPresenter_Factory create(Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new SendOrderPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter from ready values without going through any provider.
   */
  public static SendOrderPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new SendOrderPresenter(rootView, service);
  }
}
