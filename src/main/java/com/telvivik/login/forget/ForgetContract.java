/*
 * Declares the four callbacks through which ForgetPresenter passes each non-null response payload
 * to the screen; the Model interface adds nothing to IModel.
 */
package com.telvivik.login.forget;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.login.bean.LoginCodeBean;
import com.telvivik.login.bean.PresendcodeBean;

public interface ForgetContract {

  interface View extends IView {
    void getPresendcode(PresendcodeBean bean);

    void forgetCheck(LoginCodeBean  bean);

    void forgetCheckCode(Object msg);

    void ajaxForgetPwd(Object msg);

  }

  interface Model extends IModel {

  }
}
