/*
 * Renders each goods category as a row showing its name and goods count, and marks the edit and
 * delete icons as clickable children.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutbytype;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class TakeoutBytypeAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {
    /**
     * The given list becomes the adapter's data rather than a copy, so the activity's listBeanList
     * and the adapter share rows.
     */
    public TakeoutBytypeAdapter(List<Com_ShopGoodstypelistBean.ListBean> data) {
        super(R.layout.com_item_take_bytype,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {
        // The count text is the number followed by the com_s755 string; addOnClickListener sends
        // taps on both icons to the item-child listener.
        helper.setText(R.id.tv_bytype_name, item.getName())
                .setText(R.id.tv_bytype_con, item.getGoodsnum()+UiUtils.getResStr(mContext, R.string.com_s755))
                .addOnClickListener(R.id.img_bianji,R.id.img_scdelet);
    }
}
