/*
 * Full-screen dialog that shows one image loaded from a URL with Glide and closes when the
 * background layout or the close icon is tapped. Tapping tvZdl reports onNoClick and then closes,
 * but only when a listener is set; without one that tap does nothing. Views are looked up in
 * onCreate, so setUrl must be called after the dialog has been shown or created.
 */
package com.telvivik.common.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telvivik.common.R;

/**
 * 二维码
 */
public class CodeDialog extends AlertDialog {
    public Context mContext;
    TextView tvZdl,tvTitless;
    ImageView iv_code;
    private onNoOnclickListener noOnclickListener;
    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener=noOnclickListener;
    }
    public CodeDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        this.mContext = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_code_dialog);
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }

    private void initEvent() {
        tvZdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dismiss sits inside the null check, so the dialog stays open when no
                // listener is registered.
                if (noOnclickListener!=null){
                    noOnclickListener.onNoClick();
                    dismiss();
                }
            }
        });
    }

    /**
     * 显示网络图片
     * @param url
     */
    public void setUrl(String url) {
        // Glide loads asynchronously and is tied to mContext's lifecycle; iv_code must already be
        // set by initView, or into() gets a null target.
        Glide.with(mContext).load(url).into(iv_code);
    }

    private void initView() {
        tvZdl = (TextView) findViewById(R.id.tv_zdl);
        tvTitless = (TextView) findViewById(R.id.tv_titless);
        iv_code = (ImageView) findViewById(R.id.iv_code);
        RelativeLayout rlBg = (RelativeLayout) findViewById(R.id.rl_bg);
        ImageView iv_close = (ImageView) findViewById(R.id.iv_close);
        // Tapping the root layout counts as a close action, besides the icon.
        rlBg.setOnClickListener(view -> dismiss());
        iv_close.setOnClickListener(view -> dismiss());
    }

    /**
     * Applied after super.show() so the window exists; it is widened to full screen with zero
     * decor padding.
     */
    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
