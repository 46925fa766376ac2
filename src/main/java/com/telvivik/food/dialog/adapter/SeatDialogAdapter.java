/*
 * Binds each DeskBean to one list row, showing its preinfo text and its username and userphone
 * joined by three spaces.
 */
package com.telvivik.food.dialog.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.food.R;
import com.telvivik.food.bean.DeskBean;

import java.util.List;

public class SeatDialogAdapter extends BaseQuickAdapter<DeskBean, BaseViewHolder> {
    public SeatDialogAdapter(int layoutResId, List<DeskBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeskBean item) {
        helper.setText(R.id.tv_date,item.getPreinfo())
                .setText(R.id.tv_name_phone, item.getUsername() + "   " + item.getUserphone());

        // Taps on these two icons go to the adapter's OnItemChildClickListener, not to its item
        // click listener.
        helper.addOnClickListener(R.id.iv_phone,R.id.iv_remove);
    }
}
