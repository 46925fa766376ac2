/*
 * Empty Model and View contracts that tie this screen to the base interfaces.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface GdszSetContract {
    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
