/*
 * Adapts a list of VisitShopSetBean.PsrangeareaBean to rows of the visit_item_setfwff layout.
 * convert() runs per bound row, writing the item's name into tv_title and its value into
 * tv_content. The constructor's list is the initial data.
 */
package com.telvivik.visit.visitoperat.setfwff;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.visit.R;
import com.telvivik.visit.bean.VisitShopSetBean;

import java.util.List;

public class SetfwffListAdapter extends BaseQuickAdapter<VisitShopSetBean.PsrangeareaBean, BaseViewHolder> {

    public SetfwffListAdapter(List<VisitShopSetBean.PsrangeareaBean> psrangeareaBeanList) {
        super(R.layout.visit_item_setfwff,psrangeareaBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitShopSetBean.PsrangeareaBean item) {
        helper.setText(R.id.tv_title,item.getName())
                .setText(R.id.tv_content,item.getVal());
    }
}
