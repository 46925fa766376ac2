/*
 * Binds each dispatch option row to its name and a checked or unchecked icon; only the row whose
 * layout position equals the stored position gets the checked icon. The activity calls setPosition
 * after a tap or a load, and that redraws every row.
 */
package com.telvivik.takeaway.StoreOperat.deliveryset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.bean.DeliverySetBean;

import java.util.List;

public class DeliverTypeAdapter extends BaseQuickAdapter<DeliverySetBean.Dispatchdata, BaseViewHolder> {
    /**
     * Starts at 0, so row 0 shows as checked until setPosition is called.
     */
    private int position;

    public DeliverTypeAdapter(List<DeliverySetBean.Dispatchdata> dispatchdata) {
        super(R.layout.take_item_delivery,dispatchdata);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliverySetBean.Dispatchdata item) {
        helper.setText(R.id.rb_shop,item.getName())
                .setImageResource(R.id.iv, helper.getLayoutPosition()==position?R.mipmap.shop_check:R.mipmap.shop_no_check);
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
