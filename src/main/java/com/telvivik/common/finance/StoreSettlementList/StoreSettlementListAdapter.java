/*
 * Binds each settlement record to a row: the store name, three amounts prefixed with the currency
 * sign, and labels formatted with the currency name. It also registers the row's detail button so
 * that taps reach the listener set by the activity.
 */
package com.telvivik.common.finance.StoreSettlementList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.StoreSettlementBean;

import java.util.List;

public class StoreSettlementListAdapter extends BaseQuickAdapter<StoreSettlementBean.DatalistBean, BaseViewHolder> {

    /**
     * The rows come from the given list, which the activity later replaces or extends through
     * setNewData and addData.
     */
    public StoreSettlementListAdapter(List<StoreSettlementBean.DatalistBean> datas) {
        super(R.layout.com_item_store_settlement_list, datas);

    }

    /**
     * Runs for each row as it is shown, so the stored currency sign and name are read again on
     * every bind.
     */
    @Override
    protected void convert(BaseViewHolder helper, StoreSettlementBean.DatalistBean item) {
        // Row labels take the currency name as the header's do. tv_detail is registered as a
        // child click so that taps reach the activity's onItemChildClick.
        helper.setText(R.id.tv_shopname, item.getName())
                .setText(R.id.tv_allcost, SPUtils.getInstance().getString("moneysign") + item.getAllcost())
                .setText(R.id.tv_shopcost, SPUtils.getInstance().getString("moneysign") + item.getShopcost())
                .setText(R.id.tv_yhcost, SPUtils.getInstance().getString("moneysign") + item.getFenzhancost())
                .setText(R.id.tv_one, String.format(UiUtils.getResStr(mContext,R.string.com_s244), SPUtils.getInstance().getString("moneyname")))
                .setText(R.id.tv_two, String.format(UiUtils.getResStr(mContext,R.string.com_s245), SPUtils.getInstance().getString("moneyname")))
                .setText(R.id.tv_three, String.format(UiUtils.getResStr(mContext,R.string.com_s246), SPUtils.getInstance().getString("moneyname")))
                .addOnClickListener(R.id.tv_detail);
    }
}
