/*
 * Draws each step of the refund review flow as a row with its name and a checkbox that is enabled
 * when the step's select value is 1. A connector line is white for those steps and grey otherwise.
 */
package com.telvivik.common.ordertakeout.RefundDetail;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.RefundDetailBean;

import java.util.List;

/**
 * 审核步骤列表
 */
public class RefundDetailStepListAdapter extends BaseQuickAdapter<RefundDetailBean.DrawbackinfoBean.DrawnodeBean, BaseViewHolder> {
    public RefundDetailStepListAdapter(@Nullable List<RefundDetailBean.DrawbackinfoBean.DrawnodeBean> data) {
        super(R.layout.com_item_refund_detail_step, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.DrawnodeBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .addOnClickListener(R.id.cl_item);
        if (item.getSelect() == 1) { //已经通过
            helper.setEnabled(R.id.chb, true)
                    .setBackgroundColor(R.id.line, ContextCompat.getColor(mContext, R.color.white));
        } else {//没有通过
            helper.setEnabled(R.id.chb, false)
                    .setBackgroundColor(R.id.line, ContextCompat.getColor(mContext, R.color.color_BDBFC2));
        }

        // The line is hidden only on the row at the last layout position. For three steps, rows 0
        // and 1 show it and row 2 does not.
        if (helper.getLayoutPosition() == getData().size() - 1) {//最后一个  隐藏一个下划线
            helper.setGone(R.id.line, false);
        } else {
            helper.setGone(R.id.line, true);
        }
    }
}
