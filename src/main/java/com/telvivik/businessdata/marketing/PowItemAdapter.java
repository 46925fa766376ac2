/*
 * Lists the names of CxtypelistBean entries from ShopCoreDatasummaryBean, one per
 * busdata_item_pow_list_item row.
 */
package com.telvivik.businessdata.marketing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;

import java.util.List;

public class PowItemAdapter extends BaseQuickAdapter<ShopCoreDatasummaryBean.CxtypelistBean, BaseViewHolder> {
    public PowItemAdapter(List<ShopCoreDatasummaryBean.CxtypelistBean> data) {
        super(R.layout.busdata_item_pow_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCoreDatasummaryBean.CxtypelistBean d) {
        // tv_item is both the text and the click target, so a tap reaches the host's child click
        // listener with a row position that indexes back into the list.
        helper.setText(R.id.tv_item, d.getName())
            .addOnClickListener(R.id.tv_item);
    }
}
