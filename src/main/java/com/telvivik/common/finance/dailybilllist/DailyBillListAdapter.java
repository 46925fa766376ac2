/*
 * Renders each daily bill row from its item: the formatted date and the online amount passed
 * through ArithUtil.string2Sp, with cl_item registered so taps reach the activity's item-child
 * listener.
 */
package com.telvivik.common.finance.dailybilllist;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.common.R;
import com.telvivik.common.bean.DailyBillListBean;

import java.util.List;

public class DailyBillListAdapter extends BaseQuickAdapter<DailyBillListBean.DatalistBean, BaseViewHolder> {
  public DailyBillListAdapter(List<DailyBillListBean.DatalistBean> list) {
    super(R.layout.com_item_daily_bill_list,list);
  }

  @Override
  protected void convert(BaseViewHolder holder,  DailyBillListBean.DatalistBean item) {
    // addOnClickListener is what routes cl_item taps to onItemChildClick; without it, tapping a
    // row does nothing.
    holder.setText(R.id.tv_date, item.getJstimeformat())
            .setText(R.id.tv_income_amount, ArithUtil.string2Sp(item.getOnlinecost()))
            .addOnClickListener(R.id.cl_item);
  }
}
