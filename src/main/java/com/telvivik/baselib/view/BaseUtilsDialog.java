/*
 * Builds a two-button confirm dialog whose message is fixed at construction, with the title and
 * button captions set through chainable setters. The views are looked up and filled only in
 * onCreate, which the platform runs when the dialog is first shown. The setters must therefore be
 * called before show() to have any effect. Confirm forwards to the OnCloseListener with true and
 * leaves dismissing to it, while cancel just dismisses.
 */
package com.telvivik.baselib.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvivik.baselib.R;
import com.telvivik.baselib.utils.EmptyUtils;

public class BaseUtilsDialog extends Dialog implements View.OnClickListener {
    private TextView tvTitle, tvContent, tvCancle, tvConfirm;

    private Context mContext;

    private OnCloseListener listener;

    private String title;

    private String content;

    private String positiveName;

    private String negativeName;

    /**
     * Uses the platform default theme and leaves content null, so the message view ends up with
     * empty text when the views are created.
     */
    public BaseUtilsDialog(@NonNull Context context, OnCloseListener listener) {
        super(context);
        this.listener = listener;
    }

    public BaseUtilsDialog(@NonNull Context context, String message) {
        super(context, R.style.base_dialog);
        this.mContext = context;
        this.content = message;
    }

    public BaseUtilsDialog(@NonNull Context context, int themeResId, String message) {
        super(context, themeResId);
        this.mContext = context;
        this.content = message;
    }

    public BaseUtilsDialog(@NonNull Context context, int themeResId, String message, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = message;
        this.listener = listener;
    }

    public BaseUtilsDialog(@NonNull Context context, int themeResId, String message, String title, OnCloseListener listener) {
        super(context, themeResId);
        this.title = title;
        this.mContext = context;
        this.content = message;
        this.listener = listener;
    }

    /**
     * Sets no message, listener or theme of its own, only the platform cancelable flag and cancel
     * listener.
     */
    protected BaseUtilsDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }


    /**
     * Overloads Dialog.setTitle(CharSequence) for String arguments and returns this for chaining,
     * e.g. new BaseUtilsDialog(ctx, theme, msg, l).setTitle(t).setPositiveButton(ok).show().
     */
    public BaseUtilsDialog setTitle(String title) {
        this.title = title;
        return this;
    }


    public BaseUtilsDialog setPositiveButton(String positiveName) {
        this.positiveName = positiveName;
        return this;
    }


    public BaseUtilsDialog setNegativeButton(String negativeName) {
        this.negativeName = negativeName;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_baseutils_dialog);
        // Outside touches do not close the dialog, so it closes only through the buttons, the back
        // key when cancelable, or code.
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvCancle = findViewById(R.id.tv_cancle);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(this);
        tvCancle.setOnClickListener(this);
        // Content is applied unconditionally, so a null message shows as empty. The other three
        // texts are applied only when EmptyUtils reports them non-empty; otherwise the layout's
        // default captions stay.
        tvContent.setText(content);
        if (!EmptyUtils.isEmpty(negativeName)) {
            tvCancle.setText(negativeName);
        }
        if (!EmptyUtils.isEmpty(positiveName)) {
            tvConfirm.setText(positiveName);
        }
        if (!EmptyUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }


    @Override
    public void onClick(View view) {
        // One listener serves both buttons, so the view id picks the branch. Confirm never
        // dismisses here and cancel never calls the listener, so this class only ever passes true
        // as the confirm argument.
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            if (listener != null) {
                listener.onClick(this, true);
            }
        } else if (id == R.id.tv_cancle) {
            dismiss();
        }
    }

    public interface OnCloseListener {
        /**
         * Callback
         *
         * @param dialog
         * @param confirm true when the confirm button was clicked
         */
        void onClick(Dialog dialog, boolean confirm);
    }

}
