/*
 * Shows each refund picture URL in the grid cell's image view through Glide, with no placeholder
 * or transform; taps are handled by the activity's item click listener.
 */
package com.telvivik.hotel.order.RefundDetail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.hotel.R;

import java.util.List;

public class RefundDetailPicListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public RefundDetailPicListAdapter(List<String> data) {
        super(R.layout.com_item_refund_detail_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.iv_img);
        Glide.with(mContext).load(item).into(imageView);
    }
}
