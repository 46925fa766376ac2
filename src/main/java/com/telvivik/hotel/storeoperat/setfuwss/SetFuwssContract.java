/*
 * View and Model contracts for the service settings screen; the View adds the callback the
 * presenter calls after the selection is saved.
 */
package com.telvivik.hotel.storeoperat.setfuwss;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetFuwssContract {
    interface View extends IView {
        void getShopSetSearchids(String msg);


    }

    interface Model extends IModel {

    }

}
