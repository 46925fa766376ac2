/*
 * Presenter that Dagger builds with the activity's view and MarketNetService; it stores both and
 * issues no requests.
 */
package com.telvivik.market.order.HistoricalRefund;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.net.MarketNetService;

import javax.inject.Inject;

public class HistoricalRefundOrderPresenter extends BasePresenter {
    private HistoricalRefundOrderContract.View view;
    private MarketNetService service;
    @Inject
    public HistoricalRefundOrderPresenter(IView view, MarketNetService service) {
        // The cast throws ClassCastException unless the injected IView implements the contract's
        // View.
        this.view= (HistoricalRefundOrderContract.View) view;
        this.service = service;
    }
}
