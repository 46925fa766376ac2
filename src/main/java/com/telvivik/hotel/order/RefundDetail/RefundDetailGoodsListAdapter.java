/*
 * Renders one refunded goods row: name, count, price with the saved currency sign, label, spec,
 * and a rounded thumbnail loaded with Glide. The activity feeds it either the first three items or
 * all of them, depending on the fold state.
 */
package com.telvivik.hotel.order.RefundDetail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.hotel.R;

import java.util.List;

public class RefundDetailGoodsListAdapter extends BaseQuickAdapter<RefundDetailBean.DrawbackinfoBean.DetBean, BaseViewHolder> {
    public RefundDetailGoodsListAdapter(List<RefundDetailBean.DrawbackinfoBean.DetBean> data) {
        super(R.layout.hotel_item_order_detail_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.DetBean item) {
        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + item.getGoodscost())
                .setText(R.id.tv_label, item.getLabel())
                .setText(R.id.tv_spec, item.getGoodsattr())
                .addOnClickListener(R.id.cl_item);
        // goodscost must be numeric text, since parseDouble throws otherwise. A price above zero
        // replaces the x-count with the item's typestring, which the activity sets only on the
        // first item.
        if (Double.parseDouble(item.getGoodscost()) > 0) {
            helper.setText(R.id.tv_goods_num, item.getTypestring());
        }
        // The spec line shows only when the attribute text is non-empty.
        if (item.getGoodsattr() != null && !EmptyUtils.isEmpty(item.getGoodsattr())) {
            helper.setGone(R.id.tv_spec, true);
        } else {
            helper.setGone(R.id.tv_spec, false);
        }

        // Style 0 hides the label, 1 shows it on the green background, and any other value shows
        // it on the default background.
        if (item.getStyle() == 0) {
            helper.setGone(R.id.tv_label, false);
        } else if (item.getStyle() == 1) {
            helper.setGone(R.id.tv_label, true);
            helper.setBackgroundRes(R.id.tv_label, R.drawable.goods_item_ms_grenn);
        } else {
            helper.setGone(R.id.tv_label, true);
            helper.setBackgroundRes(R.id.tv_label, R.drawable.goods_item_ms);
        }
        ImageView imageView = helper.getView(R.id.iv_goods_img);
        // The same image is used while loading and on failure.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        // Center crop runs before the 4.0 rounding, so the corners are cut from the already
        // cropped image.
        options = options.transform(new CenterCrop(), new GlideRoundTransform(4.0F));
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(imageView);
    }
}
