/*
 * ARouter navigation callback that acts only when a route is interrupted. It then builds the
 * /login/logins route, passes on the interrupted route's extras and puts its path under the key
 * "path". Found, lost and arrival events are ignored.
 */
package com.telvivik.baselib.interceptor;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginNavigationCallback implements NavigationCallback {

    @Override
    public void onFound(Postcard postcard){

    }

    @Override
    public void onLost(Postcard postcard){

    }

    @Override
    public void onArrival(Postcard postcard){

    }
    @Override
    public void onInterrupt(Postcard postcard){
        String originalPath=postcard.getPath();
        Bundle originalBundle=postcard.getExtras();
        ARouter.getInstance().build("/login/logins")
                .with(originalBundle)
                .withString("path", originalPath)
                .navigation();
    }
}
