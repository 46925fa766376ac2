/*
 * Groups empty Model and View interfaces that extend IModel and IView without adding methods.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.kysjd;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface KysjdContract {
    interface Model extends IModel{

    }
    interface View extends IView {

    }
}
