/*
 * Draws one row per category from com_item_bytype and exposes the edit and delete buttons as
 * child-click targets.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringbytype;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class CateringBytypeAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {
    public CateringBytypeAdapter(List<Com_ShopGoodstypelistBean.ListBean> list) {
        super(R.layout.com_item_bytype, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {
        // The count text is goodsnum followed by the com_s755 string; for example, 3 gives "3"
        // followed by that string.
        helper.setText(R.id.tv_bytype_name, item.getName())
                .setText(R.id.tv_bytype_con, item.getGoodsnum() + UiUtils.getResStr(mContext, R.string.com_s755))
                .addOnClickListener(R.id.tv_bianji, R.id.tv_scdelet);
    }
}
