/*
 * Binds a list of FeaturesBean items to rows of market_item_main_module, each showing a name and
 * an icon; convert fills one row each time the list displays it.
 */
package com.telvivik.market.main;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.FeaturesBean;

import java.util.List;

public class MarketMainModuleAdapter extends BaseQuickAdapter<FeaturesBean, BaseViewHolder> {

    public MarketMainModuleAdapter(List<FeaturesBean> data) {
        super(R.layout.market_item_main_module, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeaturesBean item) {
        // addOnClickListener only registers ll_features as a child view whose taps go to the
        // item-child click listener the caller sets on the adapter.
        helper.setText(R.id.tv_module_text, item.getName()).addOnClickListener(R.id.ll_features);
        ImageView imgModule =  helper.getView(R.id.iv_module_img);
        // Glide treats an Integer as a drawable resource id, so the image value must hold a
        // resource id, not a URL.
        Glide.with(mContext).load(Integer.valueOf(item.getImg())).into(imgModule);
    }
}
