/*
 * Binds each category row to the item layout, showing its name and its goods count followed by a
 * unit string. It registers the up and down buttons as child-click targets so their taps reach the
 * activity's onItemChildClick.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringtypesx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class CateringTypeSxAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {

    public CateringTypeSxAdapter(List<Com_ShopGoodstypelistBean.ListBean> data) {
        super(R.layout.com_item_typesx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {

        helper.setText(R.id.tv_bytype_name, item.getName())
                .setText(R.id.tv_bytype_con, item.getGoodsnum() + UiUtils.getResStr(mContext, R.string.com_s755))
                .addOnClickListener(R.id.tv_sy, R.id.tv_xy);

    }
}
