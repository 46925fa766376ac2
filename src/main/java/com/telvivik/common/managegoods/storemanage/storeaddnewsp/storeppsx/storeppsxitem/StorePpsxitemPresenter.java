/*
 * Presenter for the value-picking screen; it stores the view and network service but defines no
 * methods of its own.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class StorePpsxitemPresenter extends BasePresenter {
    private final ComNetService service;
    private final StorePpsxitemContract.View view;

    @Inject
    public StorePpsxitemPresenter(IView iView, ComNetService service){
        // The cast throws ClassCastException if the injected IView is not a
        // StorePpsxitemContract.View.
        this.view = (StorePpsxitemContract.View) iView;
        this.service = service;
    }
}
