/*
 * Builds TakeoutSearchPresenter instances for Dagger. Each get call pulls a fresh IView and
 * ComNetService from its providers and passes them to the constructor through newInstance. create
 * is the static way to build the factory itself.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearch;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutSearchPresenter_Factory implements Factory<TakeoutSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeoutSearchPresenter_Factory(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeoutSearchPresenter get() {
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeoutSearchPresenter_Factory create(
      Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new TakeoutSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Plain constructor call with no providers involved, usable when the dependencies are already in
   * hand.
   */
  public static TakeoutSearchPresenter newInstance(IView view, ComNetService service) {
    return new TakeoutSearchPresenter(view, service);
  }
}
