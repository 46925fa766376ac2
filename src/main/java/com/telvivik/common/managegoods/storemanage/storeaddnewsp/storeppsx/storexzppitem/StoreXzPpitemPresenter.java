/*
 * Keeps the picker's view and the network service received through injection. It defines no
 * operations of its own, so the activity carries out the whole selection itself.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class StoreXzPpitemPresenter extends BasePresenter {


    private final StoreXzPpitemContract.View view;
    private final ComNetService service;

    @Inject
    public StoreXzPpitemPresenter(IView iview, ComNetService service) {
        // The injected view must implement the contract's View, or this cast throws
        // ClassCastException.
        this.view = (StoreXzPpitemContract.View) iview;
        this.service = service;
    }

}
