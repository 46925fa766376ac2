/*
 * Empty view and model roles for the delivery time screen, tied to the shared base types.
 */
package com.telvivik.takeaway.StoreOperat.deliverytimeset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface DeliveryTimeSetContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
