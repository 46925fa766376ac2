/*
 * Shows the shop-owner center menu entries as a list, building each row from the item layout with
 * a name and an icon.
 */
package com.telvivik.common.StoreOperat.shopmain;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.ShopMainItemBean;

import java.util.List;

/**
 * 店主中心列表适配器
 */
public class ShopMainListAdapter extends BaseQuickAdapter<ShopMainItemBean,BaseViewHolder> {
    public ShopMainListAdapter(List<ShopMainItemBean> data) {
        super(R.layout.com_item_shop_main, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopMainItemBean item) {
        // getImg() must return a drawable resource id. The click listener on ll_item sends taps to
        // the adapter's item-child click callback rather than to the plain row click.
        helper.setText(R.id.tv_name,item.getName())
                .setImageDrawable(R.id.iv_img, ContextCompat.getDrawable(mContext,item.getImg()))
                .addOnClickListener(R.id.ll_item);
    }
}
