/*
 * Holds the injected view, cast to this screen's contract, and the market network service; it
 * defines no operations of its own.
 */
package com.telvivik.market.StoreOperat.deliverytimeset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import javax.inject.Inject;

public class DeliveryTimeSetPresenter extends BasePresenter {
    private DeliveryTimeSetContract.View view;
    private MarketNetService service;

    @Inject
    public DeliveryTimeSetPresenter(IView view, MarketNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement
        // DeliveryTimeSetContract.View.
        this.view = (DeliveryTimeSetContract.View) view;
        this.service = service;
    }


}
