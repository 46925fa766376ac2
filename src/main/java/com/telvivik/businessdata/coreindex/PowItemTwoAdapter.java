/*
 * Shows each string of the list in tv_item and registers tv_item for child clicks, so the host's
 * item-child-click listener receives taps with the row position.
 */
package com.telvivik.businessdata.coreindex;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.businessdata.R;

import java.util.List;

public class PowItemTwoAdapter extends BaseQuickAdapter<String , BaseViewHolder> {
    public PowItemTwoAdapter( List<String> data) {
        super(R.layout.busdata_item_pow_list_item, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item,item).addOnClickListener(R.id.tv_item);
    }
}
