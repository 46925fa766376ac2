package com.telvivik.visit.order.orderdetail;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.visit.R;
import com.telvivik.visit.bean.OrderDetailBean;

import java.util.List;

/**
 * 描述：
 * <p>
 * <p>订单详情计算
 */
public class OrderDetailCostListAdapter extends BaseQuickAdapter<OrderDetailBean.CostdetailBean,BaseViewHolder> {

    public OrderDetailCostListAdapter(List<OrderDetailBean.CostdetailBean> items) {
        super(R.layout.visit_item_order_detail_cost_list,items);
    }


    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.CostdetailBean item) {
        // A tap on ll_order is reported through the adapter's child click listener, not the item
        // click.
        helper.setText(R.id.tv_name,item.getName())
              .setText(R.id.tv_cost,item.getCost())
              .addOnClickListener(R.id.ll_order);
        // A style is applied only when it is at least 7 characters long, such as "#FF0000". Null
        // or shorter values get the layout's color, color_333333. Color.parseColor throws
        // IllegalArgumentException for a longer string that is not a color.
        if (item.getStyle()!=null && item.getStyle().length()>=7) {
            helper.setTextColor(R.id.tv_cost, Color.parseColor(item.getStyle()));
        } else {
            helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }
}
