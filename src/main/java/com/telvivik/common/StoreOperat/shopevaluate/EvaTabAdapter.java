/*
 * Binds review filter tabs to a list, one label per ShopEvaluteTabBean. A tab whose isTabanzt is
 * true gets a green stroke and green text; every other tab gets a white background and dark text.
 */
package com.telvivik.common.StoreOperat.shopevaluate;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.ShopEvaluteTabBean;

import java.util.List;

public class EvaTabAdapter extends BaseQuickAdapter<ShopEvaluteTabBean, BaseViewHolder> {
    public EvaTabAdapter(List<ShopEvaluteTabBean> data) {
        super(R.layout.com_item_shop_eva_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopEvaluteTabBean item) {
        // Registers the label as a child click target, so taps on it reach the adapter's
        // item-child click listener.
        helper.addOnClickListener(R.id.tv_tab_an);

        helper.setText(R.id.tv_tab_an, item.getTabtext());
        // Both branches set background and text color, because a recycled row would otherwise keep
        // the previous item's styling.
        if (item.isTabanzt()) {
            helper.setBackgroundRes(R.id.tv_tab_an, R.drawable.bg_txt_stroke_01cd88_f2fffb_r15);
            helper.setTextColor(R.id.tv_tab_an, ContextCompat.getColor(mContext, R.color.color_01CD88));
        } else {
            helper.setBackgroundRes(R.id.tv_tab_an, R.drawable.bg_txt_stroke_white_r15);
            helper.setTextColor(R.id.tv_tab_an, ContextCompat.getColor(mContext, R.color.color_333333));
        }
    }
}
