/*
 * Presenter for the order main screen, holding its view and the takeaway network service.
 */
package com.telvivik.takeaway.order.ordermain;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.net.TakeawayNetService;

import javax.inject.Inject;

public class OrderMainPresenter extends BasePresenter {
    private OrderMainContract.View view;
    private TakeawayNetService service;

    @Inject
    public OrderMainPresenter(IView view, TakeawayNetService service) {
        // The cast throws ClassCastException if the supplied IView does not implement
        // OrderMainContract.View.
        this.view = (OrderMainContract.View) view;
        this.service = service;
    }

}
