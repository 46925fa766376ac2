/*
 * Marker roles for the agreement screen; neither Model nor View adds methods to its base
 * interface.
 */
package com.telvivik.common.mine.zhuxiao.agreement;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface AgreemenContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
