/*
 * Lists WeightarrBean names and marks one row as chosen, starting with the first. setCheck stores
 * a new index and refreshes every row, and convert styles the row whose adapter position equals it
 * as highlighted and all others as default.
 */
package com.my.paotui.dialog.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;
import com.my.paotui.bean.WeightarrBean;

import java.util.List;

public class GoodsWeightAdapter extends BaseQuickAdapter<WeightarrBean, BaseViewHolder> {

    public GoodsWeightAdapter(int layoutResId, @Nullable List<WeightarrBean> data) {
        super(layoutResId, data);
    }

    /**
     * Starts at 0 rather than -1, so the first weight is shown chosen before any setCheck call.
     */
    private int position = 0;


    @Override
    protected void convert(BaseViewHolder helper, WeightarrBean item) {
        helper.setText(R.id.tv_type, item.getName());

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
        // A full refresh rebinds both the old and new chosen rows; for example, setCheck(1) after
        // 0 restyles row 0 plain and row 1 highlighted.
        notifyDataSetChanged();
    }
}
