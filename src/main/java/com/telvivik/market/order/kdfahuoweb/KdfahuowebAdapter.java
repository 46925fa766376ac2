/*
 * Renders each goods entry of the order as a row of market_item_order_detail_goods. Text fields
 * are filled first, visibility is then set per row, and the image is loaded last through Glide.
 */
package com.telvivik.market.order.kdfahuoweb;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.market.R;
import com.telvivik.market.bean.kdfahuowebBean;

import java.util.List;

public class KdfahuowebAdapter extends BaseQuickAdapter<kdfahuowebBean.GoodlistBean, BaseViewHolder> {
    public KdfahuowebAdapter(List<kdfahuowebBean.GoodlistBean> data) {
        super(R.layout.market_item_order_detail_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, kdfahuowebBean.GoodlistBean item) {
        // The count gets an x prefix and the price gets the stored moneysign value: count 3, cost
        // 12.50 and sign $ give x3 and $12.50. Clicks on cl_item go to the adapter's
        // OnItemChildClickListener.
        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + item.getGoodscost())
                .setText(R.id.tv_label,item.getLabel())
                .setText(R.id.tv_spec, item.getGoodsattr())
                .setText(R.id.tv_status_name, item.getRebackname() == null ? "" : item.getRebackname())
                .addOnClickListener(R.id.cl_item);

        // setGone shows the view on true and hides it on false, so the spec line appears only when
        // goodsattr is non-empty.
        if (EmptyUtils.isEmpty(item.getGoodsattr())) {
            helper.setGone(R.id.tv_spec, false);
        } else {
            helper.setGone(R.id.tv_spec, true);
        }

        // The label is hidden on every row, whatever its text.
        helper.setGone(R.id.tv_label, false);


        // A null rebackname counts as empty, so the status text appears only for a non-empty
        // value.
        if (EmptyUtils.isEmpty(item.getRebackname() == null ? "" : item.getRebackname())) {
            helper.setGone(R.id.tv_status_name, false);
        } else {
            helper.setGone(R.id.tv_status_name, true);
        }

        ImageView ivImg = helper.getView(R.id.iv_goods_img);
        // The same image serves as placeholder while loading and as the error image. CenterCrop
        // runs before the rounding transform, so the corners are cut from the cropped image.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(4.0f));//圆角角度
        Glide.with(mContext)
                .load(item.getGoodsimg())
                .apply(options)
                .into(ivImg);
    }
}
