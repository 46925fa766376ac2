/*
 * Lists Scoredata.Scorechoose tips, each with a check image, and marks at most one row. setCheck
 * stores the chosen index and rebinds all rows, and convert compares it with each row's adapter
 * position to color the text and show or hide the check.
 */
package com.my.paotui.dialog.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;
import com.my.paotui.bean.Scoredata;

import java.util.List;

public class JiFenAdapter extends BaseQuickAdapter<Scoredata.Scorechoose, BaseViewHolder> {

    public JiFenAdapter(int layoutResId, @Nullable List<Scoredata.Scorechoose> data) {
        super(layoutResId, data);
    }

    /**
     * At -1 no row has a visible check until setCheck is called.
     */
    private int position = -1;

    @Override
    protected void convert(BaseViewHolder helper, Scoredata.Scorechoose item) {

        TextView tvContentTitle = helper.getView(R.id.tv_content);
        ImageView ivCheck = helper.getView(R.id.iv_check);
        tvContentTitle.setText(item.getTip());

        if (position == helper.getAdapterPosition()) {
            tvContentTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            ivCheck.setVisibility(View.VISIBLE);
        } else {
            tvContentTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            // INVISIBLE rather than GONE keeps the image's space, so the row layout does not shift
            // when the check moves to another row.
            ivCheck.setVisibility(View.INVISIBLE);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setCheck(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
