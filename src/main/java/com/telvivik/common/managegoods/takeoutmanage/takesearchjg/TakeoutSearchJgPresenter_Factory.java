/*
 * Supplies TakeoutSearchJgPresenter through Dagger's Factory interface. get() reads a fresh IView
 * and ComNetService from the two providers and passes them to newInstance, so each call builds a
 * new presenter. create() only wraps the providers.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearchjg;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutSearchJgPresenter_Factory implements Factory<TakeoutSearchJgPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public TakeoutSearchJgPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public TakeoutSearchJgPresenter get() {
    // The providers are read on every get() call rather than once in the constructor, so each
    // presenter receives whatever the providers return at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static TakeoutSearchJgPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new TakeoutSearchJgPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static TakeoutSearchJgPresenter newInstance(IView iView, ComNetService service) {
    return new TakeoutSearchJgPresenter(iView, service);
  }
}
