/*
 * Holds the injected view and network service; no calls are made on either yet.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

/**
 * 商品属性
 */
public class StoreSpsxPresenter extends BasePresenter {

    private StoreSpsxContract.View view;
    private ComNetService service;

    @Inject
    public StoreSpsxPresenter(IView view, ComNetService service) {
        // Throws ClassCastException if the injected IView does not implement
        // StoreSpsxContract.View.
        this.view = (StoreSpsxContract.View) view;
        this.service = service;
    }

}
