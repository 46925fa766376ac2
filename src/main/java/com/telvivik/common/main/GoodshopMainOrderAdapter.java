/*
 * Fills one order row with the bean's tx, message and reason strings, and sends taps on the row
 * container to the adapter's child-click listener.
 */
package com.telvivik.common.main;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.OrderBean;

import java.util.List;

public class GoodshopMainOrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {

    public GoodshopMainOrderAdapter(@Nullable List<OrderBean> data) {
        super(R.layout.com_item_main_order, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OrderBean item) {
        // All three texts are set on every bind, so a recycled row never keeps another order's
        // values.
        helper.setText(R.id.tv_tx, item.getTx())
                .setText(R.id.tv_msg,item.getMsg() )
                .setText(R.id.tv_msg_reason,item.getReason() )
                .addOnClickListener(R.id.ll_order);
    }
}
