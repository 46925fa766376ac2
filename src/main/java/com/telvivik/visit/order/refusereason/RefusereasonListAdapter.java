/*
 * Renders each ReasonItemBean as a row showing its name, with a checked or unchecked mark chosen
 * by isBool.
 */
package com.telvivik.visit.order.refusereason;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.bean.ReasonItemBean;
import com.telvivik.visit.R;

import java.util.List;

public class RefusereasonListAdapter extends BaseQuickAdapter<ReasonItemBean, BaseViewHolder> {

    public RefusereasonListAdapter(@Nullable List<ReasonItemBean> data) {
        super(R.layout.visit_item_refusereason, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReasonItemBean item) {
        // Registering ll_item as a child click target routes row taps to the
        // OnItemChildClickListener, which is the activity's onItemChildClick.
        helper.setText(R.id.tv_item, item.getName())
                .addOnClickListener(R.id.ll_item);

        if (item.isBool()) {
            helper.setBackgroundRes(R.id.img_checked, R.mipmap.iv_green_checked);
        } else {
            helper.setBackgroundRes(R.id.img_checked, R.mipmap.iv_green_no_checked);
        }
    }
}
