/*
 * Presenter for the order main screen; it stores the view, cast to OrderMainContract.View, and the
 * network service, and sends no requests.
 */
package com.telvivik.hotel.order.ordermain;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.net.HotelNetService;

import javax.inject.Inject;

public class OrderMainPresenter extends BasePresenter {

    private OrderMainContract.View view;
    private HotelNetService service;


    @Inject
    public OrderMainPresenter(IView view, HotelNetService service) {
        this.view = (OrderMainContract.View) view;
        this.service = service;
    }

}
