/*
 * Presenter for the text-edit screen. It keeps the view and the network service but has no methods
 * that use them.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takesptcnr;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class TakeSptcnrPresenter extends BasePresenter {

    private TakeSptcnrContract.View view;
    private ComNetService service;
    @Inject
    public TakeSptcnrPresenter(IView view,ComNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // TakeSptcnrContract.View.
        this.view=(TakeSptcnrContract.View)view;
        this.service=service;
    }

}
