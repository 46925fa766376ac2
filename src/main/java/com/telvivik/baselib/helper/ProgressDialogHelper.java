/*
 * Shows and hides one shared loading dialog with a frame-animation spinner. The dialog is built on
 * the first show, from the activity that ActivityManager reports as current, and later show calls
 * reuse it, so it stays tied to that first activity. show starts the animation after displaying
 * the dialog. dismiss stops the animation and closes the dialog only while it is showing. Creating
 * and dismissing the dialog run under a lock on the class object.
 */
package com.telvivik.baselib.helper;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.telvivik.baselib.R;
import com.telvivik.baselib.base.BaseApplication;

import javax.inject.Inject;

public class ProgressDialogHelper {

    private ImageView iv_loading_progress;
    private AnimationDrawable animDrawable;
    private Dialog dialog;

    @Inject
    public ProgressDialogHelper() {

    }

    public void show() {
        synchronized (ProgressDialogHelper.class) {
            // Build once: both dialog and animDrawable are set together here, and the unlocked
            // show and start calls below rely on them.
            if (dialog == null) {
                AppCompatActivity mActivity=ActivityManager.getInstance().currentActivity();
                LayoutInflater inflater = LayoutInflater.from(mActivity);
                //加载布局
                View v = inflater.inflate(R.layout.base_loading_view, null);
                LinearLayout mLLContentView=v.findViewById(R.id.loadingView);
                iv_loading_progress=v.findViewById(R.id.iv_loading_progress);
                RelativeLayout rl_bg=v.findViewById(R.id.rl_bg);
                animDrawable = (AnimationDrawable) ContextCompat.getDrawable(BaseApplication.getInstance(),R.drawable.base_progressbar);
                // When the base URL contains this substring, the loading view's background is
                // removed.
                if (BaseApplication.getBASE_URL().contains("hengxin")) {
                    //去掉背景色
                    rl_bg.setBackground(null);
                }
                // If the layout has no view with this id, the animation is still started but
                // nothing displays it.
                if(iv_loading_progress!=null){
                    iv_loading_progress.setImageDrawable(animDrawable);
                }
                dialog = new Dialog(mActivity, R.style.base_MyDialogStyle);
                // Back can cancel the dialog, but touches outside it are ignored.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(false);
                //设置要显示的布局
                dialog.setContentView(mLLContentView, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));

            }
        }
        dialog.show();
        animDrawable.start();
    }

    public void dismiss() {
        synchronized (ProgressDialogHelper.class) {
            if (dialog != null && dialog.isShowing()) {
                if(animDrawable!=null){
                    animDrawable.stop();
                }
                dialog.dismiss();
            }
        }
    }
}
