// Replacement for RxEasyHttp (com.zhouyou.http) written for this project: a failed request.
package com.zhouyou.http.exception;

/** Why a request failed: an HTTP status code, or -1 for network and parse errors. */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
