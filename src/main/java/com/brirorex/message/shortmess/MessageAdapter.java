/*
 * Shows each message item in a draggable list row: its content goes into the title text, and taps
 * on the delete icon are passed on as child clicks.
 */
package com.brirorex.message.shortmess;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.message.R;
import com.brirorex.message.bean.ShortMessageBean;

import java.util.List;

public class MessageAdapter extends BaseItemDraggableAdapter<ShortMessageBean.Datalist, BaseViewHolder> {

    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The initial items.
     */
    public MessageAdapter(int layoutResId, List<ShortMessageBean.Datalist> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, final ShortMessageBean.Datalist item) {
        // The row shows only the item's content; the item's id is read later from the adapter's
        // data by the activity's listeners.
        helper.setText(R.id.tv_title,item.getContent());

        // Registering iv_delete here is what lets the activity's setOnItemChildClickListener fire
        // for that icon, and iv_delete is the only child view registered.
        helper.addOnClickListener(R.id.iv_delete);
    }
}
