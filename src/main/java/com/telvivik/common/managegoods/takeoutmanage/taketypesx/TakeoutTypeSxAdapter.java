/*
 * Fills each category row with the category name and its goods count followed by a string
 * resource. It marks the up and down icons as child click targets, so taps on them reach the
 * activity's onItemChildClick with the row position.
 */
package com.telvivik.common.managegoods.takeoutmanage.taketypesx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class TakeoutTypeSxAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {

    public TakeoutTypeSxAdapter(List<Com_ShopGoodstypelistBean.ListBean> data) {
        // The list passed in becomes the adapter's data, so changes to it show up after the
        // adapter is notified.
        super(R.layout.com_item_take_typesx, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Com_ShopGoodstypelistBean.ListBean item) {
        helper.setText(R.id.tv_bytype_name, item.getName())
                .setText(R.id.tv_bytype_con, item.getGoodsnum() + UiUtils.getResStr(mContext, R.string.com_s755))
                .addOnClickListener(R.id.img_sy, R.id.img_xy);
    }
}
