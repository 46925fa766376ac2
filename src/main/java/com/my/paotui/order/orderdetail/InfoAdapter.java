/*
 * Fills a list with order info rows. For each Ordinfo entry, its name goes into tv_title and its
 * value into tv_content of the row layout whose ID the caller passes as layoutid.
 */
package com.my.paotui.order.orderdetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.my.paotui.R;
import com.my.paotui.bean.PaotuiOrderDetailBean;

import java.util.List;

public class InfoAdapter extends BaseQuickAdapter<PaotuiOrderDetailBean.Ordinfo, BaseViewHolder> {
    public InfoAdapter(int layoutid, List<PaotuiOrderDetailBean.Ordinfo> ordinfoList){
        super(layoutid,ordinfoList);
    }
    @Override
    protected void convert(BaseViewHolder helper, PaotuiOrderDetailBean.Ordinfo item) {
        helper.setText(R.id.tv_title,item.getName())
                .setText(R.id.tv_content,item.getValue());
    }
}
