/*
 * Shows each reason as a checkbox labeled with its name, checked according to the item's bool
 * flag. It registers the checkbox as a clickable child so taps reach the adapter's item-child
 * listener, which owns the selection.
 */
package com.telvivik.market.order.reason;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.ReasonItemBean;

import java.util.List;

public class ReasonListAdapter extends BaseQuickAdapter<ReasonItemBean, BaseViewHolder> {

    public ReasonListAdapter(List<ReasonItemBean> data) {
        super(R.layout.market_item_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReasonItemBean item) {
        helper.setText(R.id.chb_item,item.getName())
                .addOnClickListener(R.id.chb_item);
        // The checked state is set in both branches on every bind, so a recycled row never keeps
        // the previous item's state.
        if (item.isBool()) {
            helper.setChecked(R.id.chb_item, true);
        } else {
            helper.setChecked(R.id.chb_item, false);
        }

    }
}
