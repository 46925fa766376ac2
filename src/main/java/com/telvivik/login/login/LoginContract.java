/*
 * Defines the contract between the login screen and its presenter: View receives the three server
 * results, and Model adds nothing to IModel.
 */
package com.telvivik.login.login;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.login.bean.LoginBean;
import com.telvivik.login.bean.LoginCodeBean;
import com.telvivik.login.bean.PresendcodeBean;

public interface LoginContract {
    interface View extends IView {
       //是否有密码
        void getPresendcode(PresendcodeBean bean);
        //获取验证码
        void getCode(LoginCodeBean bean);

        //登录的返回类
        void resultlogin(LoginBean bean);
    }

    interface Model extends IModel {
    }
}
