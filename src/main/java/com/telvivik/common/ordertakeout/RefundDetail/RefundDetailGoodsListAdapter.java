/*
 * Fills each refunded goods row with its name, its count prefixed by "x", price, label and spec,
 * then a tag icon chosen by the item's style and a rounded Glide thumbnail. The price is the
 * currency sign stored under "moneysign" in SPUtils, followed by ArithUtil.string2Sp applied to
 * the goods cost.
 */
package com.telvivik.common.ordertakeout.RefundDetail;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.RefundDetailBean.DrawbackinfoBean.DetBean;

import java.util.List;

/**
 * 退款详情 商品列表
 */
public class RefundDetailGoodsListAdapter extends BaseQuickAdapter<DetBean, BaseViewHolder> {
    public RefundDetailGoodsListAdapter(@Nullable List<DetBean> data) {
        super(R.layout.com_item_order_detail_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DetBean item) {

        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(item.getGoodscost()))
                .setText(R.id.tv_label, item.getLabel())
                .setText(R.id.tv_spec, item.getGoodsattr())
                .addOnClickListener(R.id.cl_item);
        // The spec is shown only when it is non-null and non-empty. Visibility is set in both
        // branches so a recycled row doesn't carry over the previous item's spec.
        if (null != item.getGoodsattr() && !EmptyUtils.isEmpty(item.getGoodsattr())) {//规格不为空的时候
            helper.setGone(R.id.tv_spec, true);
        } else {//为空的时候
            helper.setGone(R.id.tv_spec, false);
        }

        // Style 0 hides the tag and 1 shows icon_goodshop_order_zs. Any other value, such as 2 or
        // -1, shows icon_goodshop_order_ms.
        if (0 == item.getStyle()) {
            helper.setGone(R.id.img_tip, false);
        } else if (1 == item.getStyle()) {//赠送商品
            helper.setGone(R.id.img_tip, true).setBackgroundRes(R.id.img_tip, R.mipmap.icon_goodshop_order_zs);
        } else {//秒杀商品
            helper.setGone(R.id.img_tip, true).setBackgroundRes(R.id.img_tip, R.mipmap.icon_goodshop_order_ms);
        }
        ImageView iv = helper.getView(R.id.iv_goods_img);
        // Center-crop runs before the rounded-corner transform, so the corners are cut from the
        // cropped image. One placeholder serves both while loading and on error.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(4));
        Glide.with(mContext)
                .load(item.getGoodsimg())
                .apply(options)
                .into(iv);
    }
}
