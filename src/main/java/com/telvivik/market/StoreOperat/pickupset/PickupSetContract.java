/*
 * Declares the two view callbacks the presenter uses to deliver the loaded settings and the submit
 * result message; Model adds nothing to IModel.
 */
package com.telvivik.market.StoreOperat.pickupset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.PickupSetBean;

/**
 * 自提设置页面
 */
public interface PickupSetContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void getPickupSetInfo(PickupSetBean bean);

        void pickupSetSubmit(String msg);
    }
}
