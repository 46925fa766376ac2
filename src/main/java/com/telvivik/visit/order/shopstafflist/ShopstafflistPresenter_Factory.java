/*
 * Supplies the presenter for dependency injection. get pulls the view and the network service from
 * the two providers and constructs a presenter. create builds the factory itself, and newInstance
 * builds a presenter directly from values already in hand.
 */
package com.telvivik.visit.order.shopstafflist;

import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopstafflistPresenter_Factory implements Factory<ShopstafflistPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<VisitNetService> netServiceProvider;

  public ShopstafflistPresenter_Factory(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopstafflistPresenter get() {
    // A new presenter is constructed on every call; no instance is cached here.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopstafflistPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<VisitNetService> netServiceProvider) {
    return new ShopstafflistPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ShopstafflistPresenter newInstance(IView view, VisitNetService service) {
    return new ShopstafflistPresenter(view, service);
  }
}
