/*
 * Lazily created singleton. isLogin reads the stored "islogin" flag and, when it is false, opens
 * the "/login/logins" route for a result with request code 110, which the calling activity
 * receives in onActivityResult.
 */
package com.telvivik.baselib.utils;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

public class CheckLogin {
    public static final int REQUESTCODE_LOGIN=110;

    public static CheckLogin checkLogin;
    public static CheckLogin getInstance(){
        if(checkLogin==null){
            checkLogin=new CheckLogin();
        }
        return checkLogin;
    }
    /**
     * 判断是否已经登录
     */
    public  boolean isLogin(Activity activity){
         // A missing flag defaults to false, so the user counts as logged out.
         boolean islogin=SPUtils.getInstance().getBoolean("islogin",false);
         if(!islogin){
             ARouter.getInstance().build("/login/logins").navigation(activity,REQUESTCODE_LOGIN);
         }
        return islogin;
    }

}
