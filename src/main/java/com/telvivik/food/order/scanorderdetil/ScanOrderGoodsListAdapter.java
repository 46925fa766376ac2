/*
 * Binds each goods item of an order: name, count, price, spec, image and refund label.
 */
package com.telvivik.food.order.scanorderdetil;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.bean.GoodsDetBean;
import com.telvivik.food.R;

import java.util.List;

public class ScanOrderGoodsListAdapter extends BaseQuickAdapter<GoodsDetBean, BaseViewHolder> {

    public ScanOrderGoodsListAdapter(List<GoodsDetBean> list) {
        super(R.layout.com_item_order_detail_goods, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsDetBean item) {
        // The price is prefixed with the currency sign kept in shared preferences. The spec line
        // is hidden when it is empty, and taps on cl_item are reported as child clicks.
        holder.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + item.getGoodscost())
                .setText(R.id.tv_spec, item.getGoodsattr())
                .setGone(R.id.tv_spec, !EmptyUtils.isEmpty(item.getGoodsattr()))
                .addOnClickListener(R.id.cl_item);
        // Only "2" shows the refund label. Other values match no case and leave the label's
        // visibility as it was.
        switch (item.getReback()) {
            case "0":
            case "1":
            case "3":
                holder.setGone(R.id.tv_status_name, false);
                break;
            case "2":
                holder.setGone(R.id.tv_status_name, true);
                // A full refund shows fixed text, and a partial one formats the refunded count.
                // For example, 3 ordered with 1 returned uses the food_s094 format with 1.
                if (item.getRebackcount() == item.getGoodscount())
                    holder.setText(R.id.tv_status_name, UiUtils.getResStr(mContext, R.string.food_s093));
                else
                    holder.setText(R.id.tv_status_name, String.format(UiUtils.getResStr(mContext, R.string.food_s094), item.getRebackcount()));
                break;
        }
        ImageView imageView = holder.getView(R.id.iv_goods_img);
        // The same image is used while loading and on a load failure.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(imageView);
    }
}
