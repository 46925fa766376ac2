/*
 * Callbacks through which the presenter hands the view the loaded settings or the message returned
 * after a save.
 */
package com.telvivik.common.mine.notification.notification;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.NoticeBean;

public interface NotificationChildContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getNotice(NoticeBean noticeBean);
        void postNotice(String msg);
    }
}
