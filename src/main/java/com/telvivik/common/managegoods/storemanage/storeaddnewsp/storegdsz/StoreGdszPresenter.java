/*
 * Holds the screen's view and network service and defines no requests of its own.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storegdsz;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class StoreGdszPresenter extends BasePresenter{
    private StoreGdszContract.View view;
    private ComNetService service;

    @Inject
    public  StoreGdszPresenter(IView view, ComNetService service){
        // Throws ClassCastException unless the injected IView is a StoreGdszContract.View, which
        // the activity is.
        this.view = (StoreGdszContract.View) view;
        this.service = service;
    }


}
