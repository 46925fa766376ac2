/*
 * Declares the view callback the presenter calls with the server's message once a password change
 * succeeds.
 */
package com.telvivik.common.mine.ChangePassword;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface ChangePasswordContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void modifyPwd(String msg);
    }
}
