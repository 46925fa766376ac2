/*
 * Binds a list of strings to rows of the pow list layout, putting each string into tv_item and
 * reporting taps on that text view as child clicks.
 */
package com.telvivik.hotel.storeoperat.setbooking;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.hotel.R;

import java.util.List;

public class PowListItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PowListItemAdapter(List<String> data) {
        super(R.layout.hotel_item_pow_list_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item,item)
                .addOnClickListener(R.id.tv_item);
    }
}
