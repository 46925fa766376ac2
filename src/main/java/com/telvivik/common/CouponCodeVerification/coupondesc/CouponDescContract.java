/*
 * Declares the coupon-detail contract: Model adds nothing to IModel, and View adds one callback
 * that delivers the loaded coupon.
 */
package com.telvivik.common.CouponCodeVerification.coupondesc;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.CouponDescBean;

public interface CouponDescContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        void getCouponDesc(CouponDescBean msg);
    }
}
