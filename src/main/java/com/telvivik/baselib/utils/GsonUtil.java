/*
 * Wraps one shared Gson instance that turns a JSON string into an object of a given class. Also
 * reads a raw resource through the application context into a UTF-8 string, printing any read
 * failure and returning an empty string.
 */
package com.telvivik.baselib.utils;

import com.google.gson.Gson;
import com.telvivik.baselib.base.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Gson 解析
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    /**
     * json 转成对象
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        return gson.fromJson(gsonString, cls);
    }

    /**
     * 读出 raw 目录下的 json 文件
     */
    public static String JsonDataToString(int rawId) {
        // try-with-resources closes the raw stream whether the read succeeds or throws.
        try (InputStream is = BaseApplication.getAppContext().getResources().openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
