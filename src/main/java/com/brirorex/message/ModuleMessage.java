/*
 * Connects the message module to application startup through ApplicationImpl; onCreate only writes
 * an info log line.
 */
package com.brirorex.message;

import android.util.Log;

import com.telvivik.baselib.base.ApplicationImpl;
import com.telvivik.baselib.base.BaseApplication;

public class ModuleMessage implements ApplicationImpl {

    @Override
    public void onCreate(BaseApplication mBaseApplication) {
        Log.i("MessageCenter", "MessageCenterModule");
    }


}
