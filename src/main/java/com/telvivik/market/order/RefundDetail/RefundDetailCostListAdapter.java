/*
 * Renders each cost line of a refund as a name, a tip text and an amount. It shows a help icon for
 * just one specific name and colours the amount from the item's style string.
 */
package com.telvivik.market.order.RefundDetail;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.market.R;
import com.telvivik.market.bean.RefundDetailBean;
import com.telvivik.market.bean.RefundDetailBean.DrawbackinfoBean.CostdetailBean;

import java.util.List;

public class RefundDetailCostListAdapter extends BaseQuickAdapter<CostdetailBean, BaseViewHolder> {
    public RefundDetailCostListAdapter(List<CostdetailBean> itemList) {
        super(R.layout.market_item_order_detail_cost_list, itemList);
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.CostdetailBean item) {
        // Clicks on the help icon and on the whole row are reported as child clicks through the
        // adapter's item-child listener, not as item clicks.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_tipname, item.getTipname())
                .setText(R.id.tv_cost, item.getCost())
                .addOnClickListener(R.id.iv_help)
                .addOnClickListener(R.id.cl_item);

        // setGone here takes visibility: true shows the help icon only when the name equals the
        // com_s095 string, and false hides it for every other row.
        if (UiUtils.getResStr(mContext,R.string.com_s095).equals(item.getName())) {
            helper.setGone(R.id.iv_help, true);
        } else {
            helper.setGone(R.id.iv_help, false);
        }
        // The colour applies only to style strings of 7 or more characters, such as "#FF5500".
        // Shorter or null values get the layout colour, color_333333.
        if(item.getStyle()!=null&&item.getStyle().length()>=7){
            helper.setTextColor(R.id.tv_cost, Color.parseColor(item.getStyle()));
        }else{
            helper.setTextColor(R.id.tv_cost, ContextCompat.getColor(mContext, R.color.color_333333));
        }


    }
}
