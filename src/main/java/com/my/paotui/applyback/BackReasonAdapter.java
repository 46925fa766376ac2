/*
 * Shows each string as a single-choice row. convert sets the text and gives the checked icon only
 * to the row whose adapter position matches the stored position. That position starts at 0, so the
 * first row looks selected until setPosition runs.
 */
package com.my.paotui.applyback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;

import java.util.List;

public class BackReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int position;

    public BackReasonAdapter(int layoutResId, List<String> data) {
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
        // Redraws every row so the old choice loses its check and the new one gains it.
        notifyDataSetChanged();
    }
}
