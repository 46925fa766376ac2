/*
 * Binds each TimeSetBean to a row, showing its time in tv_name. Clicks on chb and on ll_item are
 * both reported as child clicks to the activity's onItemChildClick.
 */
package com.telvivik.market.StoreOperat.deliverytimeset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.TimeSetBean;

import java.util.List;

public class DeliveryTimeSetListAdapter extends BaseQuickAdapter<TimeSetBean,BaseViewHolder> {
    public DeliveryTimeSetListAdapter( List<TimeSetBean> data) {
        super(R.layout.market_item_pickup_set_list,data);
    }
    @Override
    protected void convert(BaseViewHolder helper, TimeSetBean item) {
        helper.setText(R.id.tv_name,item.getTime())
                .addOnClickListener(R.id.chb)
                .addOnClickListener(R.id.ll_item);

        // The checked state is set both ways because rows are recycled; otherwise a reused row
        // could keep a stale check.
        if (item.isSelect()){
            helper.setChecked(R.id.chb,true);
        }else {
            helper.setChecked(R.id.chb,false);
        }
    }

}
