/*
 * Presenter for the order screen; it keeps the injected view, cast to OrderContract.View, and the
 * network service.
 */
package com.telvivik.visit.order;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import javax.inject.Inject;

public class OrderPresenter extends BasePresenter {
    private OrderContract.View view;
    private VisitNetService service;

    @Inject
    public OrderPresenter(IView iView,VisitNetService service) {
        // The cast fails at construction unless the injected IView implements OrderContract.View.
        this.view= (OrderContract.View) iView;
        this.service=service;
    }
}
