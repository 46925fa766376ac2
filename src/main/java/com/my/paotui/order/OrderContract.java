/*
 * Holds empty View and Model contracts for the order screen's MVP wiring.
 */
package com.my.paotui.order;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface OrderContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
