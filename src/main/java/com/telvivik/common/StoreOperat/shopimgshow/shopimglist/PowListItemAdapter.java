/*
 * List adapter that shows each ShopimglistBean's group name in tv_item.
 */
package com.telvivik.common.StoreOperat.shopimgshow.shopimglist;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.StoreOperat.bean.ShopImgShowBean;

import java.util.List;

public class PowListItemAdapter extends BaseQuickAdapter<ShopImgShowBean.ShopimglistBean, BaseViewHolder> {
    public PowListItemAdapter(List<ShopImgShowBean.ShopimglistBean> data) {
        super(R.layout.com_item_pow_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopImgShowBean.ShopimglistBean itemBean) {
        // Registering tv_item as a child-click view sends taps on it to the adapter's item-child
        // click listener rather than to the item click listener.
        helper.setText(R.id.tv_item, itemBean.getGroupname())
                .addOnClickListener(R.id.tv_item);
    }
}
