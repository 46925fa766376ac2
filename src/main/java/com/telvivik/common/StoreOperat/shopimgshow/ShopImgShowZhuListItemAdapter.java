/*
 * Shows one cell of a group's main image list: it loads the item's image URL into img_zhu_tu with
 * Glide using 2px rounded corners. It also registers that view as a child click so the owning
 * screen can react to taps. It matches ShopImgShowListItemAdapter except for its layout and view
 * id.
 */
package com.telvivik.common.StoreOperat.shopimgshow;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.MyImageView;
import com.telvivik.common.R;
import com.telvivik.common.StoreOperat.bean.ImglistsBean;

import java.util.List;

public class ShopImgShowZhuListItemAdapter extends BaseQuickAdapter<ImglistsBean, BaseViewHolder> {
    public ShopImgShowZhuListItemAdapter(List<ImglistsBean> data) {
        super(R.layout.com_item_shop_zhuimg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImglistsBean item) {
        // img_zhu_tu must exist in com_item_shop_zhuimg, or this lookup returns null and the Glide
        // call below fails.
        MyImageView imageView=helper.getView(R.id.img_zhu_tu);

        // Taps reach the item-child click listener only for this id, so a handler must check for
        // img_zhu_tu rather than img_zhu.
        helper.addOnClickListener(R.id.img_zhu_tu);

        // The placeholder shows while the image loads and also replaces it when loading fails.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));
        options.placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_placeholder);
        Glide.with(mContext).load(item.getImg()).apply(options).into(imageView);
    }
}
