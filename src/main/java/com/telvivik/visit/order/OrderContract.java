package com.telvivik.visit.order;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

/**
 * View and model declare nothing beyond the base interfaces.
 */
public interface OrderContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
