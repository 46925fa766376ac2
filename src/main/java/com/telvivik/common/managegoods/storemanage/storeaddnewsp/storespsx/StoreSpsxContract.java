/*
 * Declares empty View and Model contracts; the StoreSpsx presenter casts its injected view to this
 * View type.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface StoreSpsxContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
