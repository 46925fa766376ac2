/*
 * Binds each goods line of an order to a market_item_order_goods row. The goods name goes into
 * tv_text, and Glide loads the goods image into iv_img, center-cropped and rounded, with the same
 * drawable shown while loading and on failure. The isRefund flag is set once in the constructor
 * and applies to every row, deciding whether tv_tui is shown.
 */
package com.telvivik.market.order.ordertab;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.market.R;
import com.telvivik.market.bean.OrderListBean;

import java.util.List;

public class OrderListGoodsAdapter extends BaseQuickAdapter<OrderListBean.OrderlistBean.DetBean, BaseViewHolder> {

    /**
     * Shared by all rows and only set in the constructor, so a list needs a new adapter to switch
     * modes.
     */
    private boolean isRefund=false;

    public OrderListGoodsAdapter(List<OrderListBean.OrderlistBean.DetBean> data,boolean isRefund) {
        super(R.layout.market_item_order_goods, data);
        this.isRefund=isRefund;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.OrderlistBean.DetBean item) {
        helper.setText(R.id.tv_text,item.getGoodsname());
        ImageView ivImg = helper.getView(R.id.iv_img);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        Glide.with(mContext)
                .load(item.getGoodsimg())
                .apply( requestOptions )
                .into(ivImg);
        // BaseQuickAdapter's setGone shows the view when the flag is true and sets it to GONE when
        // false, so the label appears only in refund lists.
        helper.setGone(R.id.tv_tui,isRefund);

    }
}
