/*
 * Renders each pending record into the item layout by copying six of its text fields into their
 * views. It also registers the confirm control as a child click target, which the activity's
 * item-child listener receives together with the row position.
 */
package com.telvivik.common.wait;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.WaitSureBean;

import java.util.List;

public class WaitSureAdapter extends BaseQuickAdapter<WaitSureBean, BaseViewHolder> {

    public WaitSureAdapter(List<WaitSureBean> data) {
        super(R.layout.item_wait_sure,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitSureBean item) {
        helper.setText(R.id.tv_money,item.getCost())
                .setText(R.id.tv_type,item.getTxtypename())
                .setText(R.id.tv_wx,item.getUsername())
                .setText(R.id.tv_time,item.getAddtime())
                .setText(R.id.tv_pt_time,item.getOperatetime())
                .setText(R.id.tv_status,item.getStatusname())
                .addOnClickListener(R.id.tv_sure);
    }
}
