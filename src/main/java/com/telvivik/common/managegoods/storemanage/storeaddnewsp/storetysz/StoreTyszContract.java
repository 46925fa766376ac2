package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

/**
 * View and model roles for the StoreTysz screen; neither adds anything to IView or IModel.
 */
public interface StoreTyszContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
