/*
 * Holds the injected view, cast to the contract's view, and the market network service, and
 * defines no methods of its own; the cast throws ClassCastException for any other view.
 */
package com.telvivik.market.StoreOperat.CustomizeRulesSet;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import javax.inject.Inject;

public class CustomizeRulesSetPresenter extends BasePresenter {

    private MarketNetService service;
    private CustomizeRulesSetContract.View view;

    @Inject
    public CustomizeRulesSetPresenter(IView view, MarketNetService service) {
        this.view = (CustomizeRulesSetContract.View) view;
        this.service = service;
    }
}
