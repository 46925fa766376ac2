/*
 * Fills each row of the daily bill list from a DatalistBean. The row's dno, the three cost figures
 * and jstime go straight into their text views. Each of the three label views takes a string
 * resource formatted with the currency name stored under "moneyname". Clicks on the dno view and
 * on the detail view are registered as child clicks, which the owning activity handles through its
 * item child click listener.
 */
package com.telvivik.common.finance.dailybilldetail;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.DailyBillDetailBean;

import java.util.List;

public class DailyBillDetailAdapter extends BaseQuickAdapter<DailyBillDetailBean.DatalistBean, BaseViewHolder> {

    public DailyBillDetailAdapter(List<DailyBillDetailBean.DatalistBean> datas) {
        super(R.layout.com_item_daily_bill_detail, datas);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DailyBillDetailBean.DatalistBean item) {
        holder.setText(R.id.tv_dno, item.getDno())
                .setText(R.id.tv_allcost, item.getAllcost())
                .setText(R.id.tv_shopcost,item.getShopcost())
                .setText(R.id.tv_yhcost, item.getYhcost())
                .setText(R.id.tv_time,item.getJstime())
                .setText(R.id.tv_one, String.format(UiUtils.getResStr(mContext,R.string.com_s231),SPUtils.getInstance().getString("moneyname")))
                .setText(R.id.tv_two,String.format(UiUtils.getResStr(mContext,R.string.com_s232),SPUtils.getInstance().getString("moneyname")))
                .setText(R.id.tv_three,String.format(UiUtils.getResStr(mContext,R.string.com_s233),SPUtils.getInstance().getString("moneyname")))
                .addOnClickListener(R.id.tv_dno)
                .addOnClickListener(R.id.tv_detail);
    }

}
