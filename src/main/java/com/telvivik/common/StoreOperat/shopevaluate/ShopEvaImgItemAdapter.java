/*
 * Shows review images in a list, loading each item's string with Glide into an image view with
 * slightly rounded corners.
 */
package com.telvivik.common.StoreOperat.shopevaluate;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.MyImageView;
import com.telvivik.common.R;

import java.util.List;

public class ShopEvaImgItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ShopEvaImgItemAdapter(List<String> data) {
        super(R.layout.com_item_shop_eva_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        MyImageView imageView = helper.getView(R.id.img_zhu);
        // Image taps go to the adapter's item-child click listener rather than the row click.
        helper.addOnClickListener(R.id.img_zhu);
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));
        // The same drawable stands in while an image loads and when its load fails.
        options.placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item).apply(options).into(imageView);

    }
}
