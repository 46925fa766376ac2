/*
 * Shows a list of image URL strings, one per row of visit_item_orderdet_img, each loaded by Glide
 * into img_zbt, cropped to fill and given rounded corners.
 */
package com.telvivik.visit.order.orderdetail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.visit.R;

import java.util.List;

public class OrderDetImgAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public OrderDetImgAdapter(List<String> items) {
        super(R.layout.visit_item_orderdet_img,items);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView mPhoto=helper.getView(R.id.img_zbt);
        // These are the same options as the goods rows except for a rounding value of 1; a URL
        // that is still loading or that fails shows iv_error_new.
        RequestOptions ro = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(),
                        new GlideRoundTransform(1));
        Glide.with(mContext)
                .load(item)
                .apply(ro)
                .into(mPhoto);
    }
}
