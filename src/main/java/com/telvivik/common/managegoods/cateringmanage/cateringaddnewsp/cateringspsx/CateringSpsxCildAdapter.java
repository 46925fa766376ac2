/*
 * Binds each AddTakeoutBean.DetBean in the list to one row of the com_item_takeout_cild_spsx
 * layout and shows the item's name in it.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringspsx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.AddTakeoutBean;

import java.util.List;

public class CateringSpsxCildAdapter extends BaseQuickAdapter<AddTakeoutBean.DetBean, BaseViewHolder> {

    public CateringSpsxCildAdapter(List<AddTakeoutBean.DetBean> data) {
        super(R.layout.com_item_takeout_cild_spsx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddTakeoutBean.DetBean item) {
        // Both child views are registered as click targets, so a listener set on the adapter gets
        // the row position and which of the two was tapped.
        helper.setText(R.id.tv_spsx_cild, item.getName())
                .addOnClickListener(R.id.tv_spsx_cild_bj)
                .addOnClickListener(R.id.tv_spsx_cild_scc)
        ;
    }


}
