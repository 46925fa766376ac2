package com.telvivik.baselib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.telvivik.baselib.R;
import com.telvivik.baselib.utils.UiUtils;

/**
 * Banner at the top of the screen telling why a permission is asked for. It is shown next to the
 * system request and dismissed by the caller once the request is answered.
 */
public class PermissionDesDialog {

    private final Context context;
    private Dialog dialog;
    private TextView tvTitle;
    private TextView tvContent;

    public PermissionDesDialog(Context context) {
        this.context = context;
    }

    public PermissionDesDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_permission_des, null);
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        dialog = new Dialog(context, R.style.base_dialog);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // Full width at the top; the screen behind is not dimmed.
            window.setGravity(Gravity.TOP);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = UiUtils.getScreenWidth(context);
            lp.dimAmount = 0f;
            window.setAttributes(lp);
        }
        return this;
    }

    public PermissionDesDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * @param title   the permission's name
     * @param content what it is used for
     */
    public void show(String title, String content) {
        tvTitle.setText(title);
        tvContent.setText(content);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
