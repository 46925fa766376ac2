/*
 * Shows each tip string as one bulleted row: convert puts a bullet and a space before the item and
 * writes the result into tv_title of the row layout.
 */
package com.telvivik.common.mine.onliebuy;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;

import java.util.List;

public class ContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ContentAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, "• " + item);
    }
}
