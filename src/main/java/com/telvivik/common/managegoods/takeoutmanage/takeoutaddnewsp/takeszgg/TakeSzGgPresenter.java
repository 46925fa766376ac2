/*
 * Holds the network service and the contract view for the spec-setting screen; it issues no
 * requests of its own.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

/**
 * ================================================
 * Des:商品属性设置规格
 * ================================================
 */
public class TakeSzGgPresenter extends BasePresenter {
    private ComNetService service;
    private TakeSzGgContract.View view;

    @Inject
    public TakeSzGgPresenter(IView view, ComNetService service) {
        // The injected IView must implement TakeSzGgContract.View, or this cast throws
        // ClassCastException at construction.
        this.view = (TakeSzGgContract.View) view;
        this.service = service;
    }
}
