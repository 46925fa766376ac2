package com.telvivik.baselib.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.R;

import java.util.List;

/**
 * Rows of ActionSheetDialog: one base_item_action row per text, the text in tv_name.
 */
public class ActionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ActionAdapter(List<String> data) {
        super(R.layout.base_item_action, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
