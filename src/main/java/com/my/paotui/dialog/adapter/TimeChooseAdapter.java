/*
 * Lists Peisong.Hour slots with a title and a cost line, and colors the chosen one. Until
 * setPosition gives an index, rows whose getSelect is 1 are colored; after that only the row at
 * that layout position is.
 */
package com.my.paotui.dialog.adapter;

import android.annotation.SuppressLint;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.my.paotui.R;
import com.my.paotui.bean.Peisong;

import java.util.List;

public class TimeChooseAdapter extends BaseQuickAdapter<Peisong.Hour, BaseViewHolder> {

    public TimeChooseAdapter(int layoutResId, @Nullable List<Peisong.Hour> data) {
        super(layoutResId, data);
    }

    private int position = -1;

    @Override
    protected void convert(BaseViewHolder helper, Peisong.Hour item) {

        TextView tvTitle = helper.getView(R.id.tv_title);
        // Type 4 rows show no cost and only the name, or val when the name is empty; the cost text
        // is cleared because a recycled view may still hold an earlier one.
        if (item.getType() == 4) {
            helper.setText(R.id.tv_cost, "");
            tvTitle.setText(EmptyUtils.isEmpty(item.getName()) ? item.getVal() : item.getName());
        } else {
            helper.setText(R.id.tv_cost, item.getTime_costtip());

            if (EmptyUtils.isNotEmpty(item.getDay())) {
                // Example: day "Mon", an empty name and val "09:00" give the title "Mon 09:00".
                tvTitle.setText(item.getDay() + " " + (EmptyUtils.isEmpty(item.getName()) ? item.getVal() : item.getName()));
            } else {
                tvTitle.setText(EmptyUtils.isEmpty(item.getName()) ? item.getVal() : item.getName());
            }
        }

        if (position == helper.getLayoutPosition()) {
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }

        // Runs after the position check so it can override it; while position is -1, getSelect
        // alone decides which rows get the chosen color.
        if (position == -1 && item.getSelect() == 1) {
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
        }
    }

    /**
     * 初始化或选择后点击改变颜色
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
