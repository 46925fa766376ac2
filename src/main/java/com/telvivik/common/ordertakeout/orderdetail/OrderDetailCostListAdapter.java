package com.telvivik.common.ordertakeout.orderdetail;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.OrderDetailBean;

import java.util.List;

/**
 * 订单详情费用列表适配器 OrderDetailBean.OrderinfoBean.CostdetailBean
 *
 * style为费用文字颜色，长度不少于7时生效
 */
public class OrderDetailCostListAdapter extends BaseQuickAdapter<OrderDetailBean.OrderinfoBean.CostdetailBean, BaseViewHolder> {
    public OrderDetailCostListAdapter(List<OrderDetailBean.OrderinfoBean.CostdetailBean> data) {
        super(R.layout.com_item_order_detail_cost_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.OrderinfoBean.CostdetailBean  item) {

        // Cost is formatted by ArithUtil.string2Sp before it is shown.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_tipname, item.getTipname())
                .setText(R.id.tv_cost,  ArithUtil.string2Sp(item.getCost()))
                .addOnClickListener(R.id.cl_item);// 添加需要点击的控件
        // setVisible(false) makes the view invisible, not gone, so an empty tip name still keeps
        // its space in the row.
        if (item.getTipname() != null && !EmptyUtils.isEmpty(item.getTipname())) {
            helper.setVisible(R.id.tv_tipname, true);
        } else {
            helper.setVisible(R.id.tv_tipname, false);
        }

        helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext, R.color.color_333333));
        if (item.getStyle() != null){
            // Style is parsed as a colour string. Fewer than 7 characters is ignored, since
            // "#RRGGBB" needs 7. A null or shorter style keeps the layout's colour, color_333333.
            // A 7+ character string that Color.parseColor cannot read throws.
            if (item.getStyle().length() >= 7){
                helper.setTextColor(R.id.tv_cost, Color.parseColor(item.getStyle()));
            }
        }

    }
}
