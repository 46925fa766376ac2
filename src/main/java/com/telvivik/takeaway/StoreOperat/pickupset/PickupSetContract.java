/*
 * Declares the model and view interfaces for the pickup settings screen, tying the activity to its
 * presenter's two callbacks.
 */
package com.telvivik.takeaway.StoreOperat.pickupset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.bean.PickupSetBean;

public interface PickupSetContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        // 自提点数据
        void getPickupSetInfo(PickupSetBean bean);
        // 提交自取数据
        void pickupSetSubmit(String msg);
    }
}
