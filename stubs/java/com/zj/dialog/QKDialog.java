// Stand-in replacement for QKDialog (com.zj.dialog) written for this project.
package com.zj.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Message dialog with up to two buttons. Colours and sizes are given as colour and dimension
 * resource ids. A button runs its listener and closes the dialog.
 */
public class QKDialog {

    private final Context mContext;
    private Dialog mDialog;
    private TextView mMsg;
    private TextView mPositive;
    private TextView mNegative;

    public QKDialog(Context context) {
        mContext = context;
    }

    public QKDialog builder() {
        int pad = dp(16);
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(8));
        root.setBackground(bg);
        root.setMinimumWidth(dp(270));

        mMsg = new TextView(mContext);
        mMsg.setGravity(Gravity.CENTER);
        mMsg.setPadding(pad, dp(24), pad, dp(24));
        root.addView(mMsg, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(mContext);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        mNegative = button();
        mPositive = button();
        buttons.addView(mNegative, new LinearLayout.LayoutParams(0, dp(48), 1f));
        buttons.addView(mPositive, new LinearLayout.LayoutParams(0, dp(48), 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        }
        return this;
    }

    private TextView button() {
        TextView b = new TextView(mContext);
        b.setGravity(Gravity.CENTER);
        b.setVisibility(View.GONE);
        return b;
    }

    public QKDialog setMsg(String msg) {
        mMsg.setText(msg);
        return this;
    }

    public QKDialog setMsgColor(int colorRes) {
        mMsg.setTextColor(ContextCompat.getColor(mContext, colorRes));
        return this;
    }

    public QKDialog setMsgSize(int dimenRes) {
        mMsg.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(dimenRes));
        return this;
    }

    public QKDialog setPositiveButton(String text, final View.OnClickListener listener) {
        bind(mPositive, text, listener);
        return this;
    }

    public QKDialog setPositiveButtonColor(int colorRes) {
        mPositive.setTextColor(ContextCompat.getColor(mContext, colorRes));
        return this;
    }

    public QKDialog setPositiveButtonSize(int dimenRes) {
        mPositive.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(dimenRes));
        return this;
    }

    public QKDialog setNegativeButton(String text, final View.OnClickListener listener) {
        bind(mNegative, text, listener);
        return this;
    }

    public QKDialog setNegativeButtonColor(int colorRes) {
        mNegative.setTextColor(ContextCompat.getColor(mContext, colorRes));
        return this;
    }

    public QKDialog setNegativeButtonSize(int dimenRes) {
        mNegative.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(dimenRes));
        return this;
    }

    private void bind(TextView button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                mDialog.dismiss();
            }
        });
    }

    public void show() {
        mDialog.show();
    }

    private int dp(float value) {
        return (int) (value * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }
}
