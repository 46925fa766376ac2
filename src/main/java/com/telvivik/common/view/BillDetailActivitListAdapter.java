/*
 * Binds a two-level expandable bill cost list. Level-0 rows show a group title and expand or
 * collapse their child rows on tap; level-1 rows show one cost entry with optional tip text, an
 * optional help icon and its value. The row's view type decides which bean class the item is cast
 * to, so each item's type must match its class.
 */
package com.telvivik.common.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.OrdercostdetBean;

import java.util.List;

public class BillDetailActivitListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    /**
     * Each item type is registered with its own row layout, so both types must be added before any
     * rows are bound.
     */
    public BillDetailActivitListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.com_dialog_bill_detail_item_1);
        addItemType(TYPE_LEVEL_1, R.layout.com_dialog_bill_detail_item_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                final OrdercostdetBean.ListBeanX listBeanX = (OrdercostdetBean.ListBeanX) item;
                helper.setText(R.id.tv_title, listBeanX.getTitle());

                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the row is clicked, not when it is bound,
                        // because expanding or collapsing shifts the positions of the rows below.
                        int pos = helper.getAdapterPosition();
                        if (listBeanX.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });

                break;
            case TYPE_LEVEL_1:
                final OrdercostdetBean.ListBeanX.ListBean listBean = (OrdercostdetBean.ListBeanX.ListBean) item;
                // Help icon clicks are passed to the adapter's child click listener instead of
                // being handled here.
                helper.setText(R.id.tv_name, listBean.getName())
                        .setText(R.id.tv_tip_name, listBean.getTipname())
                        .addOnClickListener(R.id.iv_integral_help);

                ImageView ivIntegralHelp = helper.getView(R.id.iv_integral_help);
                TextView tvValue = helper.getView(R.id.tv_value);
                if (EmptyUtils.isEmpty(listBean.getTipname())) {
                    // With false the tip view is set to GONE, so an empty tip name takes up no
                    // space in the row.
                    helper.setGone(R.id.tv_tip_name, false);
                } else {
                    helper.setGone(R.id.tv_tip_name, true);
                }
                if (EmptyUtils.isNotEmpty(listBean.getDialog())) {
                    ivIntegralHelp.setVisibility(View.VISIBLE);
                } else {
                    ivIntegralHelp.setVisibility(View.GONE);
                }
                // For this one entry name the value must parse as an integer and its sign is
                // dropped, so "-15" is shown as the prefix string, then the stored money sign,
                // then 15; a value that is not an integer throws NumberFormatException.
                if (UiUtils.getResStr(mContext, R.string.com_s900).equals(listBean.getName())) {
                    int num = Math.abs(Integer.parseInt(listBean.getValue()));
                    tvValue.setText(UiUtils.getResStr(mContext, R.string.com_s834) + SPUtils.getInstance().getString("moneysign") + num);
                } else {
                    tvValue.setText(listBean.getValue());

                }


                break;
        }
    }
}
