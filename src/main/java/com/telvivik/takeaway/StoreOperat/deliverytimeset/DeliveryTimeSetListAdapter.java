/*
 * Shows each TimeSetBean as a take_item_pickup_set_list row with its slot text and a checkbox
 * matching isSelect. Clicks on the checkbox and on the whole row both go through the item-child
 * click listener, so the activity treats them the same way.
 */
package com.telvivik.takeaway.StoreOperat.deliverytimeset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.bean.TimeSetBean;

import java.util.List;

public class DeliveryTimeSetListAdapter extends BaseQuickAdapter<TimeSetBean, BaseViewHolder> {
    public DeliveryTimeSetListAdapter(List<TimeSetBean> data) {
        super(R.layout.take_item_pickup_set_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeSetBean item) {
        helper.setText(R.id.tv_name, item.getTime())
                .addOnClickListener(R.id.chb)
                .addOnClickListener(R.id.ll_item);
        helper.setChecked(R.id.chb, item.isSelect());
    }
}
