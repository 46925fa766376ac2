/*
 * Fills each market_item_main_order row from an OrderBean, putting tx, msg and reason into three
 * text views as they are, and reports taps on ll_order through the adapter's item-child click
 * listener rather than handling them here.
 */
package com.telvivik.market.main;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.OrderBean;

import java.util.List;

public class MarketMainOrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    public MarketMainOrderAdapter(List<OrderBean> data) {
        super(R.layout.market_item_main_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        helper.setText(R.id.tv_tx, item.getTx())
                .setText(R.id.tv_msg, item.getMsg())
                .setText(R.id.tv_msg_reason, item.getReason())
                .addOnClickListener(R.id.ll_order);
    }
}
