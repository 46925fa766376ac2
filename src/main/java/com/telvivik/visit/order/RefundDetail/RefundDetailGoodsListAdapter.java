/*
 * Binds each refunded goods line to the goods row layout, showing the name, the count as "x" plus
 * the count (e.g. "x2"), and the price prefixed with the stored currency sign, with the image
 * loaded by Glide. The row's cl_item child is registered for clicks, which go to the adapter's
 * child-click listener.
 */
package com.telvivik.visit.order.RefundDetail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.visit.R;

import java.util.List;

public class RefundDetailGoodsListAdapter extends BaseQuickAdapter<RefundDetailBean.DrawbackinfoBean.DetBean, BaseViewHolder> {
    public RefundDetailGoodsListAdapter(List<RefundDetailBean.DrawbackinfoBean.DetBean> data) {
        super(R.layout.com_item_order_consumpt_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.DetBean item) {
        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + item.getGoodscost())
                .addOnClickListener(R.id.cl_item);
        // Glide loads the image asynchronously into this row's view; a recycled row gets a new
        // request for its current item here.
        ImageView ivGoodsImg = helper.getView(R.id.iv_goods_img);
        Glide.with(mContext)
                .load(item.getGoodsimg())
                .into(ivGoodsImg);
    }
}
