/*
 * Declares the callbacks ModifyPhonePresenter calls on the screen, one per successful request with
 * a non-null message; Model adds nothing to IModel.
 */
package com.telvivik.common.mine.modifyphone;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ComCodeBean;
import com.telvivik.common.bean.PresendcodeBean;

public interface ModifyPhoneContract {

    interface View extends IView {

        void getPresendcode(PresendcodeBean presendcodeBean);
        void sendOldCode(ComCodeBean comCodeBean);
        void checkOldCode(String msg);
        void sendNewCode(ComCodeBean comCodeBean);
        void submitNewPhone(String msg);
    }

    interface Model extends IModel {

    }
}
