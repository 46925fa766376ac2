/*
 * Builds CateringAddnewSpPresenter for Dagger from two providers, one for the IView and one for
 * ComNetService. get() asks both providers on every call, so each call constructs a new presenter
 * with whatever the providers return. create() wires a factory from providers, and newInstance()
 * builds a presenter directly from ready objects.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp;

import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringAddnewSpPresenter_Factory implements Factory<CateringAddnewSpPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public CateringAddnewSpPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public CateringAddnewSpPresenter get() {
    // No caching: a second get() builds a second presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static CateringAddnewSpPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new CateringAddnewSpPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static CateringAddnewSpPresenter newInstance(IView iView, ComNetService netService) {
    return new CateringAddnewSpPresenter(iView, netService);
  }
}
