/*
 * A full-screen explanation dialog whose text is a fixed string resource set in the constructor.
 * The button, a tap outside or back closes it, and show() stretches the window after it is shown.
 */
package com.telvivik.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.telvivik.common.R;

/**
 * 数据说明
 * Explains the figures of the home page; its button closes it.
 */
public class SjsuomingDialog extends Dialog {
    private final Context mContext;

    public SjsuomingDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext = context;
        setContentView(R.layout.com_item_sjsuoming_dialog);
        setCanceledOnTouchOutside(true);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(R.string.com_sjsm_content);
        findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Set after super.show(), so on every showing the full-screen size and zero padding
        // replace what the dialog style gave the window.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);
    }
}
