/*
 * Runs a camera QR scanner screen: init sets up the toolbar and registers this activity as the
 * scan view's delegate, and the camera runs between onStart and onStop. A successful scan
 * vibrates, opens SweeprecordListActivity with the decoded text and closes this screen. In dim
 * light a hint is added to the scan box text and the flashlight toggle appears; isopen mirrors the
 * flashlight state for that toggle.
 */
package com.telvivik.common.CouponCodeVerification.qrcode;

import android.content.Intent;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.CouponCodeVerification.sweeprecord.SweeprecordListActivity;
import com.telvivik.common.R;
import com.telvivik.common.R2;

/**
 * 二维码
 */
public class QrCodeActivity extends BaseActivity implements QRCodeView.Delegate {
    private static final String TAG = "QrCodeActivity";
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.zxingview)
    ZXingView zbarview;
    @BindView(R2.id.ll_flashlight)
    LinearLayout llFlashlight;
    /**
     * Tracks whether the flashlight is on. It starts off, is changed by the click handler below and
     * is cleared when the camera stops.
     */
    private boolean isopen = false;

    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_qr_code;
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s356));
        setStateBarColor(R.color.theme, toolbar);
        // Without this delegate, none of the scan, error or brightness callbacks below reach this
        // activity.
        zbarview.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera is opened before spotting starts, and it is held only while the screen is
        // visible, since onStop closes it.
        zbarview.startCamera();
        zbarview.startSpotAndShowRect();// 显示扫描框，并开始识别
    }

    @Override
    protected void onStop() {
        zbarview.stopCamera();
        // The flag is reset here, so the first tap after the screen returns calls openFlashlight.
        isopen = false;
        super.onStop();
    }

    @Override
    public void onDestroy() {
        zbarview.onDestroy();
        super.onDestroy();
    }

    /**
     * 震动
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i(TAG, "result:" + result);
        setTitle(UiUtils.getResStr(this, R.string.com_s1019) + result);
        vibrate();
        Intent intent = new Intent(this, SweeprecordListActivity.class);
        intent.putExtra("codefrom", "scan_code");
        intent.putExtra("codevalue", result);
        startActivity(intent);
        // Finishing takes the scanner off the back stack, so going back from the next screen does
        // not return here.
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // 这里是通过修改提示文案来展示环境是否过暗的状态
        String tipText = zbarview.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n" + UiUtils.getResStr(this, R.string.com_s1020);
        if (isDark) {
            // The contains check stops repeated dark callbacks from appending the hint twice.
            if (!tipText.contains(ambientBrightnessTip)) {
                zbarview.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
            llFlashlight.setVisibility(View.VISIBLE);
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                // Cuts the text at the first occurrence of the hint, which drops the hint and
                // anything after it; for example, tip T becomes T, newline, hint when dark and
                // goes back to T when bright.
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                zbarview.getScanBoxView().setTipText(tipText);
            }
            llFlashlight.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R2.id.iv_flashlight)
    public void onClick() {
        // Toggles on the tracked flag rather than querying the camera, so isopen must change with
        // every open and close call.
        if (isopen) {
            zbarview.closeFlashlight();
            isopen = false;
        } else {
            zbarview.openFlashlight();
            isopen = true;
        }

    }
}
