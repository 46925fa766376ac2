package com.telvivik.market.order.orderdetail;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.market.R;
import com.telvivik.market.bean.OrderDetailBean;

import java.util.List;

/**
 * description: 费用明细列表
 */
public class OrderDetailCostListAdapter extends BaseQuickAdapter<OrderDetailBean.OrderinfoBean.CostdetailBean,
    BaseViewHolder> {

  /**
   * One row per cost line, using market_item_order_detail_cost_list.
   */
  public OrderDetailCostListAdapter(List<OrderDetailBean.OrderinfoBean.CostdetailBean> data) {
    super(R.layout.market_item_order_detail_cost_list, data);
  }


  @Override
  protected void convert(BaseViewHolder helper, OrderDetailBean.OrderinfoBean.CostdetailBean item) {
    helper.setText(R.id.tv_name, item.getName())
        .setText(R.id.tv_tipname, item.getTipname())
        .setText(R.id.tv_cost, item.getCost())
        .addOnClickListener(R.id.cl_item);

    // A null or empty tip name is hidden with setVisible, which keeps its space instead of
    // collapsing it.
    if(item.getTipname()!=null&&!EmptyUtils.isEmpty(item.getTipname())){
      helper.setVisible(R.id.tv_tipname,true);
    }else{
      helper.setVisible(R.id.tv_tipname,false);
    }

    // Style is read as a colour string. Seven or more characters admits "#RRGGBB" (7) and
    // "#AARRGGBB" (9). Color.parseColor throws IllegalArgumentException on any unparsable string
    // that passes this length check. Shorter or null values get the layout colour, color_333333.
    if(item.getStyle()!=null&&item.getStyle().length()>=7){
      helper.setTextColor(R.id.tv_cost, Color.parseColor(item.getStyle()));
    }else{
      helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext, R.color.color_333333));
    }
  }

}
