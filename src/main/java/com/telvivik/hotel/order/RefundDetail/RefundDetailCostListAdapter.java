/*
 * Renders each cost line of a refund as name, tip and amount, and colors the amount from the row's
 * style. Clicks on the help icon and the row body are reported to the activity as child clicks.
 */
package com.telvivik.hotel.order.RefundDetail;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.hotel.R;

import java.util.List;

public class RefundDetailCostListAdapter extends BaseQuickAdapter<RefundDetailBean.DrawbackinfoBean.CostdetailBean, BaseViewHolder> {
    public RefundDetailCostListAdapter(List<RefundDetailBean.DrawbackinfoBean.CostdetailBean> data) {
        super(R.layout.hotel_item_order_detail_cost_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.CostdetailBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_tipname, item.getTipname())
                .setText(R.id.tv_cost, item.getCost())
                .addOnClickListener(R.id.iv_help)
                .addOnClickListener(R.id.cl_item);
        // setGone takes a visibility flag. The help icon shows only on the row whose name matches
        // the com_s095 text and is gone on all others.
        if (UiUtils.getResStr(mContext, R.string.com_s095).equals(item.getName())) {
            helper.setGone(R.id.iv_help, true);
        } else {
            helper.setGone(R.id.iv_help, false);
        }
        //金额颜色
        if (item.getStyle() != null && item.getStyle().length() >= 7) {
            helper.setTextColor(R.id.tv_cost, Color.parseColor(item.getStyle()));
        } else {
            helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }
}
