package com.telvivik.login.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.telvivik.baselib.ARouterPath;
import com.telvivik.baselib.utils.SPUtils;

/**
 * 登录拦截: a route marked LOGIN_NEEDED is interrupted while nobody is signed in. The caller's
 * LoginNavigationCallback then opens /login/logins with the route's path and extras, and
 * LoginActivity goes on to that path after signing in.
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if (postcard.getExtra() == ARouterPath.LOGIN_NEEDED
                && !SPUtils.getInstance().getBoolean("islogin", false)) {
            callback.onInterrupt(new RuntimeException("login needed: " + postcard.getPath()));
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {

    }
}
