/*
 * Shows plain strings in the same busdata_item_pow_list_item row that PowItemAdapter uses.
 */
package com.telvivik.businessdata.marketing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.businessdata.R;

import java.util.List;

public class PowYfItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PowYfItemAdapter(List<String> data) {
        super(R.layout.busdata_item_pow_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each string is shown unchanged; the host maps a child click on tv_item back to its
        // string by position.
        helper.setText(R.id.tv_item, item)
            .addOnClickListener(R.id.tv_item);
    }
}
