/*
 * Declares the empty model and view interfaces for the spjj text edit screen.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespjj;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface TakeSpjjContract {

    interface Model extends IModel {

    }

    interface View extends IView {


    }
}
