/*
 * Renders each refunded goods item with its name, quantity, price, optional spec and label, and a
 * rounded thumbnail loaded by Glide.
 */
package com.telvivik.market.order.RefundDetail;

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
import com.telvivik.market.bean.RefundDetailBean;
import com.telvivik.market.bean.RefundDetailBean.DrawbackinfoBean.DetBean;

import java.util.List;

public class RefundDetailGoodsListAdapter extends BaseQuickAdapter<DetBean, BaseViewHolder> {
    public RefundDetailGoodsListAdapter(List<DetBean> itemList) {
        super(R.layout.market_item_order_detail_goods, itemList);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.DetBean item) {
        // The quantity is shown as "x" plus the count, so 3 becomes "x3"; the price is prefixed
        // with the currency sign stored under "moneysign" in SPUtils, so with "$" and a cost of
        // "12.50" it reads "$12.50".
        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + item.getGoodscost())
                .setText(R.id.tv_label, item.getLabel())
                .setText(R.id.tv_spec, item.getGoodsattr())

        .addOnClickListener(R.id.cl_item);
        // The spec row is shown only when goodsattr has text; for null or empty values it is
        // removed from the layout.
        if (item.getGoodsattr() == null
                || EmptyUtils.isEmpty(item.getGoodsattr())) {
            helper.setGone(R.id.tv_spec, false);
        } else {
            helper.setGone(R.id.tv_spec, true);
        }
        // Style picks the label: 0 hides it, 1 shows it on the green background, and any other
        // value shows it on the default background.
        if (item.getStyle() == 0) {
            helper.setGone(R.id.tv_label, false);
        } else if (item.getStyle() == 1) {
            helper.setGone(R.id.tv_label, true);
            helper.setBackgroundRes(R.id.tv_label,R.drawable.goods_item_ms_grenn);
        } else {
            helper.setGone(R.id.tv_label, true);
            helper.setBackgroundRes(R.id.tv_label, R.drawable.goods_item_ms);
        }
        ImageView itemImage = helper.getView(R.id.iv_goods_img);

        // Center-crops before rounding, so the corners are cut from the cropped image; the same
        // image serves as the placeholder while loading and as the fallback when loading fails.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(4.0f));
        Glide.with(mContext).load(item.getGoodsimg())
                .apply(options).into(itemImage);

    }
}
