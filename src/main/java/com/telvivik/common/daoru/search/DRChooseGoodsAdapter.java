/*
 * Binds each goods item to a row showing its image (loaded through Glide), name, category and
 * cost, plus a check icon. The icon follows one of two rules. While pos is -1, each item's own
 * choose flag decides it. Otherwise only the row at pos shows as checked. The icon is registered
 * as a child-click target, so taps on it reach the screen's child-click listener.
 */
package com.telvivik.common.daoru.search;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.DaoRuGoodsList;

import java.util.List;

public class DRChooseGoodsAdapter extends BaseQuickAdapter<DaoRuGoodsList.DRGoods, BaseViewHolder> {
    /**
     * -1 means the flag-driven mode. Any other value is the one layout position drawn as checked,
     * and it ignores every item's flag.
     */
    private int pos = -1;

    public DRChooseGoodsAdapter(List<DaoRuGoodsList.DRGoods> datas) {
        super(R.layout.item_choose_goods_daoru, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, DaoRuGoodsList.DRGoods item) {
        ImageView img_goods = helper.getView(R.id.img_goods);
        Glide.with(mContext).load(item.getImg()).into(img_goods);

        ImageView iv_choose = helper.getView(R.id.image_xz);
        if (pos == -1) {
            if (item.isChoose()) {
                iv_choose.setImageResource(R.mipmap.iv_zf_gou);
            } else {
                iv_choose.setImageResource(R.mipmap.iv_zf_nogou);
            }
        } else {
            // Compares the row's layout position with pos. For example, with pos 2, only the third
            // row gets the checked icon.
            helper.setImageResource(R.id.image_xz, helper.getLayoutPosition() == pos ? R.mipmap.iv_zf_gou : R.mipmap.iv_zf_nogou);
        }

        helper.setText(R.id.tv_goods_name, item.getName())
                .setText(R.id.tv_goods_class, item.getShopgdcatname())
                .setText(R.id.tv_goods_cost, item.getCost()).addOnClickListener(R.id.image_xz);
    }

    /**
     * Redraws every row, because the previously checked row must also lose its icon.
     */
    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }
}
