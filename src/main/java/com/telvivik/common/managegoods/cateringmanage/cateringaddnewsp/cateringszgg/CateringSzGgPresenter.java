/*
 * Holds the contract view and the network service that are injected for the CateringSzGg screen.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class CateringSzGgPresenter extends BasePresenter {

    private CateringSzGgContract.View view;
    private ComNetService service;

    @Inject
    public CateringSzGgPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the IView given does not implement
        // CateringSzGgContract.View.
        this.view = (CateringSzGgContract.View) view;
        this.service = service;
    }
}
