/*
 * Lists Peisong entries by their getFormat text and keeps one row marked. setPosition replaces the
 * marked index and redraws, and convert compares it with each row's layout position to choose bold
 * type and background.
 */
package com.my.paotui.dialog.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;
import com.my.paotui.bean.Peisong;

import java.util.List;

public class DateChooseAdapter extends BaseQuickAdapter<Peisong, BaseViewHolder> {

    public DateChooseAdapter(int layoutResId, @Nullable List<Peisong> data) {
        super(layoutResId, data);
    }


    /**
     * Starts at 0, so with a non-empty list the first entry shows bold before any setPosition
     * call.
     */
    private int position = 0;

    @Override
    protected void convert(BaseViewHolder helper, Peisong item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getFormat());

        if (position == helper.getLayoutPosition()) {
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            tvTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
        } else {
            tvTitle.setTypeface(Typeface.DEFAULT);
            tvTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_F5F5F5));
        }
    }

    /**
     * 初始化或选择后点击改变颜色
     */
    public void setPosition(int position) {
        // Example: setPosition(3) followed by the full redraw makes row 3 bold and returns row 0
        // to plain type.
        this.position = position;
        notifyDataSetChanged();
    }
}
