/*
 * Shows a small chooser with camera, gallery and cancel buttons, and passes the single image the
 * user picks to the web host screen through EventBus. Both picker buttons follow the same path:
 * show an explanation dialog if any listed permission is missing, request the permissions through
 * BasePermissions, and on grant open PictureSelector with cropping and compression. Both report to
 * one shared MyResultCallback. That callback turns each picked item into a File, posts it as a
 * sticky event that WebActivity.getFile receives for upload, and then finishes this activity.
 */
package com.telvivik.common.web;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvivik.baselib.permission.BasePermissions;
import com.telvivik.baselib.utils.GlideEngine;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.PermissionDesDialog;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectActivity extends AppCompatActivity {

    /**
     * Filled by ButterKnife in onCreate; the three fields stay null until ButterKnife.bind runs,
     * so listeners can only be attached after it.
     */
    @BindView(R2.id.tv_pz)
    TextView tv_pz;
    @BindView(R2.id.tv_xc)
    TextView tv_xc;
    @BindView(R2.id.txt_cancel)
    TextView txt_cancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);
        // Must follow setContentView, because the binding looks the views up by id in the inflated
        // layout; SelectActivity_ViewBinding does the lookups.
        ButterKnife.bind(this);

        // Cancel only closes the chooser and posts nothing, so WebActivity receives no File.
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });
        tv_pz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The camera path asks for CAMERA plus the media read and storage write
                // permissions; the gallery path below uses a shorter list without CAMERA and
                // video.
                String[] nStr = {Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // The explanation dialog appears only when at least one permission is missing, but
                // the request below starts either way; these listeners never dismiss it, and it
                // closes on a touch outside.
                if (!XXPermissions.isGranted(SelectActivity.this, nStr)) {
                    new PermissionDesDialog(SelectActivity.this)
                        .builder().setCanceledOnTouchOutside(true)
                        .show(UiUtils.getResStr(SelectActivity.this,R.string.com_s1263),
                            UiUtils.getResStr(SelectActivity.this,R.string.com_s1268));
                }
                BasePermissions.with(SelectActivity.this)
                        .permissions(nStr)
                        .setListener(new BasePermissions.OnPermissionsListener() {
                            @Override
                            public void onGranted() {
                                // Opens the camera for one image, then the crop screen with a free
                                // aspect ratio, crop output quality 90 and compression at quality
                                // 60. The result can therefore carry the cut and compressed flags
                                // that MyResultCallback uses to choose which path to send.
                                PictureSelector.create(SelectActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .theme(R.style.picture_WeChat_style)//风格，也可以不设置
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .maxSelectNum(1)
                                        .isUseCustomCamera(false)
                                        .maxVideoSelectNum(1)
                                        .selectionMode(PictureConfig.MULTIPLE)
                                        .isPreviewImage(true)
                                        .isPreviewVideo(true)
                                        .isEnablePreviewAudio(false)
                                        .isCamera(true)
                                        .isEnableCrop(true)
                                        .hideBottomControls(false)//隐藏底部容器，默认显示
                                        .isDragFrame(true)
                                        .isCompress(true)//是否压缩
                                        .compressQuality(60)
                                        .withAspectRatio(0, 0)
                                        .isGif(true)
                                        .circleDimmedLayer(false)
                                        .showCropFrame(true)
                                        .showCropGrid(true)
                                        .isOpenClickSound(false)//拍照是否开启声音
                                        .cutOutQuality(90)
                                        .minimumCompressSize(100)//裁剪压缩小于xk
                                        .rotateEnabled(false)//是否可以旋转
                                        .forResult(new MyResultCallback());
                            }

                            @Override
                            public void onDenied() {
                                // A denial only shows a toast; the activity stays open so the user
                                // can try again or cancel.
                                ToastUtils.show(UiUtils.getResStr(SelectActivity.this,R.string.base_permission_denied_Partially));
                            }
                        }).start();

            }
        });
        tv_xc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gallery picking asks only for the partial and full image access and storage
                // write permissions, not CAMERA.
                String[] nStr = {
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (!XXPermissions.isGranted(SelectActivity.this, nStr)) {
                    new PermissionDesDialog(SelectActivity.this)
                        .builder().setCanceledOnTouchOutside(true)
                        .show(UiUtils.getResStr(SelectActivity.this,R.string.com_s1267),
                            UiUtils.getResStr(SelectActivity.this,R.string.com_s1268));
                }
                BasePermissions.with(SelectActivity.this)
                        .permissions(nStr)
                        .setListener(new BasePermissions.OnPermissionsListener() {
                            @Override
                            public void onGranted() {

                                // Opens the gallery in a four-column grid limited to one image,
                                // with paged loading, an original-image toggle, and crop and
                                // compress enabled. Both buttons therefore hand MyResultCallback
                                // the same kind of result.
                                PictureSelector.create(SelectActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine())
                                        .theme(R.style.picture_WeChat_style)//风格，也可以不设置
                                        .isWeChatStyle(true)
                                        .isUseCustomCamera(false)
                                        .isPageStrategy(true)
                                        .isWithVideoImage(true)
                                        .isMaxSelectEnabledMask(true)
                                        .maxSelectNum(1)
                                        .imageSpanCount(4)
                                        .isReturnEmpty(false)
                                        .isAndroidQTransform(false)
                                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                        .isOriginalImageControl(true)
                                        .selectionMode(PictureConfig.MULTIPLE)
                                        .isPreviewImage(true)
                                        .isPreviewVideo(true)
                                        .isEnablePreviewAudio(false)
                                        .isCamera(true)
                                        .isZoomAnim(true)
                                        .isEnableCrop(true)
                                        .hideBottomControls(false)//隐藏底部容器，默认显示
                                        .isDragFrame(true)
                                        .isCompress(true)//是否压缩
                                        .synOrAsy(false)
                                        .withAspectRatio(0, 0)
                                        .isGif(true)
                                        .circleDimmedLayer(false)
                                        .showCropFrame(true)
                                        .showCropGrid(true)
                                        .isOpenClickSound(false)//拍照是否开启声音
                                        .cutOutQuality(90)
                                        .minimumCompressSize(100)//裁剪压缩小于xk
                                        .rotateEnabled(false)//是否可以旋转
                                        .forResult(new MyResultCallback());

                            }

                            @Override
                            public void onDenied() {
                                ToastUtils.show(UiUtils.getResStr(SelectActivity.this,R.string.base_permission_denied_Partially));
                            }
                        }).start();

            }
        });

    }



    /**
     * Shared by both buttons; PictureSelector calls onResult with the confirmed items, or onCancel
     * when the user backs out.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(List<LocalMedia> result) {
                // Every item in the list is handled, and each one produces its own sticky File
                // event.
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
                    // An item with no original path is skipped, so no File is posted for it; the
                    // activity still finishes after the loop.
                    if(media==null||TextUtils.isEmpty(media.getPath())){
                        continue;
                    }
                    media.getChooseModel();
                    String path;
                    // Picks the file to send. A cropped but uncompressed item uses its crop
                    // output, any compressed item uses the compressed file, and an untouched item
                    // uses its original path. For example, isCut true and isCompressed false gives
                    // getCutPath, while both true gives getCompressPath.
                    if (media.isCut() && !media.isCompressed()) {
                        path = media.getCutPath();
                    } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                        path = media.getCompressPath();
                    } else {
                        path = media.getPath();
                    }
                    Log.i("TAG", "原图地址::" + media.getPath());

                    if (media.isCut()) {
                        Log.i("TAG", "裁剪地址::" + media.getCutPath());
                    }
                    if (media.isCompressed()) {
                        Log.i("TAG", "压缩地址::" + media.getCompressPath());
                        // Reports the compressed size in whole kilobytes by integer division; a
                        // 153600-byte file logs 150k.
                        Log.i("TAG", "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");

                    }
                    if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                        Log.i("TAG", "Android Q特有地址::" + media.getAndroidQToPath());
                    }
                    if (media.isOriginal()) {
                        Log.i("TAG", "是否开启原图功能::" + true);
                        Log.i("TAG", "开启原图功能后地址::" + media.getOriginalPath());
                    }
                    LoggerUtils.e(path);
                    File file=new File(path);
                    // postSticky also delivers to subscribers registered at that moment, so
                    // WebActivity, which registers in init, gets the File in getFile on the main
                    // thread. The event also stays cached for later sticky subscribers.
                    EventBus.getDefault().postSticky(file);

                }

            // Finishes whether or not any File was posted, returning the user to the previous
            // screen.
            SelectActivity.this.finish();

        }

        @Override
        public void onCancel() {
            // Cancelling only logs; this activity stays open and nothing is posted.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }




}
