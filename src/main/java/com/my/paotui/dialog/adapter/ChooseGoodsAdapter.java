/*
 * Lists CategoryBean names, one text view per row, and marks at most one row as chosen. setCheck
 * stores the chosen index and redraws, and convert compares each row's adapter position with it to
 * pick the highlighted or default style.
 */
package com.my.paotui.dialog.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;
import com.my.paotui.bean.CategoryBean;

import java.util.List;

public class ChooseGoodsAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {

    public ChooseGoodsAdapter(int layoutResId, @Nullable List<CategoryBean> data) {
        super(layoutResId, data);
    }

    /**
     * Starts at -1, so no list index matches and each row is drawn plain until setCheck runs.
     */
    private int position = -1;

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean item) {
        helper.setText(R.id.tv_type, item.getName());

        // Both branches restyle the view because rows are recycled; without the else a reused view
        // could stay highlighted.
        if (helper.getAdapterPosition() == position) {
            helper.setBackgroundRes(R.id.tv_type, R.drawable.bg_txt_stroke_01cd88_r4);
            helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_01CD88));
        } else {
            helper.setBackgroundRes(R.id.tv_type, R.drawable.bg_txt_stroke_cccccc_r3);
            helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setCheck(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
