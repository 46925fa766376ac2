/*
 * Binds each goods-type entry to one row showing only its name; click handling belongs to the
 * owner of the adapter, as QuantypeMoreDialog does with its item-click listener.
 */
package com.telvivik.common.managegoods;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class QuantypeMoreAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {

    public QuantypeMoreAdapter(@Nullable List<Com_ShopGoodstypelistBean.ListBean> data) {
        super(R.layout.com_itme_quantype, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {
        helper.setText(R.id.tv_title,item.getName() );

    }
}
