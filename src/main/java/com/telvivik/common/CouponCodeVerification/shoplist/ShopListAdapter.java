/*
 * Binds each shop row: convert fills the name and address text views of a com_item_shop_list item.
 * It also registers cl_item as a child click target, so taps on it reach the listener that
 * ShopListActivity sets.
 */
package com.telvivik.common.CouponCodeVerification.shoplist;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.ShopListBean;

import java.util.List;

public class ShopListAdapter extends BaseQuickAdapter<ShopListBean.DatalistBean, BaseViewHolder> {


    public ShopListAdapter(List<ShopListBean.DatalistBean> data) {
        super(R.layout.com_item_shop_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopListBean.DatalistBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_address, item.getAddress())
                .addOnClickListener(R.id.cl_item);

    }
}
