/*
 * Shows each string of the list as a single text row and registers that text for the adapter's
 * child-click callback, so the screen can react to the picked entry.
 */
package com.my.paotui.tongji;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;

import java.util.List;

public class PowItemTwoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PowItemTwoAdapter(List<String> datas) {
        super(R.layout.paotui_item_pow_list_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tv_item = helper.getView(R.id.tv_item);
        tv_item.setText(item);
        helper.addOnClickListener(R.id.tv_item);
    }
}
