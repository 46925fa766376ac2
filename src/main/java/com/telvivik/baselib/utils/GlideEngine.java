/*
 * Supplies the picture selector's image loading through Glide, with one shared instance handed out
 * by createGlideEngine. Plain previews load straight into the ImageView. The callback variant
 * wraps the view in a custom target, so that start, failure and success drive the callback's
 * loading indicator. Folder covers and grid cells are loaded at a fixed small size and
 * centre-cropped, and covers are also rounded.
 */
package com.telvivik.baselib.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 的图片加载引擎（Glide 实现）
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Created on the first call and returned on every later call.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    /**
     * 预览大图
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图（带加载回调；长图也按普通图片显示）
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        Glide.with(context).load(url).into(new ImageViewTarget<Drawable>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(@Nullable Drawable resource) {
                // Success hides the indicator just as failure does, pairing with onShowLoading
                // when the load starts.
                if (callback != null) {
                    callback.onHideLoading();
                }
                imageView.setImageDrawable(resource);
            }
        });
    }

    /**
     * 相册目录封面
     */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // CenterCrop runs before the rounding, so the corners are cut from the cropped 180 by 180
        // image rather than from the original.
        Glide.with(context).load(url).override(180, 180).transform(new CenterCrop(), new GlideRoundTransform(8)).into(imageView);
    }

    /**
     * 图片列表
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells ask for 200 by 200 pixels, so thumbnails are loaded small.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
