/*
 * Binds each compartment to a list row, showing its name, a people range built from its min and
 * max, and its count. Rows whose select flag equals 1 get a green background and white text. All
 * other rows get a light background and grey text, with green count text when the count is
 * positive. The count box is registered as a child click target, so the hosting screen can handle
 * taps on it.
 */
package com.telvivik.food.storeoperat.seatset.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.food.R;
import com.telvivik.food.bean.SeatInfoBean;

import java.util.List;

public class SeatSetAdapter extends BaseQuickAdapter<SeatInfoBean.Compartment, BaseViewHolder> {

    public SeatSetAdapter(int layoutResId, List<SeatInfoBean.Compartment> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SeatInfoBean.Compartment item) {

        // A compartment with minpeople 2 and maxpeople 4 shows "2-4" followed by the food_s027
        // text. The count is joined to an empty string to turn the int into text.
        holder.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_number, item.getMinpeople() + "-" + item.getMaxpeople() + UiUtils.getResStr(mContext, R.string.food_s027))
                .setText(R.id.tv_position, item.getNum() + "");

        // Both branches set every colour, background and arrow state because row views are reused,
        // so a value set for only one state would carry over into rows of the other state.
        if (item.getSelect() == 1) {
            // 选中状态
            holder.setBackgroundColor(R.id.cl_bg, ContextCompat.getColor(mContext, R.color.color_01CD88));

            holder.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_FFFFFF))
                    .setTextColor(R.id.tv_number, ContextCompat.getColor(mContext, R.color.color_FFFFFF))
                    .setTextColor(R.id.tv_position, ContextCompat.getColor(mContext, R.color.color_FFFFFF))
                    .setTextColor(R.id.tv_desk, ContextCompat.getColor(mContext, R.color.color_FFFFFF))
                    .setTextColor(R.id.tv_yd, ContextCompat.getColor(mContext, R.color.color_FFFFFF));

            holder.setBackgroundRes(R.id.ll_position, R.drawable.bg_rectangle_01ab71_r12);

            // Whether the arrow shows depends on the count being above zero. On the green box, the
            // arrow uses the white icon.
            if (item.getNum() > 0) {
                holder.setImageResource(R.id.iv_up, R.mipmap.iv_up_white);
                holder.setGone(R.id.iv_up, true);
            } else {
                holder.setGone(R.id.iv_up, false);
            }

        } else {

            // 未选中状态
            holder.setBackgroundColor(R.id.cl_bg, ContextCompat.getColor(mContext, R.color.color_FAFAFA));

            holder.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.color_333333))
                    .setTextColor(R.id.tv_number, ContextCompat.getColor(mContext, R.color.color_999999))
                    .setTextColor(R.id.tv_desk, ContextCompat.getColor(mContext, R.color.color_999999))
                    .setTextColor(R.id.tv_yd, ContextCompat.getColor(mContext, R.color.color_999999));

            holder.setBackgroundRes(R.id.ll_position, R.drawable.bg_rectangle_f5f5f5_r12);

            // Unlike the selected branch, the count text colour is set here: green for a positive
            // count and grey for zero or less.
            if (item.getNum() > 0) {
                holder.setImageResource(R.id.iv_up, R.mipmap.iv_up_66);
                holder.setGone(R.id.iv_up, true)
                        .setTextColor(R.id.tv_position, ContextCompat.getColor(mContext, R.color.color_01CD88));
            } else {
                holder.setGone(R.id.iv_up, false)
                        .setTextColor(R.id.tv_position, ContextCompat.getColor(mContext, R.color.color_999999));
            }


        }

        holder.addOnClickListener(R.id.ll_position);

    }
}
