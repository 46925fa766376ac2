/*
 * Binds the scan-order detail activity's layout views to the activity's fields, and routes clicks
 * on three of them to the activity's single onClick. The constructor looks up every view, and a
 * missing id or wrong view type stops construction. unbind reverses this work and may be called
 * only once per binding.
 */
package com.telvivik.food.order.scanorderdetil;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.food.R;

public class ScanFoodOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind call can detect that the bindings are already
     * cleared.
     */
    private ScanFoodOrderDetailActivity target;

    /**
     * These three views are kept here because unbind nulls the target's fields before it removes
     * the click listeners.
     */
    private View tvStatusNameView;
    private View tvCopyView;
    private View tvCostDetailView;

    /**
     * Searches from the window's decor view, so the activity's content must already be set, or
     * each required lookup fails on its id.
     */
    public ScanFoodOrderDetailActivity_ViewBinding(ScanFoodOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ScanFoodOrderDetailActivity_ViewBinding(final ScanFoodOrderDetailActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        // Lookup and cast are done as two steps because the same view is both stored in a field
        // and given a listener. The description names the method too, so a failure message shows
        // what needed the view.
        view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
        target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
        tvStatusNameView = view;
        // All three listeners forward to the same target.onClick, so that method must tell the
        // views apart by the View it receives. The debouncing base class drops rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
        target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
        target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
        target.ll_amount_bar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'll_amount_bar'", LinearLayout.class);
        target.tv_state_name = Utils.findRequiredViewAsType(source, R.id.tv_state_name, "field 'tv_state_name'", TextView.class);
        target.tvAmountActually = Utils.findRequiredViewAsType(source, R.id.tv_amount_actually, "field 'tvAmountActually'", TextView.class);
        target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
        target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
        // This step is the same as for tvStatusName: the view is both a field and an onClick
        // source.
        view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
        target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
        tvCopyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
        target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
        target.tvUpUser = Utils.findRequiredViewAsType(source, R.id.tv_up_user, "field 'tvUpUser'", TextView.class);
        target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
        target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
        target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.llOperateBar = Utils.findRequiredViewAsType(source, R.id.ll_operate_bar, "field 'llOperateBar'", LinearLayout.class);
        target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
        // tvCostDetail is the third and last view whose clicks go to target.onClick.
        view = Utils.findRequiredView(source, R.id.tv_cost_detail, "field 'tvCostDetail' and method 'onClick'");
        target.tvCostDetail = Utils.castView(view, R.id.tv_cost_detail, "field 'tvCostDetail'", TextView.class);
        tvCostDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvSeat = Utils.findRequiredViewAsType(source, R.id.tv_seat, "field 'tvSeat'", TextView.class);
        target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
        target.tvIspay = Utils.findRequiredViewAsType(source, R.id.tv_ispay, "field 'tvIspay'", TextView.class);
        target.tv_cost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tv_cost'", TextView.class);
        target.tv_other_cost = Utils.findRequiredViewAsType(source, R.id.tv_other_cost, "field 'tv_other_cost'", TextView.class);
        target.tv_yh_cost = Utils.findRequiredViewAsType(source, R.id.tv_yh_cost, "field 'tv_yh_cost'", TextView.class);
        target.tv_other_name = Utils.findRequiredViewAsType(source, R.id.tv_other_name, "field 'tv_other_name'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is cleared first. Any later call then
        // throws instead of clearing fields again.
        ScanFoodOrderDetailActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Each bound field goes back to null so the activity no longer holds views after
        // unbinding. Code that reads these fields afterwards gets null.
        target.toolbar = null;
        target.tvStatusName = null;
        target.tvTipName = null;
        target.tvTime = null;
        target.llInfoBar = null;
        target.rvGoods = null;
        target.llGoodsBar = null;
        target.ll_amount_bar = null;
        target.tv_state_name = null;
        target.tvAmountActually = null;
        target.tvCommission = null;
        target.tvIncome = null;
        target.tvCopy = null;
        target.tvOrderNumber = null;
        target.tvPayTime = null;
        target.tvUpUser = null;
        target.tvPayType = null;
        target.tvPayAmount = null;
        target.llOrderInfoBar = null;
        target.tvRemark = null;
        target.llOperateBar = null;
        target.llNum = null;
        target.tvCostDetail = null;
        target.tvSeat = null;
        target.llRemark = null;
        target.tvIspay = null;
        target.tv_cost = null;
        target.tv_other_cost = null;
        target.tv_yh_cost = null;
        target.tv_other_name = null;

        // The saved views are used here because the target's matching fields were nulled above.
        // Clearing the listeners stops stray clicks from reaching onClick.
        tvStatusNameView.setOnClickListener(null);
        tvStatusNameView = null;
        tvCopyView.setOnClickListener(null);
        tvCopyView = null;
        tvCostDetailView.setOnClickListener(null);
        tvCostDetailView = null;
    }
}
