/*
 * OkHttp logging sink that writes each non-empty message to Logcat at error level under the tag
 * DebugHttpInterceptor.
 */
package com.telvivik.baselib.net;

import android.text.TextUtils;
import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public class DebugHttploggingInterceptor implements HttpLoggingInterceptor.Logger{


    @Override
    public void log(String message) {

        // Returns early on null or empty input, because substring(0,1) would throw on an empty
        // message.
        if(TextUtils.isEmpty(message)){
            return;
        }
        String sub1=message.substring(0,1);

        Log.e("DebugHttpInterceptor", message);

        if("{".equals(sub1)){

        }else if("[".equals(sub1)){

        }else{

        }
    }
}
