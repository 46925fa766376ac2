/*
 * A modal tip dialog that fills the whole window and shows one text and one button. The
 * constructor inflates the layout and wires the button to the listener, setTitle writes the text,
 * and show resizes the window once it exists. Tapping outside is ignored and the button only calls
 * the listener, so a caller that sets no listener leaves the dialog open until back is pressed.
 */
package com.telvivik.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.telvivik.common.R;

/**
 * 提示
 * A tip: the text set by setTitle and one confirm button.
 */
public class CustomTsDialog extends Dialog {
    private final Context mContext;
    private TextView tvContent;
    private TextView tvOk;
    private String titleStr;
    /**
     * Called when the button is tapped; while it is null the tap does nothing.
     */
    private onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public CustomTsDialog(Context context) {
        super(context, R.style.custom_dialog_style);
        mContext = context;
        setContentView(R.layout.custom_dialog);
        setCanceledOnTouchOutside(false);
        tvContent = findViewById(R.id.tv_content);
        tvOk = findViewById(R.id.tv_ok);
        // The button does not dismiss by itself; the listener does that.
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * Sets the explanation text. A null text keeps the layout's own.
     */
    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
        if (titleStr != null) {
            tvContent.setText(titleStr);
        }
    }

    @Override
    public void show() {
        super.show();
        // These lines run after super.show(), so on each showing the full-screen size and zero
        // padding replace the size the dialog style gave the window.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
