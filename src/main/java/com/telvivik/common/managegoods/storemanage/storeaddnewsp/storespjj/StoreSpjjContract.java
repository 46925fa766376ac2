/*
 * Declares the empty View and Model roles that link the text-editing screen to its presenter
 * through the base IView and IModel types.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespjj;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface StoreSpjjContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }

}
