/*
 * Binds each row of the in-store completed-payment ranking into the same busdata_item_zflist
 * layout: rank, name, and one money line. That line uses the busdata_s35 label, the stored
 * currency sign and groupon_checkcost. Taps on ll_liner_huanss reach the host's item-child-click
 * listener.
 */
package com.telvivik.businessdata.coreindex;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.businessdata.R;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponsummaryBean;

import java.util.List;

/**
 * description:核心指标--进店完成交易
 * 进店完成支付营销榜
 */
public class CoreIndexZfList_GrAdapter extends BaseQuickAdapter<ShopTableStoreGrouponsummaryBean.DatalistBean, BaseViewHolder> {
    public CoreIndexZfList_GrAdapter( List<ShopTableStoreGrouponsummaryBean.DatalistBean> data) {
        super(R.layout.busdata_item_zflist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopTableStoreGrouponsummaryBean.DatalistBean item) {
        helper.addOnClickListener(R.id.ll_liner_huanss);

        TextView tv_pm = helper.getView(R.id.tv_pm);
        TextView tv_shopname = helper.getView(R.id.tv_shopname);
        TextView tv_zfje = helper.getView(R.id.tv_zfje);

        tv_pm.setText(item.getId());
        tv_shopname.setText(item.getName());
        // This uses a different label resource from CoreIndexZfListAdapter but fills the same
        // tv_zfje view.
        tv_zfje.setText(UiUtils.getResStr(mContext,R.string.busdata_s35)+ SPUtils.getInstance().getString("moneysign") +item.getGroupon_checkcost());

    }
}
