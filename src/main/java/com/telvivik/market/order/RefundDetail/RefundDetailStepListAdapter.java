/*
 * Draws each refund progress node's name with a checkbox and a connector line. It styles reached
 * nodes differently and hides the connector on the last row.
 */
package com.telvivik.market.order.RefundDetail;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.RefundDetailBean;

import java.util.List;

public class RefundDetailStepListAdapter extends BaseQuickAdapter<RefundDetailBean.DrawbackinfoBean.DrawnodeBean, BaseViewHolder> {

    public RefundDetailStepListAdapter(List<RefundDetailBean.DrawbackinfoBean.DrawnodeBean> itemList) {
        super(R.layout.market_item_refund_detail_step, itemList);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.DrawnodeBean item) {

        helper.setText(R.id.tv_name,item.getName()).addOnClickListener(R.id.cl_item);
        // A select value of 1 enables the checkbox and paints the line white; any other value
        // disables it and paints the line grey (color_BDBFC2).
        if (item.getSelect()==1){
            helper.setEnabled(R.id.chb,true).setBackgroundColor(R.id.line, ContextCompat.getColor(mContext,R.color.white));
        }else{
            helper.setEnabled(R.id.chb,false).setBackgroundColor(R.id.line, ContextCompat.getColor(mContext,R.color.color_BDBFC2));
        }
        // With 3 nodes, position 2 equals size minus 1, so its line is removed; setGone's flag
        // means visibility, so false hides it.
        if (helper.getLayoutPosition()== getData().size()-1){
            helper.setGone(R.id.line,false);
        }else{
            helper.setGone(R.id.line,true);

        }
    }
}
