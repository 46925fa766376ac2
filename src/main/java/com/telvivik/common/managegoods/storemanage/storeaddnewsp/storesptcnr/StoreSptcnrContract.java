/*
 * Declares empty View and Model contracts; the StoreSptcnr presenter casts its injected view to
 * this View type.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storesptcnr;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface StoreSptcnrContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
