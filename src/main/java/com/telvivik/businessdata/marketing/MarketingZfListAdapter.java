/*
 * Binds GrouponTableCouponBean rows into busdata_item_zflist, filling three views per row: the id,
 * the card_title and a usage count. The whole row area ll_liner_huanss is registered as a child
 * click target.
 */
package com.telvivik.businessdata.marketing;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.GrouponTableCouponBean;

import java.util.List;

public class MarketingZfListAdapter extends BaseQuickAdapter<GrouponTableCouponBean.DatalistBean, BaseViewHolder> {

    public MarketingZfListAdapter(List<GrouponTableCouponBean.DatalistBean> data) {
        super(R.layout.busdata_item_zflist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GrouponTableCouponBean.DatalistBean v) {
        helper.addOnClickListener(R.id.ll_liner_huanss);
        TextView tvNum = helper.getView(R.id.tv_pm);
        TextView tvShopName = helper.getView(R.id.tv_shopname);
        // Here the tv_zfje view holds the use count, not an amount: label s36 followed by
        // juan_usecounts.
        TextView tvYouhui = helper.getView(R.id.tv_zfje);
        tvNum.setText(v.getId());
        tvShopName.setText(v.getCard_title());
        tvYouhui.setText(UiUtils.getResStr(mContext,R.string.busdata_s36)+v.getJuan_usecounts());
    }
}
