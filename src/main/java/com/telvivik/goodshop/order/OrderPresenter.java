/*
 * Holds the order screen's view and the shop network service from constructor injection; it issues
 * no requests yet.
 */
package com.telvivik.goodshop.order;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.net.GoodshopNetService;

import javax.inject.Inject;

public class OrderPresenter extends BasePresenter {
    private GoodshopNetService service;
    private OrderContract.View view;
    @Inject
    public OrderPresenter(IView view , GoodshopNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // OrderContract.View.
        this.view = (OrderContract.View)view;
        this.service = service;
    }
}
