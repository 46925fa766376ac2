/*
 * Binds each cost line of a refund to a row showing its name, tip name and cost. Clicks on the
 * help icon and on the whole row are reported through the adapter's child click listener. The help
 * icon is shown only for the row whose name matches a fixed string resource, and the cost colour
 * comes from the item's style.
 */
package com.telvivik.common.ordertakeout.RefundDetail;

import android.graphics.Color;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.RefundDetailBean;

import java.util.List;

/**
 * 退款详情 费用列表
 */
public class RefundDetailCostListAdapter extends BaseQuickAdapter<RefundDetailBean.DrawbackinfoBean.CostdetailBean, BaseViewHolder> {
    public RefundDetailCostListAdapter(@Nullable List<RefundDetailBean.DrawbackinfoBean.CostdetailBean> data) {
        super(R.layout.com_item_order_detail_cost_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.CostdetailBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_tipname, item.getTipname())
                .setText(R.id.tv_cost, item.getCost())
                .addOnClickListener(R.id.iv_help)
                .addOnClickListener(R.id.cl_item);
        // The comparison is called on the resource string, so a null name hides the icon instead
        // of throwing. Both branches set visibility because a recycled row would otherwise keep
        // the previous item's state.
        if (UiUtils.getResStr(mContext, R.string.com_s095).equals(item.getName())) {
            helper.setGone(R.id.iv_help, true);
        } else {
            helper.setGone(R.id.iv_help, false);
        }

        // A value like "#FF5500" has 7 characters and recolours the cost. A null or shorter value
        // gets the layout's colour, color_333333.
        if (null != item.getStyle() && item.getStyle().length() >= 7) {//判断是否为颜色码 7位
            helper.setTextColor(R.id.tv_cost, Color.parseColor(item.getStyle()));
        } else {
            helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }
}
