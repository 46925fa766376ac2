/*
 * Fills each com_item_order_goods row from one order line item (DetBean) with its name, an image
 * loaded through Glide, and a tv_tui view whose visibility follows a single refund flag shared by
 * every row.
 */
package com.telvivik.hotel.order.orderlist;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.hotel.R;
import com.telvivik.hotel.bean.OrderListBean;

import java.util.List;

public class OrderListGoodsAdapter extends BaseQuickAdapter<OrderListBean.OrderlistBean.DetBean, BaseViewHolder> {
    private boolean isRefund = false;

    public OrderListGoodsAdapter(List<OrderListBean.OrderlistBean.DetBean> detlist, boolean isRefund) {
        super(R.layout.com_item_order_goods, detlist);
        // The flag is set at construction and applies to every row this adapter binds.
        this.isRefund = isRefund;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.OrderlistBean.DetBean item) {
        helper.setText(R.id.tv_text, item.getGoodsname());
        ImageView img = helper.getView(R.id.iv_img);
        // The same drawable is the placeholder while the image loads and the image shown if the
        // load fails.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getImg()).apply(options).into(img);
        // BaseViewHolder.setGone shows tv_tui (VISIBLE) when isRefund is true and sets it to GONE
        // otherwise.
        helper.setGone(R.id.tv_tui, isRefund);
    }
}
