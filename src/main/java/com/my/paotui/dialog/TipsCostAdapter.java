/*
 * Grid adapter for tip amounts. It draws the cell at the checked position with a green outline and
 * green text, and every other cell with a grey outline and dark text.
 */
package com.my.paotui.dialog;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;

import java.util.List;

public class TipsCostAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Checked row. It starts at 0, so the first cell is highlighted before any setCheck, and -1
     * highlights none.
     */
    private int position;

    public TipsCostAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_type, item);
        if (helper.getAdapterPosition() == position) {
            helper.setBackgroundRes(R.id.tv_type, R.drawable.bg_txt_stroke_01cd88_r4);
            helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_01CD88));
        } else {
            helper.setBackgroundRes(R.id.tv_type, R.drawable.bg_txt_stroke_cccccc_r3);
            helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }

    /**
     * Redraws every cell, because the previously highlighted cell also has to change back.
     */
    public void setCheck(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
