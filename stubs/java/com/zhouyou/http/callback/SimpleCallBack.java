// Replacement for RxEasyHttp (com.zhouyou.http) written for this project: callback with empty start/end.
package com.zhouyou.http.callback;

public abstract class SimpleCallBack<T> extends CallBack<T> {
    @Override
    public void onStart() {
    }

    @Override
    public void onCompleted() {
    }
}
