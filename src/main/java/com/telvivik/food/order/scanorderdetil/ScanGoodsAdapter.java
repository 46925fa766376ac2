/*
 * Shows the order's goods as groups, one row per list, with each row holding its own nested list
 * of items. The add marker is hidden on the first row and on empty groups.
 */
package com.telvivik.food.order.scanorderdetil;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.bean.GoodsDetBean;
import com.telvivik.food.R;

import java.util.List;

public class ScanGoodsAdapter extends BaseQuickAdapter<List<GoodsDetBean>, BaseViewHolder> {

    public ScanGoodsAdapter(List<List<GoodsDetBean>> list) {
        super(R.layout.food_item_scan_goods, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<GoodsDetBean> item) {
        // The view is visible only when both hold. For example, position 0 is always gone, and
        // position 2 with an empty list is also gone.
        helper.setGone(R.id.ll_add, helper.getLayoutPosition() != 0 && item.size() > 0);
        RecyclerView recycle = helper.getView(R.id.recycle);
        // A new child adapter is built on every bind, so a recycled row never shows the previous
        // group's items.
        recycle.setAdapter(new ScanOrderGoodsListAdapter(item));
    }
}
