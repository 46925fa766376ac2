/*
 * Renders each FadanNumber as one row of the busdata_layout_item_fadan_number layout, writing its
 * name and its data into the row's two text views.
 */
package com.telvivik.businessdata.main;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.FadanNumber;

import java.util.List;

public class FaDanAdapter extends BaseQuickAdapter<FadanNumber, BaseViewHolder> {


    public FaDanAdapter(List<FadanNumber> data) {
        super(R.layout.busdata_layout_item_fadan_number, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FadanNumber item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_number, item.getData());
    }
}
