/*
 * Adapter for a group's images: each item loads its image with Glide and shows a checked or
 * unchecked marker chosen by isXzan. Taps on either view are passed on as child clicks.
 */
package com.telvivik.common.StoreOperat.shopimgshow.shopimglist;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.view.MyImageView;
import com.telvivik.common.R;
import com.telvivik.common.bean.ImggroupinfoBean;

import java.util.List;

public class ShopImgListItemAdapter extends BaseQuickAdapter<ImggroupinfoBean.EnvshopinfoBean.ImglistsBean, BaseViewHolder> {
    public ShopImgListItemAdapter(List<ImggroupinfoBean.EnvshopinfoBean.ImglistsBean> data) {
        super(R.layout.com_item_shop_list_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImggroupinfoBean.EnvshopinfoBean.ImglistsBean itemBean) {
        final MyImageView imgZhu = helper.getView(R.id.img_zhu);
        final ImageView imgChecked = helper.getView(R.id.img_checked);
        // Both views report through the adapter's item-child click listener, so the screen tells
        // an image tap from a check tap by view id.
        helper.addOnClickListener(R.id.img_zhu)
                .addOnClickListener(R.id.img_checked);
        // Both branches set a background, so a recycled holder never keeps the previous item's
        // marker.
        if (itemBean.isXzan()) {
            imgChecked.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_green_checked));
        } else {
            imgChecked.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.iv_green_no_checked));
        }

        // RoundedCorners takes its radius in pixels, so this is a 2 px radius regardless of screen
        // density.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(2));//括号内为矩形圆角大小
        // The same drawable is shown while the image loads and when loading fails.
        options.placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_placeholder);
        Glide.with(mContext).load(itemBean.getImg())
                .apply(options)
                .into(imgZhu);

    }
}
