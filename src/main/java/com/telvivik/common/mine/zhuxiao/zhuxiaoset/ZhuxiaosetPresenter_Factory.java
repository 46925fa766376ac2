/*
 * Dagger factory that creates the cancellation presenter from a view provider and a
 * network-service provider. get calls both providers on every call and passes the results through
 * newInstance to the injected constructor, so each call returns a new presenter.
 */
package com.telvivik.common.mine.zhuxiao.zhuxiaoset;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhuxiaosetPresenter_Factory implements Factory<ZhuxiaosetPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ZhuxiaosetPresenter_Factory(
      Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ZhuxiaosetPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ZhuxiaosetPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new ZhuxiaosetPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ZhuxiaosetPresenter newInstance(IView iView, ComNetService netService) {
    return new ZhuxiaosetPresenter(iView, netService);
  }
}
