/*
 * Start-up hook for the module: onCreate receives the application and only writes one info line to
 * the log.
 */
package com.telvivik.goodshop;

import android.util.Log;

import com.telvivik.baselib.base.ApplicationImpl;
import com.telvivik.baselib.base.BaseApplication;

/**
 * goodshop初始化
 */
public class ModuleGoodshop implements ApplicationImpl {
    @Override
    public void onCreate(BaseApplication application) {
        Log.i("Goodshop", "GoodshopModule");
    }
}
