/*
 * Holds the order main view and FoodNetService; it defines no requests of its own.
 */
package com.telvivik.food.order.ordermain;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.food.net.FoodNetService;

import javax.inject.Inject;

public class OrderMainPresenter extends BasePresenter {

    private FoodNetService service;

    private OrderMainContract.View view;

    @Inject
    public OrderMainPresenter(IView iview, FoodNetService service) {
        super();
        // The injected IView must implement OrderMainContract.View or this throws
        // ClassCastException.
        this.view = (OrderMainContract.View) iview;
        this.service = service;
    }

}
