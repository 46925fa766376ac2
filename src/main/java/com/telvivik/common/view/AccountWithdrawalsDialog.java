/*
 * Shows a bottom dialog with the details of one withdrawal record from
 * BalanceDetailBean.getTxlog(), and passes the trade number to a listener when the copy text is
 * tapped. show() inflates the layout, binds the views through ButterKnife, fills them, then
 * creates and shows the Dialog. dissMiss, setCancleable and isShowing act only on the dialog held
 * in a static field. Because that field is static, every instance shares it, so these calls refer
 * to the dialog shown most recently by any instance.
 */
package com.telvivik.common.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.CastUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.BalanceDetailBean;

public class AccountWithdrawalsDialog {

    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.tv_txfee)
    TextView tvTxfee;
    @BindView(R2.id.tv_txcost)
    TextView tvTxcost;
    @BindView(R2.id.tv_shopcost)
    TextView tvShopcost;
    @BindView(R2.id.tv_txusername)
    TextView tvTxusername;
    @BindView(R2.id.tv_acountcontent)
    TextView tvAcountcontent;
    @BindView(R2.id.tv_acountname)
    TextView tvAcountname;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_statusname)
    TextView tvStatusname;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_tradeno)
    TextView tvTradeno;
    @BindView(R2.id.ll_tradeno)
    LinearLayout llTradeno;
    @BindView(R2.id.iv_close)
    ImageView ivClose;

    private final Context ctx;
    /**
     * Static: holds the last dialog created by show() on any instance, and its dismiss listener
     * clears it to null.
     */
    private static Dialog dialog;

    private View view;
    private BalanceDetailBean bean;

    public AccountWithdrawalsDialog(Context ctx, BalanceDetailBean b) {
        this.ctx = ctx;
        this.bean = b;
    }

    /**
     * When a txlog exists, the listener is called with its trade number, so
     * setOnMiddlePopClickListener must be called before the tap or this throws
     * NullPointerException. The dialog is then dismissed.
     */
    @OnClick(R2.id.tv_copy)
    public void onClickConfirm(View v) {
        if (bean != null) {
            BalanceDetailBean.TxlogBean txlogBean = bean.getTxlog();
            if (txlogBean != null)
                listener.onclick(txlogBean.getTradeno());
        }
        this.dissMiss();
    }

    @OnClick(R2.id.iv_close)
    public void onClickClose() {
        this.dissMiss();

    }

    public void show() {
        view = View.inflate(ctx, R.layout.com_dialog_account_withdrawals, null);
        ButterKnife.bind(this, view);
        // bean must be non-null, because it is dereferenced here before any check.
        bean.getShopcostinfo();
        BalanceDetailBean.TxlogBean txlogBean = bean.getTxlog();
        // With no txlog, the views keep their layout defaults and the dialog still shows.
        if (txlogBean != null) {
            tvCost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(txlogBean.getCost()));
            tvTxfee.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(txlogBean.getTxfee()));
            // The net amount is cost minus fee, formatted to two decimals, e.g. cost "100" and
            // txfee "2.5" give "97.50". Only for language zh_cn is it shown without passing
            // through ArithUtil.string2Sp.
            double cost = CastUtil.castDouble(txlogBean.getCost());
            double txfee = CastUtil.castDouble(txlogBean.getTxfee());
            String language = SPUtils.getInstance().getString("LANGUAGE");
            if ("zh_cn".equals(language)) {
                tvTxcost.setText(SPUtils.getInstance().getString("moneysign") + String.format("%.2f", cost - txfee));
            } else {
                tvTxcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(String.format("%.2f", cost - txfee)));
            }
            tvShopcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(txlogBean.getShopcost()));
            tvTxusername.setText(txlogBean.getTxusername());
            tvAcountcontent.setText(txlogBean.getAcountcontent());
            tvAcountname.setText(txlogBean.getAcountname());
            tvUsername.setText(txlogBean.getOperatename()); //审核人
            tvStatusname.setText(txlogBean.getInstro());
            // Status "2" shows both the application time and the review time in the com_s199
            // format; any other status shows only the add time.
            if ("2".equals(txlogBean.getStatus())) {
                tvTime.setText(String.format(UiUtils.getResStr(ctx, R.string.com_s199),
                        txlogBean.getAddtime(), txlogBean.getOperatetime())); //申请提现时间+审核时间
            } else {
                tvTime.setText(String.format(UiUtils.getResStr(ctx, R.string.com_s272),
                        txlogBean.getAddtime()));
            }
            tvTradeno.setText(String.format(UiUtils.getResStr(ctx, R.string.com_s200), txlogBean.getTradeno()));
            // INVISIBLE rather than GONE keeps the space of the trade number row in the layout
            // when the number is empty.
            if (EmptyUtils.isEmpty(txlogBean.getTradeno())) {
                llTradeno.setVisibility(View.INVISIBLE);
            } else {
                llTradeno.setVisibility(View.VISIBLE);
            }
        }

        dialog = new Dialog(ctx, R.style.base_MyDialogStyle);
        // Captured so the dismiss listener clears the static field only if it still points at this
        // dialog; a dialog shown later by another call is left in place.
        final Dialog shown = dialog;
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (dialog == shown) {
                    dialog = null;
                }
            }
        });
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

        // The dialog spans the full screen width and sits at the bottom.
        int width = UiUtils.getScreenWidth(ctx);
        UiUtils.getScreenHeight(ctx);
        params.width = width;

        dialog.getWindow().setAttributes(params);
        dialog.show();


    }

    /**
     * Does nothing when no dialog was shown or it is already closed. Dismissing triggers the
     * listener that nulls the static field.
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
     * Has an effect only after show() has created a dialog.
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


    /**
     * Receives the trade number of the displayed withdrawal when the copy text is tapped.
     */
    public interface OnMiddlePopClickListener {
        void onclick(String tradeNo);
    }

    private OnMiddlePopClickListener listener;

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;
    }

    /**
     * Bound to the same view as onClickConfirm; the binding calls it right after onClickConfirm,
     * and it does nothing.
     */
    @OnClick(R2.id.tv_copy)
    public void onClick() {
    }
}
