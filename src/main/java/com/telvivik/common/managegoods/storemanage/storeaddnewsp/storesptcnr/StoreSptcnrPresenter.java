/*
 * Stores the injected view and network service for this screen; neither is used yet.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storesptcnr;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class StoreSptcnrPresenter extends BasePresenter {

    private StoreSptcnrContract.View view;
    private ComNetService service;

    @Inject
    public StoreSptcnrPresenter(IView view, ComNetService service) {
        // Throws ClassCastException if the injected IView does not implement
        // StoreSptcnrContract.View.
        this.view = (StoreSptcnrContract.View) view;
        this.service = service;
    }

}
