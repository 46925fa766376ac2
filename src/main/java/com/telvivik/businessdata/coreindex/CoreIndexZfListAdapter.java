/*
 * Binds each row of the in-store completed-trade ranking into busdata_item_zflist: rank, merchant
 * name, and one money line. The money line is a label, the stored currency sign and all_cost. Taps
 * on ll_liner_huanss reach the host's item-child-click listener.
 */
package com.telvivik.businessdata.coreindex;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponBean;

import java.util.List;

/**
 * description:核心指标--进店完成交易
 * 平台进店完成交易营销榜
 */
public class CoreIndexZfListAdapter extends BaseQuickAdapter<ShopTableStoreGrouponBean.DatalistBean, BaseViewHolder> {
    public CoreIndexZfListAdapter( List<ShopTableStoreGrouponBean.DatalistBean> data) {
        super(R.layout.busdata_item_zflist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTableStoreGrouponBean.DatalistBean item) {
        helper.addOnClickListener(R.id.ll_liner_huanss);

        TextView tv_pm = helper.getView(R.id.tv_pm);
        TextView tv_shopname = helper.getView(R.id.tv_shopname);
        TextView tv_zfje = helper.getView(R.id.tv_zfje);

        tv_pm.setText(item.getId());
        tv_shopname.setText(item.getName());//商户名称
        // The label, the sign and the amount are joined with no separator, e.g. sign "$" and
        // all_cost "30" end in "$30".
        tv_zfje.setText(UiUtils.getResStr(mContext,R.string.busdata_s31)+ SPUtils.getInstance().getString("moneysign") +item.getAll_cost());//支付金额

    }
}
