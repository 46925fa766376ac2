/*
 * Supplies CheckzhuxiaoPresenter to Dagger from a root-view provider and a ComNetService provider.
 * Every get call reads both providers afresh and hands the values to newInstance, which runs the
 * presenter constructor, so each call returns a new presenter. create and newInstance are static
 * shortcuts for building the factory or a presenter without Dagger's graph.
 */
package com.telvivik.common.mine.zhuxiao.checkzhuxiao;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckzhuxiaoPresenter_Factory implements Factory<CheckzhuxiaoPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public CheckzhuxiaoPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CheckzhuxiaoPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CheckzhuxiaoPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new CheckzhuxiaoPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CheckzhuxiaoPresenter newInstance(IView rootView, ComNetService service) {
    return new CheckzhuxiaoPresenter(rootView, service);
  }
}
