/*
 * Renders each TimeSetBean as a row showing its time text and a checkbox that reflects isSelect.
 * Clicks on the checkbox and on the row container both go to the item-child listener, which the
 * activity sets.
 */
package com.telvivik.market.StoreOperat.pickuptimeset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.TimeSetBean;

import java.util.List;

//自提设置 时间设置  列表
public class PickupTimeSetListAdapter extends BaseQuickAdapter<TimeSetBean, BaseViewHolder> {
    public PickupTimeSetListAdapter(List<TimeSetBean> data) {
        super(R.layout.market_item_pickup_set_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeSetBean item) {
        // Registering both chb and ll_item means a tap anywhere on the row toggles the same bean
        // in onItemChildClick.
        helper.setText(R.id.tv_name, item.getTime()).addOnClickListener(R.id.chb).addOnClickListener(R.id.ll_item);

        // The checked state is set in both branches, so a recycled row never keeps the previous
        // bean's state.
        if (item.isSelect()) {
            helper.setChecked(R.id.chb, true);
        } else {
            helper.setChecked(R.id.chb, false);
        }
    }
}
