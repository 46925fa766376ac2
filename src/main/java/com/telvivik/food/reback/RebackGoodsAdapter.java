/*
 * Binds one return row per GoodsDetBean: name, attributes, the amount to return, unit price with
 * the stored money sign, the selection image and the product image loaded with Glide. The minus
 * and plus views are registered as child clicks, which the activity's item-child listener handles.
 */
package com.telvivik.food.reback;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.GoodsDetBean;
import com.telvivik.food.R;

import java.util.List;

public class RebackGoodsAdapter extends BaseQuickAdapter<GoodsDetBean, BaseViewHolder> {

    public RebackGoodsAdapter(List<GoodsDetBean> data) {
        super(R.layout.food_item_reback_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetBean item) {
        helper.setText(R.id.tv_name, item.getGoodsname())
                .setText(R.id.tv_attr, item.getGoodsattr())
                .setText(R.id.tv_count, item.getRebackcount() + "")
                .setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign") + item.getGoodscost())
                .setImageResource(R.id.cb, item.isSelect() ? R.mipmap.iv_green_checked : R.mipmap.iv_green_no_checked)
                .addOnClickListener(R.id.iv_remove)
                .addOnClickListener(R.id.iv_add);
        ImageView imageView = helper.getView(R.id.iv);
        TextView remove = helper.getView(R.id.iv_remove);
        TextView add = helper.getView(R.id.iv_add);
        Glide.with(mContext).load(item.getGoodsimg()).into(imageView);
        // A single-unit item gets 0xfff5f5f5 on both buttons; otherwise minus gets 0xff333333 and
        // plus keeps 0xff333333 only while rebackcount is below goodscount, the same limit the
        // activity applies to plus.
        if (item.getGoodscount() == 1) {
            remove.setTextColor(0xfff5f5f5);
            add.setTextColor(0xfff5f5f5);
        } else {
            remove.setTextColor(0xff333333);
            if (item.getGoodscount() > item.getRebackcount()) {
                add.setTextColor(0xff333333);
            } else {
                add.setTextColor(0xfff5f5f5);
            }
        }
    }
}
