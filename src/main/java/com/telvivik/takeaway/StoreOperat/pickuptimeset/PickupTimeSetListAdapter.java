/*
 * Shows each TimeSetBean as a row with its time text and a checkbox set from its selection flag,
 * registering chb and ll_item as child-click targets so taps on either reach the activity's
 * onItemChildClick.
 */
package com.telvivik.takeaway.StoreOperat.pickuptimeset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.bean.TimeSetBean;

import java.util.List;

public class PickupTimeSetListAdapter extends BaseQuickAdapter<TimeSetBean, BaseViewHolder> {

    public PickupTimeSetListAdapter(List<TimeSetBean> list) {
        super(R.layout.take_item_pickup_set_list, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeSetBean data) {
        helper.setText(R.id.tv_name, data.getTime()).addOnClickListener(R.id.chb).addOnClickListener(R.id.ll_item);
        // The checked state is set on every bind so a reused row never shows another bean's state.
        helper.setChecked(R.id.chb, data.isSelect());
    }
}
