/*
 * Renders each day entry of the booking data as one grid cell with its name, highlighting the
 * chosen days, and reports taps on the cell container as child clicks so the activity can toggle
 * them.
 */
package com.telvivik.food.storeoperat.setbookingtime;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.food.R;
import com.telvivik.food.bean.BookInfoBean;

import java.util.List;

public class DateListAdapter extends BaseQuickAdapter<BookInfoBean.DaylistBean, BaseViewHolder> {
    public DateListAdapter(List<BookInfoBean.DaylistBean> list) {
        super(R.layout.food_item_booking_time, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BookInfoBean.DaylistBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .addOnClickListener(R.id.cl_item);
        if (item.getSelect() == 1) {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_01CD88))
                    .setGone(R.id.iv_select, true);
        } else {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.color_999999))
                    .setGone(R.id.iv_select, false);
        }

    }
}
