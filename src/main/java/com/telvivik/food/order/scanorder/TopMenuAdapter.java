/*
 * Binds NavlistBean items to food_item_menu rows, showing each name and count, and colors the
 * title of the row at the selected position differently from the rest.
 */
package com.telvivik.food.order.scanorder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.bean.NavlistBean;
import com.telvivik.food.R;

import java.util.List;

public class TopMenuAdapter extends BaseQuickAdapter<NavlistBean, BaseViewHolder> {

    /**
     * Selected layout position; it starts at 0, so the first row is highlighted before setPos is
     * called.
     */
    private int pos;

    public TopMenuAdapter(List<NavlistBean> listBeans) {
        super(R.layout.food_item_menu, listBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, NavlistBean item) {
        // setGone takes a visible flag here, so the count is shown only when it is above zero.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_number, item.getNum() + "")
                .setGone(R.id.tv_number, item.getNum() > 0)
                .setTextColor(R.id.tv_title, pos == helper.getLayoutPosition() ? 0xFF01CD88 : 0xFF333333);
    }

    public void setPos(int pos) {
        this.pos = pos;
        // Rebinds every row so that both the previously selected title and the newly selected one
        // are recolored.
        notifyDataSetChanged();
    }
}
