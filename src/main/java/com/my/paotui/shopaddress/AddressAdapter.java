/*
 * Binds a shop address row: shop name, address joined with the detail address, and contact name
 * with phone. It shows the tip label only for the main address and the regist label only on the
 * first row. It also registers the edit icon so that its taps reach the activity's child-click
 * listener.
 */
package com.my.paotui.shopaddress;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;
import com.my.paotui.bean.ShopAddressBean;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<ShopAddressBean, BaseViewHolder> {


    public AddressAdapter(int layoutResId, List<ShopAddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopAddressBean item) {
        helper.setText(R.id.tv_name, item.getShopname())
                .setText(R.id.tv_address, item.getAddress() + item.getDetaddress())
                .setText(R.id.tv_phone, item.getContactname() + "  " + item.getPhone());
        // Here setGone's flag means visible, so the tip appears only when is_main is 1.
        if(item.getIs_main()==1){
            helper.setGone(R.id.tv_tip,true);
        }else{
            helper.setGone(R.id.tv_tip,false);
        }
        // The check uses the layout position, so only the row drawn first shows the label.
        if(helper.getLayoutPosition()==0){
            helper.setGone(R.id.tv_address_regist,true);
        }else{
            helper.setGone(R.id.tv_address_regist,false);
        }
        // Without this line, taps on the edit icon would not reach OnItemChildClickListener.
        helper.addOnClickListener(R.id.iv_edit);
    }

}
