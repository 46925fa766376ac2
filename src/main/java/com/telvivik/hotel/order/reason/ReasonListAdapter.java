/*
 * Renders each reason as a check box row whose checked state comes from the item's flag; a tap on
 * the box is reported as a child click.
 */
package com.telvivik.hotel.order.reason;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.hotel.R;
import com.telvivik.hotel.bean.ReasonItemBean;

import java.util.List;

public class ReasonListAdapter extends BaseQuickAdapter<ReasonItemBean, BaseViewHolder> {


    public ReasonListAdapter(List<ReasonItemBean> list) {
        super(R.layout.hotel_item_reason, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReasonItemBean item) {
        helper.setText(R.id.chb_item, item.getName())
                .addOnClickListener(R.id.chb_item);
        // Both branches are needed because row views are reused, and setting only the checked case
        // would leave stale checks on recycled rows.
        if (item.isBool()) {
            helper.setChecked(R.id.chb_item, true);
        } else {
            helper.setChecked(R.id.chb_item, false);

        }

    }

}
