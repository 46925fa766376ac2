/*
 * Shows each refund picture by loading the item string with Glide into iv_img; taps on cl_item are
 * reported as child clicks through the adapter's item-child listener.
 */
package com.telvivik.market.order.RefundDetail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;

import java.util.List;

public class RefundDetailPicListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RefundDetailPicListAdapter(List<String> itemList) {
        super(R.layout.market_item_refund_detail_pic, itemList);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.addOnClickListener(R.id.cl_item);
        ImageView ivPic= helper.getView(R.id.iv_img);
        Glide.with(mContext).load(item).into(ivPic);

    }
}
