/*
 * Holds the view and network service for the text-editing screen but adds no behaviour of its own.
 * The activity handles the input and the result by itself.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespjj;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class StoreSpjjPresenter extends BasePresenter {

    private StoreSpjjContract.View view;
    private ComNetService service;

    @Inject
    public StoreSpjjPresenter(IView view, ComNetService service) {
        // Casts the injected IView, so the injected object must implement StoreSpjjContract.View
        // or a ClassCastException is thrown.
        this.view = (StoreSpjjContract.View) view;
        this.service = service;
    }

}
