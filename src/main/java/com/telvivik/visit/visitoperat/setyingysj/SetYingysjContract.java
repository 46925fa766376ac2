/*
 * Pairs the business-hours screen with its presenter: the presenter side takes the mode and hours
 * to save, and the view side receives the server message after a successful save.
 */
package com.telvivik.visit.visitoperat.setyingysj;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

/**
 * <pre>
 *     @desc   : 类描述    设置营业时间
 * </pre>
 */
public interface SetYingysjContract {

    interface View extends IView {
        void setShopSetOpenTime(String msg);
    }

    interface Model extends IModel {
        void setShopSetOpenTime(String timeset, String shour, String ehour);
    }
}
