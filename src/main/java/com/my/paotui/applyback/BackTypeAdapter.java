/*
 * Draws each string as a row with a check icon, and only the row whose adapter position equals the
 * stored position gets the checked image. setPosition replaces the choice and redraws all rows.
 * Before any call, position 0 (the first row) shows as checked.
 */
package com.my.paotui.applyback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;

import java.util.List;

public class BackTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int position;

    public BackTypeAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tgjm, item);
        if (position == helper.getAdapterPosition()) {//选中
            helper.setBackgroundRes(R.id.img_xuan, R.mipmap.iv_green_checked);
        } else {//未选中
            helper.setBackgroundRes(R.id.img_xuan, R.mipmap.iv_green_no_checked);
        }
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
