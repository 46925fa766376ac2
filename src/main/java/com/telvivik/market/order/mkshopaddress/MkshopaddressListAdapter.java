/*
 * Draws each pickup address row with the contact name, phone and full address, a default marker
 * and a selection icon. It also registers ll_layout_item so that taps on it reach the activity's
 * item-child listener.
 */
package com.telvivik.market.order.mkshopaddress;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.MkshopaddressBean;

import java.util.List;

public class MkshopaddressListAdapter extends BaseQuickAdapter<MkshopaddressBean.ListBean, BaseViewHolder> {
    public MkshopaddressListAdapter( @Nullable List<MkshopaddressBean.ListBean> data) {
        super(R.layout.market_item_mkshopaddress, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MkshopaddressBean.ListBean item) {
        helper.setText(R.id.tv_text_name,item.getContactman())
                .setText(R.id.tv_text_sjh,item.getPhone())
                .setText(R.id.tv_text_address,item.getAddress_all())
                .addOnClickListener(R.id.ll_layout_item);

        // The marker follows defaultX being "1", not the current selection; passing true to
        // setGone shows it.
        if ("1".equals(item.getDefaultX())) {
            helper.setGone(R.id.tv_mr_fig,true);
        }else {
            helper.setGone(R.id.tv_mr_fig,false);
        }

        // The activity sets addressboolean, so this icon tracks the current choice; each branch
        // sets the drawable explicitly because recycled rows would otherwise keep the previous
        // one.
        if (item.isAddressboolean()){
            helper.setBackgroundRes(R.id.img_thdzxz,R.mipmap.icon_shop_pickup_time_interval_sel);
        }else {
            helper.setBackgroundRes(R.id.img_thdzxz,R.mipmap.icon_shop_pickup_time_interval_nor);
        }

    }
}
