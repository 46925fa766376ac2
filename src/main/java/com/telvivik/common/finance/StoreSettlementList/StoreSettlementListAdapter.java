package com.telvivik.common.finance.StoreSettlementList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.StoreSettlementBean;

import java.util.List;

/**
 * Shows one settlement row per record, with amounts prefixed by the "moneysign" currency symbol.
 */
public class StoreSettlementListAdapter extends BaseQuickAdapter<StoreSettlementBean.DatalistBean, BaseViewHolder> {

    public StoreSettlementListAdapter(List<StoreSettlementBean.DatalistBean> datas) {
        super(R.layout.com_item_store_settlement_list, datas);

    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSettlementBean.DatalistBean item) {
        // Row labels use the resource strings as they are, without the currency name the header
        // fills in. tv_detail is registered as a child click so that taps reach the activity's
        // onItemChildClick.
        helper.setText(R.id.tv_shopname, item.getName())
                .setText(R.id.tv_allcost, SPUtils.getInstance().getString("moneysign") + item.getAllcost())
                .setText(R.id.tv_shopcost, SPUtils.getInstance().getString("moneysign") + item.getShopcost())
                .setText(R.id.tv_yhcost, SPUtils.getInstance().getString("moneysign") + item.getFenzhancost())
                .setText(R.id.tv_one, UiUtils.getResStr(mContext,R.string.com_s244))
                .setText(R.id.tv_two, UiUtils.getResStr(mContext,R.string.com_s245))
                .setText(R.id.tv_three, UiUtils.getResStr(mContext,R.string.com_s246))
                .addOnClickListener(R.id.tv_detail);
    }
}
