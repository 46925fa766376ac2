/*
 * Binds each FeaturesBean to one cell of the main screen: its name goes into a text view, its
 * image is loaded by Glide, and taps on the cell container go to the adapter's child-click
 * listener.
 */
package com.telvivik.common.main;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.FeaturesBean;

import java.util.List;

public class GoodshopMainModuleAdapter extends BaseQuickAdapter<FeaturesBean, BaseViewHolder> {


    public GoodshopMainModuleAdapter(@Nullable List<FeaturesBean> data) {
        super(R.layout.com_item_main_module, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, FeaturesBean item) {
        // Because ll_features is registered as a child-click view, the owner handles taps through
        // setOnItemChildClickListener rather than the plain item-click listener.
        helper.setText(R.id.tv_module_text,item.getName())
                .addOnClickListener(R.id.ll_features);
        ImageView imageView=helper.getView(R.id.iv_module_img);
        Glide.with(mContext).load(item.getImg()).into(imageView);
    }
}
