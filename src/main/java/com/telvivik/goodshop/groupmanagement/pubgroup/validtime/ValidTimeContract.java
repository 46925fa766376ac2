/*
 * Declares the empty view and model roles that the valid-time screen's presenter is paired with.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.validtime;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface ValidTimeContract {
    interface View extends IView {}
    interface Model extends IModel {}
}
