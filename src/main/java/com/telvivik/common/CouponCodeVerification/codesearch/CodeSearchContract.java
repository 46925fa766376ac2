/*
 * Declares the model and view roles for the code search screen. The view methods are the callbacks
 * CodeSearchPresenter calls when its requests finish: one for the list, one for each verification
 * action, and one for a failed pickup confirmation.
 */
package com.telvivik.common.CouponCodeVerification.codesearch;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.common.bean.ShopCodeListBean;

public interface CodeSearchContract {
    /**
     * Has no methods; the presenter calls the network service directly.
     */
    interface Model extends IModel{

    }
    interface View extends IView{
        void getCodeList(ShopCodeListBean result);
        void setSurepickgoods(String msg);
        void setSurepickgoodsFail(BaseResult<String> result);
        void setVoucherVerify(String msg);
        void setGroupbuyVoucherVerify(String msg);
    }
}
