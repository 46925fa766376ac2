/*
 * Declares the empty view and model roles for the warranty refund order screen.
 * WarrantyRefundOrderActivity implements View.
 */
package com.telvivik.visit.order.warrantyrefund;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

/**
 * 保修退款的订单
 */
public interface WarrantyRefundOrderContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
