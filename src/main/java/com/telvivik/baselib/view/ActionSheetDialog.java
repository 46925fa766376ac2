/*
 * Bottom sheet offering two rows: take a photo or pick from the gallery. A row click picks the
 * permission list and explanation, shows the explanation dialog when not all permissions are
 * granted, and requests them through BasePermissions. On grant it opens PictureSelector's camera
 * or gallery. Results reach MyResultCallback, which turns each LocalMedia into a File and hands
 * the list to the OnSheetItemClickListener. show(text) stores the second argument given to the
 * explanation dialog and then shows the sheet.
 */
package com.telvivik.baselib.view;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvivik.baselib.R;
import com.telvivik.baselib.permission.BasePermissions;
import com.telvivik.baselib.utils.GlideEngine;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ActionSheetDialog {

    private Dialog dialog;
    private Activity context;
    /**
     * A new list is created for each result, so only the current selection is passed to the
     * listener.
     */
    private List<File> imgs = new ArrayList<>();
    OnSheetItemClickListener itemClickListener;
    /**
     * Set by show and passed as the second argument of the explanation dialog, so it must be set
     * before a row is clicked.
     */
    private String text;
    private String des;
    /**
     * Passed to PictureSelector only on the camera path.
     */
    int maxVideoNum;
    /**
     * Selection limit passed to PictureSelector on both paths.
     */
    int maxSelectNum;
    /**
     * Rebuilt on each row click to match the chosen row.
     */
    String[] permissions;

    public interface OnSheetItemClickListener {
        void onClick(List<File> imgs);
    }

    public void setOnSheetItemClickListener(OnSheetItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ActionSheetDialog(Activity context, int maxSelectNum, int maxVideoNum) {
        this.context = context;
        this.maxVideoNum = maxVideoNum;
        this.maxSelectNum = maxSelectNum;
        // Built immediately, so show can be called right after construction.
        builder();
    }

    public ActionSheetDialog builder() {
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_actionsheet, null);
        // Stretches the content to the full screen width so the sheet spans the bottom edge.
        view.setMinimumWidth(UiUtils.getScreenWidth(context));
        dialog.setContentView(view);
        RecyclerView rv = view.findViewById(R.id.sLayout_content);

        TextView txt_title = view.findViewById(R.id.txt_title);
        TextView txt_cancel = view.findViewById(R.id.txt_cancel);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Row order matters: the click handler treats position 0 as camera and any other position
        // as gallery.
        final List<String> data = new ArrayList<>();
        data.add(UiUtils.getResStr(context, R.string.base_take_photo));
        data.add(UiUtils.getResStr(context, R.string.base_select_photo));
        ActionAdapter actionAdapter = new ActionAdapter(data);
        rv.setAdapter(actionAdapter);
        actionAdapter.setOnItemClickListener((adapter, view1, position) -> {

            if (position == 0) {
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                des = UiUtils.getResStr(context, R.string.com_s1272);
            } else {
                des = UiUtils.getResStr(context, R.string.com_s1267);
                permissions = new String[]{"android.permission.READ_MEDIA_VISUAL_USER_SELECTED", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            // A fresh explanation dialog is created per click and dismissed in both permission
            // callbacks, whether or not it was shown.
            PermissionDesDialog permissionDesDialog = new PermissionDesDialog(context).builder().setCanceledOnTouchOutside(true);
            //权限未全部授予时显示权限说明
            if (!XXPermissions.isGranted(context, permissions)) {
                permissionDesDialog.show(des, text);
            }

            BasePermissions.with(context).permissions(permissions).setListener(new BasePermissions.OnPermissionsListener() {
                @Override
                public void onGranted() {
                    if (position == 0) {//拍照
                        // Camera capture compresses at quality 60 and skips cropping, and the
                        // result goes to the same callback as the gallery.
                        PictureSelector.create(context)
                                .openCamera(PictureMimeType.ofImage())//相机
                                .theme(R.style.picture_WeChat_style)//风格
                                .imageEngine(GlideEngine.createGlideEngine())// 外部图片加载引擎实现 误删
                                .maxSelectNum(maxSelectNum)//拍照图片不用选只需要设置个数
                                .isUseCustomCamera(false)// 是否使用自定义相机
                                .maxVideoSelectNum(maxVideoNum)//视频最大
                                .selectionMode(PictureConfig.MULTIPLE)//多选
                                .isPreviewImage(true)
                                .isPreviewVideo(true)
                                .isEnablePreviewAudio(false) // 是否可播放音频
                                .isCamera(true)
                                .isEnableCrop(false)//不裁剪
                                .isCompress(true)
                                .compressQuality(60)//质量
                                .withAspectRatio(0, 0)
                                .isGif(true)
                                .circleDimmedLayer(false)// 是否圆形裁剪
                                .showCropFrame(true)
                                .showCropGrid(true)
                                .isOpenClickSound(false)// 是否开启点击声音
                                .cutOutQuality(90)  // 裁剪输出质量
                                .minimumCompressSize(100)
                                .rotateEnabled(false) // 裁剪是否可旋转图片
                                .forResult(new MyResultCallback());//返回
                    } else {
                        //相册
                        PictureSelector.create(context)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())

                                .theme(R.style.picture_WeChat_style)// 主题样式设置
                                .isWeChatStyle(true)// 是否开启微信图片选择风格
                                .isUseCustomCamera(false)// 是否使用自定义相机
                                .isPageStrategy(true)// 是否开启分页策略
                                .isWithVideoImage(true)// 视频和图片同时选择 误删
                                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果 误删
                                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                                .imageSpanCount(4)// 每行显示个数
                                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                .isAndroidQTransform(false)//不拷贝到自己的目录
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
                                .isOriginalImageControl(true)// 是否显示原图控制按钮
                                .selectionMode(PictureConfig.MULTIPLE)// 多选
                                .isPreviewImage(true)
                                .isPreviewVideo(true)// 是否可预览视频
                                .isEnablePreviewAudio(false) // 是否可播放音频 误删
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果
                                .isEnableCrop(false)// 是否裁剪
                                .isCompress(true)// 是否压缩
                                .synOrAsy(false)//同步false或异步true 压缩
                                .withAspectRatio(0, 0)// 裁剪比例
                                .isGif(true)// 是否显示gif图片 误删
                                .circleDimmedLayer(false)// 是否圆形裁剪
                                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                .showCropGrid(true)// 是否显示裁剪网格
                                .isOpenClickSound(false)// 是否开启点击声音
                                .cutOutQuality(90)// 裁剪输出质量
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .rotateEnabled(false) // 裁剪是否可旋转图片
                                .forResult(new MyResultCallback());//结果回调
                    }
                    // The explanation dialog closes once the selector has been launched.
                    permissionDesDialog.dismiss();
                }

                @Override
                public void onDenied() {
                    permissionDesDialog.dismiss();
                    ToastUtils.s(context, UiUtils.getResStr(context, R.string.base_permission_denied_Partially));
                }
            }).start();
            // The sheet closes as soon as the request starts. The permission callbacks still use
            // context and the explanation dialog.
            dialog.dismiss();
        });
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = dialog.getWindow();
        // Bottom-left gravity with zero offsets and screen width pins the window along the bottom
        // edge.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = UiUtils.getScreenWidth(context);
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public void show(String text) {
        // Stored before showing so the next row click uses this text.
        this.text = text;
        dialog.show();
    }

    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(List<LocalMedia> result) {
            imgs = new ArrayList<>();
            for (LocalMedia media : result) {
                Log.i("TAG", "是否压缩:" + media.isCompressed());
                Log.i("TAG", "压缩:" + media.getCompressPath());
                Log.i("TAG", "原图:" + media.getPath());
                Log.i("TAG", "绝对路径:" + media.getRealPath());
                Log.i("TAG", "是否裁剪:" + media.isCut());
                Log.i("TAG", "裁剪:" + media.getCutPath());
                Log.i("TAG", "是否开启原图:" + media.isOriginal());
                Log.i("TAG", "原图路径:" + media.getOriginalPath());
                Log.i("TAG", "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i("TAG", "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i("TAG", "Size: " + media.getSize());

                // An item with an empty path is skipped; the later items are still added.
                if (media == null || TextUtils.isEmpty(media.getPath())) {
                    continue;
                }
                media.getChooseModel();
                final String finalPath;
                // Path choice: cut and not compressed uses the cut path, and neither cut nor
                // compressed uses the original path. Any compressed item uses the compressed path,
                // so one both cut and compressed gives the compressed path.
                if (media.isCut() && !media.isCompressed()) {
                    finalPath = media.getCutPath();
                } else if (!media.isCompressed() && !(media.isCut() && media.isCompressed())) {
                    finalPath = media.getPath();
                } else {
                    finalPath = media.getCompressPath();
                }
                Log.i("TAG", "原图地址::" + media.getPath());

                if (media.isCut()) {
                    Log.i("TAG", "裁剪地址::" + media.getCutPath());
                }
                if (media.isCompressed()) {
                    Log.i("TAG", "压缩地址::" + media.getCompressPath());
                    // Size in whole kilobytes by integer division, so 250000 bytes logs as 244k.
                    Log.i("TAG", "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024L + "k");
                }
                if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                    Log.i("TAG", "Android Q特有地址::" + media.getAndroidQToPath());

                }
                if (media.isOriginal()) {
                    Log.i("TAG", "是否开启原图功能::true");
                    Log.i("TAG", "开启原图功能后地址::" + media.getOriginalPath());
                }

                LoggerUtils.e(finalPath);
                File file = new File(finalPath);
                imgs.add(file);
            }
            // The listener must be set before a result arrives, because it is called without a
            // null check. It is not called when no item had a path, as its callers read the last
            // file.
            if (!imgs.isEmpty()) {
                itemClickListener.onClick(imgs);
            }
        }

        @Override
        public void onCancel() {
            Log.i("TAG", "PictureSelector Cancel");
        }
    }


}
