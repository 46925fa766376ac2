/*
 * Declares the empty model and view contracts that tie the spec-setting presenter to its screen.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takeszgg;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface TakeSzGgContract {
    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
