/*
 * Pairs the callbacks of the screen that lists records awaiting confirmation with the two requests
 * that feed them: the list request answers getAccountResult and the confirm request answers
 * checkResult.
 */
package com.telvivik.common.wait;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.common.bean.WaitSureBean;

import java.util.List;

/**
 *
 * 待确认  契约类
 */
public interface MyAccountSureContract {

    interface View extends IView {


        void getAccountResult(List<WaitSureBean> list);

        void checkResult(String result);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {

        void wxwaitreceivetxlog();

        void checkwxwait(String id);



    }
}
