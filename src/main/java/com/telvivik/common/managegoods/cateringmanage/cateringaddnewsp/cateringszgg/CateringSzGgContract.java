/*
 * Groups the model and view roles for the CateringSzGg screen; neither adds members to its base
 * interface.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface CateringSzGgContract {

    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
