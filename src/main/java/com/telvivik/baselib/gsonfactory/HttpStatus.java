package com.telvivik.baselib.gsonfactory;

import com.google.gson.JsonElement;
import com.telvivik.baselib.Constants;

/**
 * The status part of the server's envelope ({"error", "code", "msg"}), read before the reply is
 * parsed as its real type.
 */
public class HttpStatus {

    private int code;
    private JsonElement msg;

    public int getCode() {
        return code;
    }

    /**
     * The server's text: msg when it is a plain value, otherwise null.
     */
    public String getMessage() {
        if (msg != null && msg.isJsonPrimitive()) {
            return msg.getAsString();
        }
        return null;
    }

    /**
     * True when the server says the login (token) is no longer valid; every other code is left to
     * BaseResult and DefaultObserver.
     */
    public boolean isCodeInvalid() {
        return code == Constants.TOKEN_EXPRIED;
    }
}
