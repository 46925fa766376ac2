/*
 * Binds one balance ledger entry per row: a name, a date, a status text, a signed amount, a type
 * icon and a cancel button. Clicks on the status text and the cancel button are forwarded as child
 * clicks, which BalanceAccountActivity handles in onItemChildClick. The addtype field decides the
 * sign and the status text, and the type field decides the icon and whether the cancel button
 * shows.
 */
package com.telvivik.common.finance.BalanceAccount;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.BalanceAccountBean;

import java.util.List;

public class BalanceAccountListAdapter extends BaseQuickAdapter<BalanceAccountBean.ShopcostlogBean, BaseViewHolder> {

    public BalanceAccountListAdapter(List<BalanceAccountBean.ShopcostlogBean> datalist) {
        super(R.layout.com_item_withdrawals_record, datalist);
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceAccountBean.ShopcostlogBean item) {
        // Content is the default status text; later steps may replace it with the title or a fixed
        // string.
        helper.setText(R.id.tv_name, item.getTypename())
                .setText(R.id.tv_cancel_apply, UiUtils.getResStr(mContext, R.string.com_s181))
                .setText(R.id.tv_date, item.getAddtime())
                .setText(R.id.tv_status, item.getContent())
                .addOnClickListener(R.id.tv_status)
                .addOnClickListener(R.id.tv_cancel_apply);

        // Income rows show their title instead of their content.
        if ("1".equals(item.getAddtype())) {
            helper.setText(R.id.tv_status, item.getTitle());
        }

        if ("1".equals(item.getAddtype())) {
            //收入
            if (Double.parseDouble(item.getResult().replace(",", "")) >= 0) {
                helper.setText(R.id.tv_price, "+" + ArithUtil.string2Sp(item.getResult()));
            } else {
                helper.setText(R.id.tv_price, ArithUtil.string2Sp(item.getResult()));
            }
        } else if ("2".equals(item.getAddtype())) {
            //支出
            if (Double.parseDouble(item.getResult().replace(",", "")) >= 0) {
                helper.setText(R.id.tv_price, "-" + ArithUtil.string2Sp(item.getResult()));
            } else {
                helper.setText(R.id.tv_price, ArithUtil.string2Sp(item.getResult()));
            }
        }

        // setGone with true shows the cancel button, so only type "3" rows offer cancelling; types
        // "4" and "5" also replace the status text, overriding the title or content set above.
        if ("1".equals(item.getType())) {
            helper.setImageResource(R.id.iv_img, R.mipmap.icon_finance_balance_account_money)
                    .setGone(R.id.tv_cancel_apply, false);
        } else if ("2".equals(item.getType())) {
            helper.setImageResource(R.id.iv_img, R.mipmap.icon_store_settlement_detail_nor)
                    .setGone(R.id.tv_cancel_apply, false);
        } else if ("3".equals(item.getType())) {
            helper.setImageResource(R.id.iv_img, R.mipmap.icon_finance_record_status_checking)
                    .setGone(R.id.tv_cancel_apply, true);
        } else if ("4".equals(item.getType())) {
            helper.setImageResource(R.id.iv_img, R.mipmap.icon_finance_balance_account_add)
                    .setGone(R.id.tv_cancel_apply, false);
            helper.setText(R.id.tv_status, UiUtils.getResStr(mContext, R.string.com_s871));
        } else if ("5".equals(item.getType())) {
            helper.setImageResource(R.id.iv_img, R.mipmap.icon_finance_balance_account_cut)
                    .setGone(R.id.tv_cancel_apply, false);
            helper.setText(R.id.tv_status, UiUtils.getResStr(mContext, R.string.com_s872));
        } else if ("6".equals(item.getType())) {
            helper.setImageResource(R.id.iv_img, R.mipmap.icon_finance_record_status_cancel)
                    .setGone(R.id.tv_cancel_apply, false);
        } else if ("7".equals(item.getType())) {
            helper.setImageResource(R.id.iv_img, R.mipmap.icon_finance_record_status_complete)
                    .setGone(R.id.tv_cancel_apply, false);
        }

    }
}
