/*
 * Fills one category row per item with the category name. The row's own flag decides whether it is
 * highlighted with the indicator view and a text colour. Taps on ll_item_xz go to the base
 * adapter's child-click listener.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringxzsp;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

import java.util.List;

public class ShopGoodsTypeListAdapter extends BaseQuickAdapter<Com_ShopGoodstypelistBean.ListBean, BaseViewHolder> {

    public ShopGoodsTypeListAdapter(List<Com_ShopGoodstypelistBean.ListBean> data) {
        super(R.layout.com_item_typelist, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Com_ShopGoodstypelistBean.ListBean item) {
        String name = item.getName();
        // Registering ll_item_xz lets the owner's OnItemChildClickListener receive the tapped
        // position.
        holder.setText(R.id.tv_type_name, name)
                .addOnClickListener(R.id.ll_item_xz);

        TextView tvwtypename = holder.getView(R.id.tv_type_name);
        TextView tvCount = holder.getView(R.id.tv_type_num);
        View view_fig_xz = holder.getView(R.id.view_fig_xz);
        tvwtypename.setText(item.getName());
        // The count view is hidden in every row, whatever the item holds.
        tvCount.setVisibility(View.GONE);

        // Only this flag decides the highlight. Each branch sets both the indicator and the
        // colour, so recycled rows reset fully.
        if (item.isaBoolean()) {
            view_fig_xz.setVisibility(View.VISIBLE);
            tvwtypename.setTextColor(ContextCompat.getColor(mContext, R.color.color_02CD88));
        } else {
            view_fig_xz.setVisibility(View.GONE);
            tvwtypename.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
        }

    }

}
