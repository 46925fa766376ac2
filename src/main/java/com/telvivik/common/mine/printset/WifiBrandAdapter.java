/*
 * Adapts printer brand entries into rows of com_item_wifi_brand, one per brand, each with the
 * brand name and a check icon drawn from the entry's selected flag.
 */
package com.telvivik.common.mine.printset;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.PrintTypesBean;

import java.util.List;

public class WifiBrandAdapter extends BaseQuickAdapter<PrintTypesBean.TypesBean, BaseViewHolder> {

    public WifiBrandAdapter(List<PrintTypesBean.TypesBean> data) {
        super(R.layout.com_item_wifi_brand, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PrintTypesBean.TypesBean item) {
        // Only a selected value of exactly 1 shows the ticked icon; any other value, including 0,
        // shows the unticked one.
        holder.setText(R.id.tv_name,item.getBranname())
                .setImageResource(R.id.iv_check,item.getSelected()==1?R.mipmap.iv_zf_gou:R.mipmap.iv_zf_nogou);
    }
}
