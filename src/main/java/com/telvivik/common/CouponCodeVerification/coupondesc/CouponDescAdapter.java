/*
 * Renders each DatalistBean of a coupon as one com_item_coupondesc row, putting its name and its
 * address into two text views. Rows come from the list given to the constructor and later from
 * setNewData.
 */
package com.telvivik.common.CouponCodeVerification.coupondesc;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.CouponDescBean;

import java.util.List;

public class CouponDescAdapter extends BaseQuickAdapter<CouponDescBean.DatalistBean, BaseViewHolder> {


    public CouponDescAdapter(List<CouponDescBean.DatalistBean> data) {
        super(R.layout.com_item_coupondesc, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponDescBean.DatalistBean item) {
        helper.setText(R.id.tv_shop_name, item.getName())
                .setText(R.id.tv_shop_con, item.getAddress());
    }
}
