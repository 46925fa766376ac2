/*
 * Declares the callbacks a verification-record view receives: a code list or its failure, and the
 * results of goods verification, card-coupon verification and group-buy verification; the Model
 * adds nothing to IModel.
 */
package com.telvivik.common.CouponCodeVerification.sweeprecord;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.common.bean.ShopCodeListBean;

/**
 * 扫码核销记录
 */
public interface SweeprecordListContract {


    interface View extends IView {
        void getCodeList(ShopCodeListBean bean); // 获取code列表
        void onCodeFail(); // 获取code列表失败

        void setSurepickgoods(String msg); // 商品核销

        void setSurepickgoodsFail(BaseResult<String> results); // 商品核销失败

        void setVoucherVerify(String msg); // 卡券验券

        void setGroupbuyVoucherVerify(String msg); // 团购验券

    }

    interface Model extends IModel {

    }
}
