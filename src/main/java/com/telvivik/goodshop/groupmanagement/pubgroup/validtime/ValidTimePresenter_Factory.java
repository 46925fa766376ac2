/*
 * Builds ValidTimePresenter objects for dependency injection. It keeps one provider for the view
 * and one for the network service, and each get call pulls a value from both and passes them to
 * the constructor through newInstance.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.validtime;

import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory that creates {@link ValidTimePresenter} instances using constructor dependency
 * injection.
 */
@SuppressWarnings("unchecked")
public final class ValidTimePresenter_Factory implements Factory<ValidTimePresenter> {

  private final Provider<IView> iViewProvider;

  private final Provider<GoodshopNetService> netServiceProvider;

  public ValidTimePresenter_Factory(
      Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ValidTimePresenter get() {
    // Both providers are read on every call, so whether the view or service is shared between
    // presenters depends on how those providers are scoped.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ValidTimePresenter_Factory create(
      Provider<IView> iViewProvider, Provider<GoodshopNetService> netServiceProvider) {
    return new ValidTimePresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build a presenter without going through
   * providers.
   */
  public static ValidTimePresenter newInstance(IView iView, GoodshopNetService netService) {
    return new ValidTimePresenter(iView, netService);
  }
}
