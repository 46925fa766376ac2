package com.telvivik.baselib.bean;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The server's reply envelope: {"error": false, "code": 0, "msg": data}.
 * On success msg holds the data of type T. On failure (error true) msg holds the server's text,
 * which is kept in errormsg and leaves msg null, so one reply shape serves every T.
 */
@JsonAdapter(BaseResult.Deserializer.class)
public class BaseResult<T> {

    private boolean error;
    private int code;
    private T msg;
    private String errormsg;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getMsg() {
        return msg;
    }

    public void setMsg(T msg) {
        this.msg = msg;
    }

    /**
     * The text of msg when it is a plain value (null when msg is absent or an object/array).
     */
    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    /**
     * Reads the envelope. A plain-value msg also fills errormsg; msg is read as T except on an
     * error reply, whose msg is the error text.
     */
    static class Deserializer implements JsonDeserializer<BaseResult<?>> {
        @Override
        public BaseResult<?> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if (json == null || json.isJsonNull()) {
                return null;
            }
            JsonObject obj = json.getAsJsonObject();
            BaseResult<Object> result = new BaseResult<>();
            JsonElement error = obj.get("error");
            result.error = error != null && !error.isJsonNull() && error.getAsBoolean();
            JsonElement code = obj.get("code");
            result.code = code != null && !code.isJsonNull() ? code.getAsInt() : 0;
            JsonElement msg = obj.get("msg");
            if (msg != null && msg.isJsonPrimitive()) {
                result.errormsg = msg.getAsString();
            }
            if (msg != null && !msg.isJsonNull() && !result.error) {
                Type dataType = Object.class;
                if (typeOfT instanceof ParameterizedType) {
                    dataType = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
                }
                result.msg = context.deserialize(msg, dataType);
            }
            return result;
        }
    }
}
