/*
 * Binds each FeaturesBean to a feature tile showing its name and an image loaded through Glide,
 * and registers tile clicks for the adapter's child-click listener.
 */
package com.telvivik.market.main;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.FeaturesBean;

import java.util.List;

public class MarketMainFeaturesAdapter extends BaseQuickAdapter<FeaturesBean, BaseViewHolder> {

    public MarketMainFeaturesAdapter(List<FeaturesBean> data) {
        super(R.layout.market_item_main_features, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeaturesBean item) {
        helper.setText(R.id.tv_features_text, item.getName())
                .addOnClickListener(R.id.ll_features);
        ImageView view = helper.getView(R.id.iv_features_img);
        // The image value is passed as an Integer, so Glide loads it as a drawable resource id
        // rather than as a path or URL.
        Glide.with(mContext).load(Integer.valueOf(item.getImg())).into(view);

    }
}
