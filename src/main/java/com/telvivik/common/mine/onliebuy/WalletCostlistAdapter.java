/*
 * Binds one App_walletBean to a row of the wallet amount list, drawing the chosen row with green
 * text and border and the others in grey, and showing the red note only when it has text.
 */
package com.telvivik.common.mine.onliebuy;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.App_walletBean;
import com.hjq.shape.layout.ShapeRelativeLayout;

import java.util.List;

public class WalletCostlistAdapter extends BaseQuickAdapter<App_walletBean, BaseViewHolder> {
    public WalletCostlistAdapter(int layoutResId, List<App_walletBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, App_walletBean item) {
        TextView tv_money = helper.getView(R.id.tv_cost);
        TextView tv_discount = helper.getView(R.id.tv_redtext);
        ShapeRelativeLayout ll_item = helper.getView(R.id.ll_onclick);

        // Both branches set the text colour and the stroke, because a RecyclerView adapter reuses
        // row views and a recycled row would otherwise keep the previous item's highlighted look.
        if (item.isWalletfig()) {
            tv_money.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            // intoBackground applies the rebuilt shape drawable; the stroke colours are opaque
            // ARGB literals written here, not colour resources.
            ll_item.getShapeDrawableBuilder().setStrokeColor(0xFF01CD88).intoBackground();
        } else {
            tv_money.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            ll_item.getShapeDrawableBuilder().setStrokeColor(0xFFCCCCCC).intoBackground();
        }

        tv_money.setText(item.getCostText());

        // An empty redtext hides the label with GONE so it takes no space; the text is set only on
        // the branch where the label is shown.
        if (EmptyUtils.isEmpty(item.getRedtext())) {
            tv_discount.setVisibility(View.GONE);
        } else {
            tv_discount.setVisibility(View.VISIBLE);
            tv_discount.setText(item.getRedtext());
        }
    }
}
