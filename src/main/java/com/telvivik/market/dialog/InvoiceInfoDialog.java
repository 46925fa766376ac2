/*
 * Shows invoice details in a dialog pinned to the bottom of the screen at full screen width.
 * builder must run first: it inflates the layout, binds the views through initView and creates the
 * Dialog, so setCancelable, setCanceledOnTouchOutside, setData and show all rely on it. setData
 * fills the views from a Fapiao_zengzhi and shows or hides two sections based on type codes.
 * Tapping the close image dismisses the dialog.
 */
package com.telvivik.market.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.market.R;
import com.telvivik.market.bean.Fapiao_zengzhi;

public class InvoiceInfoDialog {

    Context mContext;
    private Dialog dialog;
    private View view;

    public InvoiceInfoDialog(Context context) {
        mContext = context;
    }

    public InvoiceInfoDialog builder() {
        view = LayoutInflater.from(mContext).inflate(R.layout.market_layout_invoice_info_dialog, null);

        int width = UiUtils.getScreenWidth(mContext);
        int height = UiUtils.getScreenHeight(mContext);
        // The minimum width is set to the screen width so the content stretches across the window
        // instead of wrapping.
        view.setMinimumWidth(width);

        // initView runs before the Dialog is created. This works because the close listener reads
        // dialog only when clicked, and by then it has been assigned.
        initView();

        dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);

        Window window = dialog.getWindow();
        // LEFT|BOTTOM gravity with x and y of 0 pins the window to the bottom-left corner, and
        // lp.width set to the screen width makes it span the full width.
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        window.setWindowAnimations(R.style.popupwindow_animation);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        // The changed attributes only take effect once they are written back with setAttributes.
        window.setAttributes(lp);
        return this;
    }

    /**
     * Calling this before builder throws a NullPointerException because dialog is still null.
     */
    public InvoiceInfoDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public InvoiceInfoDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    ImageView tv_qx;
    LinearLayout ll_zz_info;
    LinearLayout ll_number;
    TextView tv_type, tv_name, tv_header, tv_address, tv_num, tv_phone, tv_bank, tv_number, tv_email, tv_content;

    private void initView() {
        tv_qx = view.findViewById(R.id.tv_qx);
        ll_zz_info = view.findViewById(R.id.ll_zz_info);
        ll_number = view.findViewById(R.id.ll_number);

        tv_type = view.findViewById(R.id.tv_type);
        tv_name = view.findViewById(R.id.tv_name);
        tv_header = view.findViewById(R.id.tv_header);
        tv_num = view.findViewById(R.id.tv_num);
        tv_address = view.findViewById(R.id.tv_address);
        tv_phone = view.findViewById(R.id.tv_phone);
        tv_bank = view.findViewById(R.id.tv_bank);
        tv_number = view.findViewById(R.id.tv_number);
        tv_email = view.findViewById(R.id.tv_email);
        tv_content = view.findViewById(R.id.tv_content);
        tv_qx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    public void setData(Fapiao_zengzhi fapiao_zengzhi) {
        // Type "2" shows the extra section with address, phone, bank and bank card; any other
        // value, including null, hides it. "2".equals copes with a null type, but a null
        // fapiao_zengzhi throws.
        if ("2".equals(fapiao_zengzhi.getType())) {
            ll_zz_info.setVisibility(View.VISIBLE);
            tv_address.setText(fapiao_zengzhi.getAddress());
            tv_phone.setText(fapiao_zengzhi.getPhone());
            tv_bank.setText(fapiao_zengzhi.getBank());
            tv_number.setText(fapiao_zengzhi.getBankcard());
        } else {
            ll_zz_info.setVisibility(View.GONE);
        }

        tv_type.setText(fapiao_zengzhi.getT_name());

        // A t_type of "2" shows the number row filled with num; otherwise the row is hidden and
        // its text is left unchanged.
        if ("2".equals(fapiao_zengzhi.getT_type())) {
            ll_number.setVisibility(View.VISIBLE);
            tv_num.setText(fapiao_zengzhi.getNum());
        } else {
            ll_number.setVisibility(View.GONE);
        }

        // tv_type, tv_header and tv_name all receive the same getT_name value.
        tv_header.setText(fapiao_zengzhi.getT_name());
        tv_name.setText(fapiao_zengzhi.getT_name());
        tv_content.setText(fapiao_zengzhi.getContent());
        tv_email.setText(fapiao_zengzhi.getEmail());
    }

    public void show() {
        dialog.show();
    }

}
