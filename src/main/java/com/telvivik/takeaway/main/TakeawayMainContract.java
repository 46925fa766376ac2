/*
 * Empty view and model contracts for the takeaway main screen, extending the base interfaces.
 */
package com.telvivik.takeaway.main;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface TakeawayMainContract {
    interface View extends IView{}
    interface Model extends IModel {}
}
