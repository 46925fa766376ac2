/*
 * Draws one option value of an attribute group as a tile with its name. The tile has the 01cd88
 * outline when isTyszboolean is set and the white outline otherwise.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz;

import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;

import java.util.List;

/**
 * des:统一规格
 */
public class StoreTyszCildAdapter extends BaseQuickAdapter<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean, BaseViewHolder> {
    public StoreTyszCildAdapter(List<Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean> data) {
        super(R.layout.com_item_store_cild_tysz, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_MarketShopGoodsinfoBean.GoodsattrBean.DetBean item) {
        // Registering ll_item as a child-click view is what lets the OnItemChildClickListener in
        // StoreTyszAdapter receive taps on the tile.
        helper.setText(R.id.tv_tab_itme,item.getName()).addOnClickListener(R.id.ll_item);
        RelativeLayout linear = helper.getView(R.id.ll_item);
        if (item.isTyszboolean()){
            linear.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_01cd88_bg_r2));
        }else {
            linear.setBackground(ContextCompat.getDrawable(mContext,R.drawable.bg_txt_stroke_white_r2));
        }
    }
}
