/*
 * Holds the order screen's view and network service, both supplied by Dagger at construction.
 */
package com.my.paotui.order;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.my.paotui.net.PaoTuiNetService;

import javax.inject.Inject;

public class OrderPresenter extends BasePresenter {

    private OrderContract.View view;
    private PaoTuiNetService service;

    @Inject
    public OrderPresenter(IView view, PaoTuiNetService service) {
        // The injected IView must also implement OrderContract.View, or construction fails with
        // ClassCastException.
        this.view = (OrderContract.View) view;
        this.service = service;
    }
}
