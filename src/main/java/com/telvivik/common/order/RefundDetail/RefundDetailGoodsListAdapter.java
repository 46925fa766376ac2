/*
 * Fills one goods row per refund line item: name, count shown as "x" plus the count, and price
 * prefixed by the currency sign from shared preferences. Clicks on the row container are
 * registered with the adapter, which passes them to its child-click listener. The goods image
 * loads asynchronously.
 */
package com.telvivik.common.order.RefundDetail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.RefundDetailBean;

import java.util.List;

public class RefundDetailGoodsListAdapter extends BaseQuickAdapter<RefundDetailBean.DrawbackinfoBean.DetBean,BaseViewHolder> {
    public RefundDetailGoodsListAdapter(List<RefundDetailBean.DrawbackinfoBean.DetBean> data) {
        super(R.layout.com_item_order_consumpt_goods,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.DetBean item) {
        // With a stored "moneysign" of "$" and a cost of 12.5, the price reads "$12.5"; a count of
        // 3 shows as "x3".
        helper.setText(R.id.tv_goods_name,item.getGoodsname())
                .setText(R.id.tv_goods_num,"x"+item.getGoodscount())
                .setText(R.id.tv_goods_price,SPUtils.getInstance().getString("moneysign")+item.getGoodscost())
                .addOnClickListener(R.id.cl_item);

        ImageView goodsImg = helper.getView(R.id.iv_goods_img);
        // Glide is tied to the adapter's context, so the load follows that context's lifecycle.
        Glide.with(mContext).load(item.getGoodsimg()).into(goodsImg);

    }
}
