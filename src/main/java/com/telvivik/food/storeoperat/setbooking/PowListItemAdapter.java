/*
 * Shows each string as one row's text in the food_item_pow_list_item layout and registers that
 * text view as a child click target for the hosting screen.
 */
package com.telvivik.food.storeoperat.setbooking;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.food.R;

import java.util.List;

public class PowListItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PowListItemAdapter(List<String> data) {
        super(R.layout.food_item_pow_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.tv_item, item)
                .addOnClickListener(R.id.tv_item);
    }

}
