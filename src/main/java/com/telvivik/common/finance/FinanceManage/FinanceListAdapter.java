/*
 * RecyclerView adapter that binds one bill entry to each com_item_finance_manage row. The row's
 * tv_date gets the item's getJstimeformat value, and tv_cost gets getOnlinecost passed through
 * ArithUtil.string2Sp. The finance screen replaces the shown list through setNewData.
 */
package com.telvivik.common.finance.FinanceManage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.common.R;
import com.telvivik.common.bean.FinanceInfoBean;

import java.util.List;

public class FinanceListAdapter extends BaseQuickAdapter<FinanceInfoBean.BilllistBean, BaseViewHolder> {

    public FinanceListAdapter(List<FinanceInfoBean.BilllistBean> billlist) {
        super(R.layout.com_item_finance_manage,billlist);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinanceInfoBean.BilllistBean item) {

        helper.setText(R.id.tv_date, item.getJstimeformat())
                .setText(R.id.tv_cost, ArithUtil.string2Sp(item.getOnlinecost()));
    }
}
