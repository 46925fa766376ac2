/*
 * Binds each reason to a checkbox row whose checked state follows the item's flag.
 */
package com.telvivik.common.ordertakeout.reason;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.ReasonItemBean;

import java.util.List;

public class ReasonListAdapter extends BaseQuickAdapter<ReasonItemBean, BaseViewHolder> {
    public ReasonListAdapter(List<ReasonItemBean> list) {
        super(R.layout.com_item_reason, list);
    }
    @Override
    protected void convert(BaseViewHolder helper, ReasonItemBean item) {
        // Registering the checkbox as a child click sends taps to the activity's item-child
        // listener; the checked state is set on every bind because rows are reused.
        helper.setText(R.id.chb_item,item.getName())
                .addOnClickListener(R.id.chb_item);
        if (item.isBool()){
            helper.setChecked(R.id.chb_item,true);
        }else{
            helper.setChecked(R.id.chb_item,false);
        }
    }
}
