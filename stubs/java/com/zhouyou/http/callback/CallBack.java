// Replacement for RxEasyHttp (com.zhouyou.http) written for this project: request callback.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

/** Receives one request's outcome on the main thread; T is String or a type Gson can read. */
public abstract class CallBack<T> {
    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
