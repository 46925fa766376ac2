/*
 * Binds one goods line of an order: its name, plus an image loaded with Glide, center-cropped and
 * rounded. The isRefund flag is fixed at construction and applies to every row, controlling
 * whether tv_tui is shown.
 */
package com.telvivik.hotel.order.HistoricalRefund;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.hotel.R;
import com.telvivik.hotel.bean.OrderListBean;

import java.util.List;

public class RefundListGoodsAdapter extends BaseQuickAdapter<OrderListBean.OrderlistBean.DetBean, BaseViewHolder> {

    private boolean isRefund = false;

    public RefundListGoodsAdapter(List<OrderListBean.OrderlistBean.DetBean> list, boolean isRefund) {
        super(R.layout.com_item_order_goods, list);
        this.isRefund = isRefund;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.OrderlistBean.DetBean item) {
        helper.setText(R.id.tv_text, item.getGoodsname());
        ImageView imageView = helper.getView(R.id.iv_img);
        // The same image serves as placeholder and error image. CenterCrop runs before the
        // rounding transform so that the 4.0F corners are cut on the final cropped bitmap.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)//图片加载出来前，显示的图片
                .error(R.mipmap.iv_error_new)  //url为空的时候,显示的图片
                .transform(new CenterCrop(), new GlideRoundTransform(4.0F));        //  设置圆角
        // Glide ties the load to mContext's lifecycle and replaces any earlier load into this
        // recycled ImageView.
        Glide.with(mContext)
                .load(item.getImg())
                .apply(options)
                .into(imageView);
        // setGone takes visibility: true shows tv_tui and false sets it GONE, so refund rows show
        // it.
        helper.setGone(R.id.tv_tui, isRefund);
    }
}
