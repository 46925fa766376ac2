/*
 * Declares the View and Model roles for the pickup time screen; neither adds members to IView or
 * IModel.
 */
package com.telvivik.market.StoreOperat.pickuptimeset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

/**
 * ================================================
 * 自提设置 时间设置
 * <p>
 * ================================================
 */
public interface PickupTimeSetContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
