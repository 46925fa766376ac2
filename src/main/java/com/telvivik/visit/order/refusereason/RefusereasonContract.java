/*
 * Declares the callbacks the refusal-reason presenter uses to hand the reason list and the submit
 * result back to its view.
 */
package com.telvivik.visit.order.refusereason;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

import java.util.List;

public interface RefusereasonContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getRefusereason(List<String> list);
        void getMangerResult(String data);
    }
}
