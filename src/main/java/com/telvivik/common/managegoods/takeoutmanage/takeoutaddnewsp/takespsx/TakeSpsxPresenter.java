/*
 * Holds the view and the network service for the spec editing screen. The constructor casts the
 * injected IView to TakeSpsxContract.View and throws ClassCastException for any other view.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.net.ComNetService;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 外卖编辑规格属性
 * </pre>
 */

public class TakeSpsxPresenter extends BasePresenter {

    private ComNetService service;
    private TakeSpsxContract.View view;


    @Inject
    public TakeSpsxPresenter(IView view, ComNetService service) {
        this.view = (TakeSpsxContract.View) view;
        this.service = service;
    }

}
