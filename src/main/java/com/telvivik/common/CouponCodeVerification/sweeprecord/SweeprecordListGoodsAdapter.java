/*
 * Fills each cell of the horizontal goods strip that a multi-goods verification row shows. Every
 * cell gets the goods name and an image loaded with Glide. The refund flag is fixed when the
 * adapter is built and decides whether every cell shows the tui mark.
 */
package com.telvivik.common.CouponCodeVerification.sweeprecord;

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

/**
 * 适配多个商品，左右滑动情况
 */
public class SweeprecordListGoodsAdapter extends BaseQuickAdapter<ShopCodeListBean.ListBean.DetBean, BaseViewHolder> {

    // 是否退款
    private boolean isRefund = false;

    /**
     * The refund flag is set once here and applies to every cell; the parent list creates a new
     * adapter on each bind to change it.
     */
    public SweeprecordListGoodsAdapter(List<ShopCodeListBean.ListBean.DetBean> data, boolean isRefund) {
        super(R.layout.com_item_code_goods, data);
        this.isRefund = isRefund;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCodeListBean.ListBean.DetBean item) {
        helper.setText(R.id.tv_text, item.getGoodsname());

        ImageView goodsIcon = helper.getView(R.id.iv_img);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        // 图片加载
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(goodsIcon);

        // Shows tv_tui when isRefund is true and sets it to GONE otherwise, which also resets
        // recycled cells.
        helper.setGone(R.id.tv_tui,isRefund);
    }
}
