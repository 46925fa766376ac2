/*
 * Presenter for the StoreTysz screen that keeps the injected view, cast to StoreTyszContract.View,
 * and the network service.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class StoreTyszPresenter  extends BasePresenter {
    private ComNetService service;
    private StoreTyszContract.View view;

    @Inject
    public StoreTyszPresenter(IView iView, ComNetService service) {
        // Throws ClassCastException if the injected IView does not implement
        // StoreTyszContract.View.
        this.view = (StoreTyszContract.View) iView;
        this.service=service;
    }
}
