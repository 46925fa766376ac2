/*
 * Renders each area-code entry as a row showing its code and name. Both texts turn green when the
 * entry's default flag is the string "1" and dark gray otherwise, so the chosen entry stands out
 * in the list.
 */
package com.brirorex.settled.storeapplication;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.bean.AreacodeBean;
import com.brirorex.settled.R;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<AreacodeBean, BaseViewHolder> {
    public AreaAdapter(List<AreacodeBean> data) {
        super(R.layout.settled_item_area, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreacodeBean item) {
        helper.setText(R.id.tv_title, item.getAreacode())
                .setText(R.id.tv_name, item.getName());
        // Both branches set the color because RecyclerView reuses row views. Without the else, a
        // recycled row could keep the green of an entry it showed earlier.
        if("1".equals(item.getIs_default())){
            helper.setTextColor(R.id.tv_title,0xff01CD88)
                    .setTextColor(R.id.tv_name,0xff01CD88);
        }else {
            helper.setTextColor(R.id.tv_title,0xff333333)
                    .setTextColor(R.id.tv_name,0xff333333);

        }
    }
}
