/*
 * Builds AgreemenPresenter instances for Dagger. The factory holds providers for the root view and
 * for ComNetService. Each get call asks both providers for a value and passes them, in that order,
 * to newInstance, which calls the presenter's constructor, so no instance is cached here. create
 * wraps the two providers in a new factory.
 */
package com.telvivik.common.mine.zhuxiao.agreement;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreemenPresenter_Factory implements Factory<AgreemenPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public AgreemenPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AgreemenPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AgreemenPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new AgreemenPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static AgreemenPresenter newInstance(IView rootView, ComNetService service) {
    return new AgreemenPresenter(rootView, service);
  }
}
