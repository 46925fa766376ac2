/*
 * Fills one cell per feature entry with its name and its image, loaded from getImg with Glide.
 */
package com.telvivik.common.main;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.FeaturesBean;

import java.util.List;

public class GoodshopMainFeaturesAdapter extends BaseQuickAdapter<FeaturesBean, BaseViewHolder> {

    public GoodshopMainFeaturesAdapter(@Nullable List<FeaturesBean> data) {
        super(R.layout.com_item_main_features, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, FeaturesBean item) {
        // Registering ll_features as a child click means taps reach the adapter's item-child click
        // listener, not the plain item click.
        helper.setText(R.id.tv_features_text, item.getName())
                .addOnClickListener(R.id.ll_features);
        ImageView imageView = helper.getView(R.id.iv_features_img);
        Glide.with(mContext).load(item.getImg()).into(imageView);
    }
}
