/*
 * Shows each news entry from ShopHomeBean as a row with its title and add time, both set as text
 * unchanged; taps on a row's ll_msg container reach whatever item-child click listener the caller
 * registers on the adapter.
 */
package com.telvivik.market.main;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.bean.ShopHomeBean;
import com.telvivik.market.R;

import java.util.List;

public class MarketMainMsgAdapter extends BaseQuickAdapter<ShopHomeBean.NewslistBean, BaseViewHolder> {
    public MarketMainMsgAdapter(List<ShopHomeBean.NewslistBean> data) {
        super(R.layout.market_item_main_msg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopHomeBean.NewslistBean item) {
        helper.setText(R.id.tv_msg, item.getTitle())
                .setText(R.id.tv_date, item.getAddtime())
                .addOnClickListener(R.id.ll_msg);
    }
}
