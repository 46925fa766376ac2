/*
 * Renders each staff entry as one row showing the contact name followed by the phone number in
 * full-width parentheses. Taps on the row container are reported to the adapter's child-click
 * listener.
 */
package com.telvivik.visit.order.shopstafflist;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.visit.R;
import com.telvivik.visit.bean.ShopstafflistBean;

import java.util.List;

public class ShopstaffListAdapter extends BaseQuickAdapter<ShopstafflistBean.DatalistBean, BaseViewHolder> {

    public ShopstaffListAdapter(List<ShopstafflistBean.DatalistBean> data) {
        super(R.layout.visit_item_shopstaff, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopstafflistBean.DatalistBean item) {
        helper.setText(R.id.tv_item, item.getContactname() + "（" + item.getPhone() + "）")
                .addOnClickListener(R.id.ll_item);
        // The mark is redrawn from the entry's flag on every bind, so the activity only has to
        // flip flags and refresh for the check to move.
        if (item.isBool()) {
            helper.setBackgroundRes(R.id.img_checked, R.mipmap.iv_green_checked);
        } else {
            helper.setBackgroundRes(R.id.img_checked, R.mipmap.iv_green_no_checked);
        }
    }


}
