/*
 * Holds the add-name screen's view, cast from the injected IView, and the network service, but
 * defines no requests, so this class reads neither field.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class StoreAddSzGgPresenter extends BasePresenter {
  private StoreAddSzGgContract.View view;
  private ComNetService service;

  @Inject public StoreAddSzGgPresenter(IView iView, ComNetService netService) {
    // Construction throws ClassCastException if the injected IView does not implement
    // StoreAddSzGgContract.View.
    this.view = (StoreAddSzGgContract.View) iView;
    this.service = netService;
  }
}
