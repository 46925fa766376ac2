/*
 * Shows a bottom dialog with one balance adjustment entry from
 * BalanceDetailBean.getShopcostinfo(): type name, time, result and account amounts prefixed with
 * the stored money sign, operator name and content. show() inflates and binds the layout, fills it
 * when the entry exists, then creates the Dialog in a static field that dissMiss, setCancleable
 * and isShowing act on. That field is separate from the one in AccountWithdrawalsDialog but shared
 * by every AddOrCutDialog instance, so these calls refer to the dialog shown last.
 */
package com.telvivik.common.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.BalanceDetailBean;

public class AddOrCutDialog {


    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_type_name)
    TextView tvTypeName;
    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.tv_statusname)
    TextView tvStatusname;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_shopcost)
    TextView tvShopcost;
    @BindView(R2.id.iv_close)
    ImageView ivClose;

    private final Context ctx;
    /**
     * Static, so every instance sees the dialog created by the latest show(); it is nulled when
     * that dialog is dismissed.
     */
    private static Dialog dialog;

    private View view;
    private BalanceDetailBean bean;

    public AddOrCutDialog(Context ctx, BalanceDetailBean b) {
        this.ctx = ctx;
        this.bean = b;
    }


    @OnClick(R2.id.iv_close)
    public void onClickClose() {
        this.dissMiss();

    }

    public void show() {

        view = View.inflate(ctx, R.layout.com_dialog_addorcut, null);
        ButterKnife.bind(this, view);

        // bean must be non-null; a null shopcostinfo leaves the views at their layout defaults.
        BalanceDetailBean.ShopcostinfoBean shopcostinfoBean = bean.getShopcostinfo();

        if (shopcostinfoBean != null) {
            tvTypeName.setText(shopcostinfoBean.getTypename());
            tvTime.setText(shopcostinfoBean.getAddtime());
            // Result and account are shown as returned, without the two-decimal formatting that
            // AccountWithdrawalsDialog applies.
            tvCost.setText(SPUtils.getInstance().getString("moneysign") + shopcostinfoBean.getResult());
            tvShopcost.setText(SPUtils.getInstance().getString("moneysign") + shopcostinfoBean.getAcount());
            tvUsername.setText(shopcostinfoBean.getAddname()); //审核人
            tvStatusname.setText(shopcostinfoBean.getContent());
        }

        dialog = new Dialog(ctx, R.style.base_MyDialogStyle);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // d is the dialog being dismissed, so the field is cleared only while it still
                // refers to that dialog and not to one shown later.
                if (dialog == d) {
                    dialog = null;
                }
            }
        });
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

        int width = UiUtils.getScreenWidth(ctx);
        UiUtils.getScreenHeight(ctx);
        params.width = width;

        dialog.getWindow().setAttributes(params);
        dialog.show();
    }

    /**
     * Does nothing before show() or once the dialog is closed; dismiss() fires the listener above,
     * which resets the field.
     */
    public void dissMiss() {
        if (dialog == null) {
            return;
        } else if (dialog.isShowing()) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Applies only to a dialog that show() has created.
     */
    public void setCancleable(boolean flag) {
        if (dialog != null) {
            dialog.setCancelable(flag);
        }
    }

    /**
     * Returns false before any show() and after the dialog is dismissed.
     */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }


    public interface OnMiddlePopClickListener {
        void onclick(String tradeNo);
    }

    private OnMiddlePopClickListener listener;

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;
    }

}
