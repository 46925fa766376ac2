/*
 * Declares the Model and View roles for the brand picker; both only extend the base interfaces and
 * add no methods.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface StoreXzPpitemContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }

}
