/*
 * Groups the empty view and model interfaces for the spec editing screen; TakeSpsxActivity
 * implements View.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespsx;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface TakeSpsxContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
