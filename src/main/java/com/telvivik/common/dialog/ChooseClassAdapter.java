/*
 * Lists GoodsClassBean names and highlights the one row at position pos by text color and a
 * visible icon. setPos changes the highlighted row and redraws the list.
 */
package com.telvivik.common.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.GoodsClassBean;

import java.util.List;

public class ChooseClassAdapter extends BaseQuickAdapter<GoodsClassBean, BaseViewHolder> {
    /**
     * -1 means no row is highlighted.
     */
    private int pos=-1;
    public ChooseClassAdapter(List<GoodsClassBean> data) {
        super(R.layout.com_item_address_bottom_sheet_dialog, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsClassBean item) {
        // Only the row at pos gets the green text and the visible icon; every other row gets grey
        // text with the icon gone.
        helper.setText(R.id.user_tv_address_dialog, item.getName())
                .setTextColor(R.id.user_tv_address_dialog, helper.getLayoutPosition()==pos ? 0xff01cd88:0xff333333)
                .setGone(R.id.user_iv_address_dialog, helper.getLayoutPosition()==pos );

    }
    public void setPos(int pos){
        this.pos=pos;
        notifyDataSetChanged();
    }
}
