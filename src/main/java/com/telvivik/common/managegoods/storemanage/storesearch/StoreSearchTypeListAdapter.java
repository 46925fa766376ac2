/*
 * Binds each suggestion entry to a com_item_type_search row that shows its name. The caller's list
 * becomes the adapter data. Taps on each row's ll_liner_huanss area are reported through the
 * item-child click listener.
 */
package com.telvivik.common.managegoods.storemanage.storesearch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopSearchresembleBean;

import java.util.List;

/**
 * <pre>
 *     desc   :搜索adapter
 * </pre>
 */

public class StoreSearchTypeListAdapter extends BaseQuickAdapter<Com_ShopSearchresembleBean.ListBean, BaseViewHolder> {


    public StoreSearchTypeListAdapter(List<Com_ShopSearchresembleBean.ListBean> data) {
        super(R.layout.com_item_type_search, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopSearchresembleBean.ListBean item) {
        // Registering the child id here is what lets the activity's onItemChildClick receive taps
        // on the row area.
        helper.setText(R.id.tv_type_name, item.getName())
                .addOnClickListener(R.id.ll_liner_huanss);

    }


}
