package com.telvivik.common.managegoods.takeoutmanage.takesearch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopSearchresembleBean;

import java.util.List;

/**
 * Binds each suggestion to com_item_type_search, showing its name and registering ll_liner_huanss
 * as a clickable child so taps reach the activity's item-child click listener.
 */
public class TakeoutSearchTypeListAdapter extends BaseQuickAdapter<Com_ShopSearchresembleBean.ListBean, BaseViewHolder> {

    public TakeoutSearchTypeListAdapter(List<Com_ShopSearchresembleBean.ListBean> list) {
        // The given list becomes the adapter's data; the activity passes sxBeanList.
        super(R.layout.com_item_type_search, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopSearchresembleBean.ListBean item) {
        helper.setText(R.id.tv_type_name,item.getName())
                .addOnClickListener(R.id.ll_liner_huanss);

    }
}
