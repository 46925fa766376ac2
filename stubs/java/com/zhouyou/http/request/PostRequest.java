// Replacement for RxEasyHttp (com.zhouyou.http) written for this project: POST request.
package com.zhouyou.http.request;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/** POST: a body set with requestBody is sent as is; otherwise the params go as a form. */
public class PostRequest extends BaseRequest<PostRequest> {
    private RequestBody requestBody;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest requestBody(RequestBody body) {
        this.requestBody = body;
        return this;
    }

    @Override
    protected Request.Builder build() {
        RequestBody body = requestBody;
        if (body == null) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> p : params.entrySet()) {
                form.add(p.getKey(), p.getValue() != null ? p.getValue() : "");
            }
            body = form.build();
        }
        return new Request.Builder().url(url).post(body);
    }
}
