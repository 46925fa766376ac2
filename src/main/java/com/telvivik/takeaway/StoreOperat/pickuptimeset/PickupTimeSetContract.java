/*
 * Empty model and view interfaces tying this screen to the base IModel and IView types.
 */
package com.telvivik.takeaway.StoreOperat.pickuptimeset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface PickupTimeSetContract {

    interface Model extends IModel {
    }

    interface View extends IView {
    }

}
