/*
 * Holds the screen's view, cast to PickupTimeSetContract.View, and a MarketNetService supplied by
 * Dagger. No requests are made from this presenter; the activity does all the work itself.
 */
package com.telvivik.market.StoreOperat.pickuptimeset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import javax.inject.Inject;

/**
 * ================================================
 * 自提设置 时间设置
 * <p>
 * ================================================
 */
public class PickupTimeSetPresenter extends BasePresenter {

    private MarketNetService service;
    private PickupTimeSetContract.View view;

    @Inject
    public PickupTimeSetPresenter(IView View, MarketNetService service) {
        // The cast throws ClassCastException if the injected IView does not implement the contract
        // View.
        this.view = (PickupTimeSetContract.View) View;
        this.service = service;
    }

}
