/*
 * Holds the screen's view and network service, both passed in through the injected constructor. It
 * defines no requests of its own.
 */
package com.telvivik.visit.order.warrantyrefund;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.net.VisitNetService;

import javax.inject.Inject;

/**
 * 保修退款的订单
 */
public class WarrantyRefundOrderPresenter extends BasePresenter {
    private VisitNetService service;
    private WarrantyRefundOrderContract.View view;

    @Inject
    public WarrantyRefundOrderPresenter(IView iView, VisitNetService netService) {
        // The injected IView must implement WarrantyRefundOrderContract.View, or this cast throws
        // ClassCastException.
        this.view = (WarrantyRefundOrderContract.View) iView;
        this.service = netService;
    }
}
