/*
 * Reads a whole file into memory in 8 KB chunks and returns its bytes as one Base64 line; any
 * failure is printed and yields an empty string.
 */
package com.telvivik.baselib.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 文件内容转成 base64（不换行），读不到时返回 ""
     */
    public static String fileToBase64(File file) {
        try (InputStream is = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // NO_WRAP leaves out the line breaks that the default flags insert.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
