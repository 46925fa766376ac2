/*
 * Holds the spjj screen's view and network service and defines no requests. The constructor casts
 * the IView, so a view that does not implement TakeSpjjContract.View fails when the presenter is
 * built.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespjj;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

public class TakeSpjjPresenter extends BasePresenter {

    private TakeSpjjContract.View view;

    private ComNetService service;


    @Inject
    public TakeSpjjPresenter(IView view, ComNetService netService) {
        this.view = (TakeSpjjContract.View) view;
        this.service = netService;
    }
}
