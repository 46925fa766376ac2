/*
 * Dagger factory that creates the result-screen presenter from a view provider and a
 * network-service provider. create wraps the two providers. get pulls a value from each provider
 * and passes both to newInstance, which calls the presenter constructor.
 */
package com.telvivik.common.mine.zhuxiao.zhuxiaojg;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhuxiaojgPresenter_Factory implements Factory<ZhuxiaojgPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ZhuxiaojgPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ZhuxiaojgPresenter get() {
    // Each call asks both providers again and builds a new presenter, so this factory does no
    // caching of its own.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ZhuxiaojgPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new ZhuxiaojgPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ZhuxiaojgPresenter newInstance(IView rootView, ComNetService service) {
    return new ZhuxiaojgPresenter(rootView, service);
  }
}
