/*
 * Shows each value of one entry as a row with its name and a check icon, and makes the row's
 * ll_item_ppcild child clickable so the activity receives taps.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.GoodsattributeBean;

import java.util.List;

public class StorePpsxitemListAdapter extends BaseQuickAdapter<GoodsattributeBean.ListBean.ListBeanX, BaseViewHolder> {

    public StorePpsxitemListAdapter(List<GoodsattributeBean.ListBean.ListBeanX> listBeanXList) {
        super(R.layout.com_item_ppsxitem, listBeanXList);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsattributeBean.ListBean.ListBeanX item) {
        helper.setText(R.id.tv_item_pp, item.getName())
                .addOnClickListener(R.id.ll_item_ppcild);

        // Icon visibility follows the value's own choosetype, not the parent entry's.
        if ("1".equals(item.getChoosetype())){
            helper.setVisible(R.id.img_gxzt,true);
        }else{
            helper.setVisible(R.id.img_gxzt,false);
        }

        // The icon's background shows the selected or unselected image according to the value's
        // flag, which the activity toggles.
        if (item.isFigboolean()) {
            helper.setBackgroundRes(R.id.img_gxzt, R.mipmap.icon_shop_pickup_time_interval_sel);
        } else {
            helper.setBackgroundRes(R.id.img_gxzt, R.mipmap.icon_shop_pickup_time_interval_nor);
        }
    }
}
