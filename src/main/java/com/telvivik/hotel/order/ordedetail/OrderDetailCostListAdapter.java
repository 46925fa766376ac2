/*
 * Renders each fee line of an order as a row showing its name, an optional tip name and the cost
 * amount. Row clicks go to the adapter's item-child click listener. The row's style value picks
 * the cost text color, with the layout default used as the fallback.
 */
package com.telvivik.hotel.order.ordedetail;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.hotel.R;

import java.util.List;

/**
 *
 * <pre>
 *     des  :订单详情费用表Adapter
 * </pre>
 */
public class OrderDetailCostListAdapter extends BaseQuickAdapter<OrderDetailBean.OrderinfoBean.CostdetailBean, BaseViewHolder> {

    /**
     * The given list becomes the adapter's data, so rows follow that list's order and size.
     */
    public OrderDetailCostListAdapter(List<OrderDetailBean.OrderinfoBean.CostdetailBean> data) {
        super(R.layout.com_item_order_detail_cost_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.OrderinfoBean.CostdetailBean item) {
        // addOnClickListener reports taps on cl_item, with the row position, through the adapter's
        // child click listener rather than an item click.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_tipname, item.getTipname())
                .setText(R.id.tv_cost, item.getCost())
                .addOnClickListener(R.id.cl_item);

        // setVisible hides the tip as INVISIBLE, so an empty tip still takes up its space and rows
        // keep the same layout.
        if (item.getTipname() == null || EmptyUtils.isEmpty(item.getTipname())) {
            helper.setVisible(R.id.tv_tipname, false);
        } else {
            helper.setVisible(R.id.tv_tipname, true);
        }

        // Only a style of at least 7 characters, such as "#FF0000", goes to Color.parseColor. A
        // null or shorter style restores the layout's default cost color.
        if (item.getStyle() != null && item.getStyle().length() >= 7) {
            helper.setTextColor(R.id.tv_cost, Color.parseColor(item.getStyle()));
        } else {
            // Rows are recycled, so the default color must be set again here. Otherwise a previous
            // row's custom color would carry over.
            helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext, R.color.color_333333));
        }

    }
}
