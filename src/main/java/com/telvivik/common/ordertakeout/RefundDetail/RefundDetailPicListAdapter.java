/*
 * Shows a list of images, one per string item. Glide loads each string into the row's iv_img view
 * with no placeholder or error image.
 */
package com.telvivik.common.ordertakeout.RefundDetail;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;

import java.util.List;

/**
 * 图片列表
 */
public class RefundDetailPicListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RefundDetailPicListAdapter(@Nullable List<String> data) {
        super(R.layout.com_item_refund_detail_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iv = helper.getView(R.id.iv_img);

        // Loading into a recycled view cancels any earlier request on that same view.
        Glide.with(mContext)
                .load(item)
                .into(iv);
    }
}
