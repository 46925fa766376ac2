/*
 * Renders each settlement record as one row of the list. The row shows the order number, the store
 * share, the order total and commission with the stored currency sign, the settlement time and the
 * status. The status label is registered for child clicks, which the activity turns into a bill
 * lookup.
 */
package com.telvivik.common.finance.StoreSettlementDetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.StoreSettlementDetailBean;

import java.util.List;

public class StoreSettlementDetailAdapter extends BaseQuickAdapter<StoreSettlementDetailBean.DatalistBean, BaseViewHolder> {

    public StoreSettlementDetailAdapter(List<StoreSettlementDetailBean.DatalistBean> data) {
        super(R.layout.com_item_store_settlement_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSettlementDetailBean.DatalistBean item) {
        // The tv_shop_cost text set in this chain is replaced just below by the signed form.
        helper.setText(R.id.tv_dno, item.getDno())
                .setText(R.id.tv_shop_cost, "+" + item.getShopcost())
                .setText(R.id.tv_order_cost, SPUtils.getInstance().getString("moneysign") + item.getAllcost())
                .setText(R.id.tv_yjcost, SPUtils.getInstance().getString("moneysign") + item.getYjin())
                .setText(R.id.tv_time, item.getJstime())
                .setText(R.id.tv_settlement, item.getJsstatusname())
                .addOnClickListener(R.id.tv_settlement);
        // Only non-negative store shares get a "+", since a negative one already carries its
        // minus: "12.5" shows as "+12.5" and "-3" as "-3". A share that is null or not a number
        // makes parseDouble throw while the row is bound.
        if (Double.parseDouble(item.getShopcost()) >= 0) {
            helper.setText(R.id.tv_shop_cost, "+" + item.getShopcost());
        } else {
            helper.setText(R.id.tv_shop_cost, item.getShopcost());
        }
    }

}
