/*
 * Binds each goods entry to a row of item_goods_daoru by loading its image with Glide and setting
 * its name, category name and cost as text. The tv_bot_sc view is registered as a child click
 * target, so the owning screen's item-child listener receives its taps.
 */
package com.telvivik.common.daoru.first;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.DaoRuGoodsList;

import java.util.List;

public class DRGoodsAdapter extends BaseQuickAdapter<DaoRuGoodsList.DRGoods, BaseViewHolder> {

    public DRGoodsAdapter(List<DaoRuGoodsList.DRGoods> data) {
        super(R.layout.item_goods_daoru, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DaoRuGoodsList.DRGoods item) {
        ImageView img_goods = helper.getView(R.id.img_goods);
        Glide.with(mContext).load(item.getImg()).into(img_goods);
        helper.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_goods_class, item.getShopgdcatname())
                .setText(R.id.tv_goods_cost, item.getCost())
                .addOnClickListener(R.id.tv_bot_sc);
    }
}
