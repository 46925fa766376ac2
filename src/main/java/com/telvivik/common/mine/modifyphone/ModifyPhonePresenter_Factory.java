/*
 * Dagger factory that builds a new ModifyPhonePresenter each time get() is called, drawing the
 * view and network service from its two providers. create only wraps the providers; newInstance
 * calls the presenter's constructor directly and is also usable without providers.
 */
package com.telvivik.common.mine.modifyphone;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhonePresenter_Factory implements Factory<ModifyPhonePresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public ModifyPhonePresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ModifyPhonePresenter get() {
    // Providers are queried on every call, so the presenter receives whatever view and service
    // they hand out at that moment.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ModifyPhonePresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new ModifyPhonePresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static ModifyPhonePresenter newInstance(IView iView, ComNetService netService) {
    return new ModifyPhonePresenter(iView, netService);
  }
}
