package com.telvivik.common.mine.systemmsg;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.SystemMsgBean;

/**
 * Contract between the system-message screen and its presenter.
 */
public interface SystemmsgContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Receives each page of messages on the main thread.
         */
        void getMesssageList(SystemMsgBean systemMsgBean);
        /**
         * Called after every successful mark-all-read; a null message arrives as an empty string.
         */
        void readMessage(String readMessage);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }

}
