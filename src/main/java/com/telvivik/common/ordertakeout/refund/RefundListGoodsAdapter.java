/*
 * Binds each goods entry of a refund order into a com_item_order_goods row. The goods name is
 * shown as text, and the goods image is loaded through Glide with a placeholder and error image,
 * centre-cropped with rounded corners. The tv_tui view is shown or hidden by the flag fixed at
 * construction.
 */
package com.telvivik.common.ordertakeout.refund;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.common.R;
import com.telvivik.common.bean.RefundListBean;

import java.util.List;

public class RefundListGoodsAdapter extends BaseQuickAdapter<RefundListBean.OrderlistBean.DetBean, BaseViewHolder> {
    private boolean isRefund = false;

    public RefundListGoodsAdapter(List<RefundListBean.OrderlistBean.DetBean> deliveryNsBeans, boolean isRefund) {
        super(R.layout.com_item_order_goods, deliveryNsBeans);
        this.isRefund = isRefund;
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundListBean.OrderlistBean.DetBean item) {
        helper.setText(R.id.tv_text, item.getGoodsname());

        ImageView imageView = helper.getView(R.id.iv_img);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(4.0F));
        Glide.with(mContext)
                .load(item.getGoodsimg())
                .apply(options)
                .into(imageView);
        // setGone shows tv_tui when isRefund is true and removes it from the layout when false.
        // The flag is the same for every row of one adapter.
        helper.setGone(R.id.tv_tui, isRefund);
    }

}
