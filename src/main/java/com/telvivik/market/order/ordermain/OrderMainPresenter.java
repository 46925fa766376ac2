/*
 * Presenter for the order main screen, built by injection with the screen as its view and the
 * market network service. It casts the given IView to the contract's View, so passing any other
 * view type throws ClassCastException.
 */
package com.telvivik.market.order.ordermain;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import javax.inject.Inject;

public class OrderMainPresenter extends BasePresenter {
    private OrderMainContract.View view;
    private MarketNetService service;

    @Inject
    public OrderMainPresenter(IView iView, MarketNetService netService) {
        this.view = (OrderMainContract.View) iView;
        this.service = netService;
    }
}
