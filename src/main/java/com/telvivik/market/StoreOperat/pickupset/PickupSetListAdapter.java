/*
 * Renders each shop row with its name, a tv_zd marker that is hidden when is_brand is "2", and a
 * checkbox drawn from is_takeown. The row holds no state of its own: the activity flips the flag
 * on the bean and refreshes, and convert redraws the checkbox from it.
 */
package com.telvivik.market.StoreOperat.pickupset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.PickupSetBean;

import java.util.List;

/**
 * 自提设置列表
 */
public class PickupSetListAdapter extends BaseQuickAdapter<PickupSetBean.FdshoplistBean, BaseViewHolder> {

    public PickupSetListAdapter(List<PickupSetBean.FdshoplistBean> data) {
        super(R.layout.market_item_pickup_set_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PickupSetBean.FdshoplistBean item) {
        // Both the checkbox and the whole row are child-click targets, so either one reaches the
        // activity's toggle.
        helper.setText(R.id.tv_name, item.getName())
                .addOnClickListener(R.id.chb)
                .addOnClickListener(R.id.ll_item);
        if ("2".equals(item.getIs_brand())) {
            helper.setGone(R.id.tv_zd, true);
        } else {
            helper.setGone(R.id.tv_zd, false);
        }
        // Only "1" shows as checked; "0", null or any other value shows unchecked.
        if ("1".equals(item.getIs_takeown())) {
            helper.setChecked(R.id.chb, true);
        } else {
            helper.setChecked(R.id.chb, false);
        }
    }
}
