/*
 * Renders each help entry as a row in the com_item_help layout, showing the entry's title.
 */
package com.telvivik.common.mine.help;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.HelpBean;

import java.util.List;

public class HelpAdapter extends BaseQuickAdapter<HelpBean.DatalistBean, BaseViewHolder> {
    public HelpAdapter(List<HelpBean.DatalistBean> data) {
        super(R.layout.com_item_help, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, HelpBean.DatalistBean bean) {
        // Registering ll_item_bar sends taps on it to the item-child click listener that
        // HelpActivity sets.
        viewHolder.setText(R.id.tv_title, bean.getTitle()).
                addOnClickListener(R.id.ll_item_bar);

    }
}
