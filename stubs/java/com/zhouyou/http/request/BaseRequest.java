// Replacement for RxEasyHttp (com.zhouyou.http) written for this project: shared request builder.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * URL (a relative one taken against EasyHttp's base URL), params and headers of one request.
 * execute sends it on OkHttp's threads and hands the body (or the failure) to the callback on the
 * main thread: onStart, then onSuccess or onError, then onCompleted after a success.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected final Map<String, String> headers = new LinkedHashMap<>();

    BaseRequest(String url) {
        HttpUrl base = EasyHttp.getBaseUrl() != null ? HttpUrl.parse(EasyHttp.getBaseUrl()) : null;
        HttpUrl full = base != null ? base.resolve(url) : null;
        this.url = full != null ? full.toString() : url;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R removeParam(String key) {
        params.remove(key);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    /** The OkHttp request for this builder's URL, params and body. */
    protected abstract Request.Builder build();

    /**
     * This returns nothing, so the caller cannot cancel a request once it is sent. RxEasyHttp's
     * execute(CallBack) returns a Disposable for that.
     */
    public <T> void execute(final CallBack<T> callBack) {
        MAIN.post(callBack::onStart);
        Request request;
        try {
            Request.Builder builder = build();
            for (Map.Entry<String, String> h : headers.entrySet()) {
                builder.header(h.getKey(), h.getValue());
            }
            request = builder.build();
        } catch (IllegalArgumentException e) {
            fail(callBack, new ApiException(-1, e.getMessage(), e));
            return;
        }
        EasyHttp.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callBack, new ApiException(-1, e.getMessage() != null ? e.getMessage() : e.toString(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body != null ? body.string() : "";
                    if (!response.isSuccessful()) {
                        fail(callBack, new ApiException(response.code(), "HTTP " + response.code() + " " + response.message(), null));
                        return;
                    }
                    // The whole body text is converted into T as it is, and any 2xx response
                    // counts as success. RxEasyHttp's default parsing instead reads an ApiResult
                    // envelope (code, msg, data). It passes only data to onSuccess, and it reports
                    // an error when the envelope's code is not a success code.
                    final T result = convert(callBack, text);
                    MAIN.post(() -> {
                        callBack.onSuccess(result);
                        callBack.onCompleted();
                    });
                } catch (Exception e) {
                    fail(callBack, new ApiException(-1, e.getMessage() != null ? e.getMessage() : e.toString(), e));
                }
            }
        });
    }

    private static <T> void fail(final CallBack<T> callBack, final ApiException e) {
        MAIN.post(() -> callBack.onError(e));
    }

    /** The body as the callback's type argument: the text itself for String, else read by Gson. */
    @SuppressWarnings("unchecked")
    private static <T> T convert(CallBack<T> callBack, String text) {
        Type type = String.class;
        for (Class<?> c = callBack.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                type = ((ParameterizedType) sup).getActualTypeArguments()[0];
                break;
            }
        }
        if (type == String.class || !(type instanceof Class || type instanceof ParameterizedType)) {
            return (T) text;
        }
        return new Gson().fromJson(text, type);
    }
}
