/*
 * Connects RefundDetailActivity's fields to views found under a root view and wires four of them
 * to the activity's onClick. The one-argument constructor uses the activity's decor view as that
 * root. Each lookup fails with an exception naming the field when the id is missing or the view
 * has the wrong type. The four clickable views are also held here so unbind can detach their
 * listeners, and unbind may be called only once.
 */
package com.telvivik.visit.order.RefundDetail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class RefundDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private RefundDetailActivity target;

    /**
     * Status-name view, held only so unbind can detach its click listener.
     */
    private View view1062;

    /**
     * Call button, held only so unbind can detach its click listener.
     */
    private View view1065;

    /**
     * Copy view, held only so unbind can detach its click listener.
     */
    private View view108c;

    /**
     * Order-number view, held only so unbind can detach its click listener.
     */
    private View view1052;

    public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds fields in declaration order; each clickable view is looked up once, cast to its field
     * type, saved, and then given a listener.
     */
    public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
        target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
        view1062 = view;
        // DebouncingOnClickListener forwards the tap to the activity's onClick but drops a quick
        // repeat click that lands before the previous one is fully handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
        target.chb1 = Utils.findRequiredViewAsType(source, R.id.chb_1, "field 'chb1'", CheckBox.class);
        // Connector lines are plain View fields, so they need no cast.
        target.line2 = Utils.findRequiredView(source, R.id.line_2, "field 'line2'");
        target.chb2 = Utils.findRequiredViewAsType(source, R.id.chb_2, "field 'chb2'", CheckBox.class);
        target.line3 = Utils.findRequiredView(source, R.id.line_3, "field 'line3'");
        target.chb3 = Utils.findRequiredViewAsType(source, R.id.chb_3, "field 'chb3'", CheckBox.class);
        target.line4 = Utils.findRequiredView(source, R.id.line_4, "field 'line4'");
        target.chb4 = Utils.findRequiredViewAsType(source, R.id.chb_4, "field 'chb4'", CheckBox.class);
        target.line5 = Utils.findRequiredView(source, R.id.line_5, "field 'line5'");
        target.chb5 = Utils.findRequiredViewAsType(source, R.id.chb_5, "field 'chb5'", CheckBox.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
        target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv5'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        // The call button is both a field and a click source, so it is found once and then cast.
        view = Utils.findRequiredView(source, R.id.ib_call_phone, "field 'ibCallPhone' and method 'onClick'");
        target.ibCallPhone = Utils.castView(view, R.id.ib_call_phone, "field 'ibCallPhone'", ImageButton.class);
        view1065 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
        target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
        target.tvYf = Utils.findRequiredViewAsType(source, R.id.tv_yf, "field 'tvYf'", TextView.class);
        target.llYf = Utils.findRequiredViewAsType(source, R.id.ll_yf, "field 'llYf'", LinearLayout.class);
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
        target.llGoodsNumBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
        target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
        target.rvCostView = Utils.findRequiredViewAsType(source, R.id.rv_cost_view, "field 'rvCostView'", RecyclerView.class);
        target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
        target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
        // The copy view is both a field and a click source, so it is found once and then cast.
        view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
        target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
        view108c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvRefundOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_number, "field 'tvRefundOrderNumber'", TextView.class);
        target.tvApplyDate = Utils.findRequiredViewAsType(source, R.id.tv_apply_date, "field 'tvApplyDate'", TextView.class);
        // The order-number view is both a field and a click source, so it is found once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.tv_order_number, "field 'tvOrderNumber' and method 'onClick'");
        target.tvOrderNumber = Utils.castView(view, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
        view1052 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RefundDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvStatusName = null;
        target.tvTipName = null;
        target.chb1 = null;
        target.line2 = null;
        target.chb2 = null;
        target.line3 = null;
        target.chb3 = null;
        target.line4 = null;
        target.chb4 = null;
        target.line5 = null;
        target.chb5 = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.tv4 = null;
        target.tv5 = null;
        target.tv_name = null;
        target.tvPhone = null;
        target.ibCallPhone = null;
        target.tvCost = null;
        target.tvReason = null;
        target.llInfoBar = null;
        target.tvYf = null;
        target.llYf = null;
        target.rvGoods = null;
        target.llGoodsNumBar = null;
        target.llGoodsBar = null;
        target.rvCostView = null;
        target.tvRefundAmount = null;
        target.llAmountBar = null;
        target.tvCopy = null;
        target.tvRefundOrderNumber = null;
        target.tvApplyDate = null;
        target.tvOrderNumber = null;
        target.llOrderInfoBar = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // holds the target activity.
        view1062.setOnClickListener(null);
        view1062 = null;
        view1065.setOnClickListener(null);
        view1065 = null;
        view108c.setOnClickListener(null);
        view108c = null;
        view1052.setOnClickListener(null);
        view1052 = null;
    }
}
