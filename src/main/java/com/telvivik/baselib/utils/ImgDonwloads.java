/*
 * Downloads an image by URL and saves it as a JPEG in the device's shared Pictures collection,
 * then reports success or failure with a short toast. donwloadImg does the blocking fetch and the
 * save on a new background thread, then posts the toast back to the main looper. saveToGallery
 * picks the storage route by API level: a MediaStore insert from Android Q on, or a plain file
 * plus a media-scan broadcast before that. Any exception along the way is logged and shown as the
 * failure toast.
 */
package com.telvivik.baselib.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.telvivik.baselib.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * 下载网络图片并保存到相册，结果用 Toast 提示
 */
public class ImgDonwloads {

    public static void donwloadImg(Context context, String url) {
        // The application context outlives the caller, so the thread does not keep a finished
        // activity alive.
        final Context appContext = context.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean ok;
            try {
                // submit().get() blocks until Glide has the whole bitmap, which is why this runs
                // off the main thread; a failed load throws into the catch below.
                Bitmap bitmap = Glide.with(appContext).asBitmap().load(url).submit().get();
                ok = saveToGallery(appContext, bitmap);
            } catch (Exception e) {
                LoggerUtils.e("ImgDonwloads", "download " + url + " failed: " + e);
                ok = false;
            }
            // The lambda needs an effectively final copy of the result.
            final boolean saved = ok;
            main.post(() -> Toast.makeText(appContext,
                    UiUtils.getResStr(appContext, saved ? R.string.base_img_save_success : R.string.base_img_save_fail),
                    Toast.LENGTH_SHORT).show());
        }).start();
    }

    private static boolean saveToGallery(Context context, Bitmap bitmap) throws Exception {
        // Names come from the current millisecond time, so saves made at different moments get
        // different names.
        String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            // insert gives null when no row could be created, and the save then reports false.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            // Quality 100 is the highest JPEG setting, and whatever compress returns becomes the
            // method's result.
            try (OutputStream os = context.getContentResolver().openOutputStream(uri)) {
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            }
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Creates Pictures when it is absent; if it can't be created the save fails with false.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, fileName);
        try (OutputStream os = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)) {
                return false;
            }
        }
        // 通知相册刷新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }
}
