/*
 * Binds each refund cost-detail row to the item layout: name and cost text, a cost colour taken
 * from the row's style string, and a help icon whose clicks go to the adapter's item-child
 * listener and which shows only when the row has a tip name.
 */
package com.telvivik.visit.order.RefundDetail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ColorUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.visit.R;

import java.util.List;

public class RefundDetailcostListAdapter extends BaseQuickAdapter<RefundDetailBean.DrawbackinfoBean.CostdetailBean, BaseViewHolder> {
    public RefundDetailcostListAdapter(List<RefundDetailBean.DrawbackinfoBean.CostdetailBean> costdetail) {
        super(R.layout.visit_itme_costlayout, costdetail);
    }
    @Override
    protected void convert(BaseViewHolder helper, RefundDetailBean.DrawbackinfoBean.CostdetailBean item) {
        helper.setText(R.id.tv_layout_name, item.getName())
                .setText(R.id.tv_layout_cost, item.getCost())
                .setTextColor(R.id.tv_layout_cost, ColorUtil.getColorFromStr(item.getStyle()))
                .addOnClickListener(R.id.iv_help);
        // Both branches set visibility because row views are recycled and would otherwise keep the
        // previous row's icon state; GONE also frees the icon's space in the layout.
        ImageView ivHelp = helper.getView(R.id.iv_help);
        if (EmptyUtils.isNotEmpty(item.getTipname())) {
            ivHelp.setVisibility(View.VISIBLE);
        } else {
            ivHelp.setVisibility(View.GONE);
        }

    }
}
