package com.telvivik.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.telvivik.common.R;

/**
 * 到店核验
 * Bottom sheet for verifying a customer's code: scan it, enter it by hand, or cancel.
 */
public class DdhyDialog extends Dialog {
    private final Context mContext;
    private onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public DdhyDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        mContext = context;
        setContentView(R.layout.com_item_ddhy_dialog);
        setCanceledOnTouchOutside(true);
        TextView tvPz = findViewById(R.id.tv_pz);
        TextView tvXc = findViewById(R.id.tv_xc);
        TextView tvQx = findViewById(R.id.tv_qx);
        // Scan and enter close the sheet before handing over; cancel is left to the listener.
        tvPz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (noOnclickListener != null) {
                    noOnclickListener.onPzClick();
                }
            }
        });
        tvXc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (noOnclickListener != null) {
                    noOnclickListener.onXCClick();
                }
            }
        });
        tvQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Full width along the bottom edge.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(lp);
    }

    public interface onNoOnclickListener {
        /** Scan the code with the camera. */
        void onPzClick();

        /** Enter the code by hand. */
        void onXCClick();

        void onNoClick();
    }
}
