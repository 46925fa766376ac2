/*
 * Fills each list row from one AutoMessBean, with the title in tv_title and the message in
 * tv_content; BaseQuickAdapter inflates the given layout and calls convert for each bound row.
 */
package com.brirorex.message.automess;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.message.R;
import com.brirorex.message.bean.AutoMessBean;

import java.util.List;

public class AutoMessAdapter extends BaseQuickAdapter<AutoMessBean, BaseViewHolder> {
    public AutoMessAdapter(int message_item_auto_mess, List<AutoMessBean> data) {
        super(message_item_auto_mess, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AutoMessBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getMess());
    }
}
