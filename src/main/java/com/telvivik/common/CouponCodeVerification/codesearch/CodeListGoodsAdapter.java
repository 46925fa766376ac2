/*
 * Binds each goods entry of a multi-goods order row into com_item_code_goods: the name goes into
 * tv_text, and Glide loads the image with a center crop and rounding of 4. tv_tui is shown only
 * when the list was built with isRefund.
 */
package com.telvivik.common.CouponCodeVerification.codesearch;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.common.R;
import com.telvivik.common.bean.ShopCodeListBean;

import java.util.List;

public class CodeListGoodsAdapter extends BaseQuickAdapter<ShopCodeListBean.ListBean.DetBean,BaseViewHolder> {
    /**
     * Set once per list by CodeListAdapter, true when the order's ordertype is 2, so every cell in
     * one list shares the same tv_tui visibility.
     */
    private boolean isRefund=false;
    public CodeListGoodsAdapter(List<ShopCodeListBean.ListBean.DetBean> data,boolean isRefund) {
        super(R.layout.com_item_code_goods, data);
        this.isRefund=isRefund;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCodeListBean.ListBean.DetBean item) {
        helper.setText(R.id.tv_text,item.getGoodsname());
        ImageView ivImg = helper.getView(R.id.iv_img);
        RequestOptions options = new RequestOptions();
        options = options
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(4f));
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(ivImg);
        helper.setGone(R.id.tv_tui,isRefund);
    }
}
