/*
 * Shows each string of a list in tv_title of com_item_txt, prefixed by its one-based position.
 */
package com.telvivik.common.finance.ApplyWithdrawal;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;

import java.util.List;

public class TextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TextAdapter(List<String> data) {
        super(R.layout.com_item_txt, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The two ints are added before the string joins, so item "abc" at position 0 shows
        // "1abc".
        helper.setText(R.id.tv_title,helper.getLayoutPosition()+1+item);
    }
}
