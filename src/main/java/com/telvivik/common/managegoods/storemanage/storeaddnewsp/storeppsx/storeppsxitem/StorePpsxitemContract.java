/*
 * Declares View and Model roles for this screen, adding no methods to IView or IModel.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface StorePpsxitemContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
