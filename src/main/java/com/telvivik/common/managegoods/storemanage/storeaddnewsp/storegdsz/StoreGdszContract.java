/*
 * Gives this screen empty View and Model roles built on the base IView and IModel types.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storegdsz;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface StoreGdszContract {
    interface View extends IView {
    }

    interface Model extends IModel{
    }
}
