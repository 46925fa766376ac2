/*
 * Fills one row per news entry of the shop home data with its title and add time, and sends taps
 * on the row container to the adapter's child-click listener.
 */
package com.telvivik.common.main;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.ShopHomeBean;

import java.util.List;

public class GoodshopMainMsgAdapter extends BaseQuickAdapter<ShopHomeBean.NewslistBean, BaseViewHolder> {

    public GoodshopMainMsgAdapter(@Nullable List<ShopHomeBean.NewslistBean> data) {
        super(R.layout.com_item_main_msg, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShopHomeBean.NewslistBean item) {
        // Both texts are shown exactly as the bean returns them, so the date appears in whatever
        // form getAddtime holds.
        helper.setText(R.id.tv_msg,item.getTitle() )
                .setText(R.id.tv_date,item.getAddtime() )
                .addOnClickListener(R.id.ll_msg);
    }
}
