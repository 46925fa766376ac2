/*
 * Binds each ShopAddressBean in a RecyclerView list to one row layout, filling an address line and
 * a contact line from the bean's fields.
 */
package com.my.paotui.commonlyadd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;
import com.my.paotui.bean.ShopAddressBean;

import java.util.List;

public class CommonlyAdapter extends BaseQuickAdapter<ShopAddressBean, BaseViewHolder> {
    public CommonlyAdapter(int layoutResId, List<ShopAddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopAddressBean item) {
        // The address and the detail address are joined with no separator. The contact name and
        // phone on the next line are separated by two spaces.
        helper.setText(R.id.tv_address,item.getAddress()+item.getDetaddress());
        helper.setText(R.id.tv_phone,item.getContactname()+"  "+item.getPhone());
    }
}
