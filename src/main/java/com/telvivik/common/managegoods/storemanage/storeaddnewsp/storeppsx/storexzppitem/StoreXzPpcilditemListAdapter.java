/*
 * Shows each brand entry as a row with its name and reports taps on the row container as child
 * clicks. A check image appears only when the entry's choose type is "1". That image switches
 * between the selected and unselected drawables according to the entry's flag, so toggling the
 * flag and notifying the adapter redraws it.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.GoodsattributeBean;

import java.util.List;

public class StoreXzPpcilditemListAdapter extends BaseQuickAdapter<GoodsattributeBean.PinpaiBean.ListBean, BaseViewHolder> {
    public StoreXzPpcilditemListAdapter(List<GoodsattributeBean.PinpaiBean.ListBean> list) {
        super(R.layout.com_item_ppsxitem, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsattributeBean.PinpaiBean.ListBean item) {
        // Chaining addOnClickListener routes taps on this container to the adapter's child-click
        // listener instead of the plain item-click path.
        holder.setText(R.id.tv_item_pp, item.getName()).addOnClickListener(R.id.ll_item_ppcild);

        if ("1".equals(item.getChoosetype())) {
            holder.setVisible(R.id.img_gxzt, true);
        }else {
            holder.setVisible(R.id.img_gxzt, false);
        }

        if (item.isFigboolean()) {
            holder.setBackgroundRes(R.id.img_gxzt, R.mipmap.icon_shop_pickup_time_interval_sel);
        } else {
            holder.setBackgroundRes(R.id.img_gxzt, R.mipmap.icon_shop_pickup_time_interval_nor);
        }
    }
}
