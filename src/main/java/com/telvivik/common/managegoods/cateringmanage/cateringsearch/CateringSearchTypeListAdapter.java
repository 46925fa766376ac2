package com.telvivik.common.managegoods.cateringmanage.cateringsearch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopSearchresembleBean;

import java.util.List;

/**
 * Shows each suggestion's name in a com_item_type_search row and registers ll_liner_huanss as a
 * child click target. CateringSearchActivity's onItemChildClick turns taps on that target into a
 * search.
 */
public class CateringSearchTypeListAdapter extends BaseQuickAdapter<Com_ShopSearchresembleBean.ListBean, BaseViewHolder> {

    public CateringSearchTypeListAdapter(List<Com_ShopSearchresembleBean.ListBean> list) {
        super(R.layout.com_item_type_search, list);
    }


    @Override
    protected void convert(BaseViewHolder helper, Com_ShopSearchresembleBean.ListBean item) {

        helper.setText(R.id.tv_type_name, item.getName())
                .addOnClickListener(R.id.ll_liner_huanss);
    }
}
