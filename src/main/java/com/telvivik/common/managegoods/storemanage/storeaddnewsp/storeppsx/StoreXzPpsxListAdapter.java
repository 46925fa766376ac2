/*
 * Binds each attribute row to its name and to the chosen value, or to a fallback string when
 * nothing is chosen. It also registers the row's ll_item for the child clicks that the activity
 * handles.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.GoodsattributeBean;

import java.util.List;

public class StoreXzPpsxListAdapter extends BaseQuickAdapter<GoodsattributeBean.ListBean, BaseViewHolder> {

    public StoreXzPpsxListAdapter(@Nullable List<GoodsattributeBean.ListBean> data) {
        super(R.layout.com_item_ppsx, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsattributeBean.ListBean item) {
        helper.setText(R.id.tv_ppsx_name, item.getName())
                .addOnClickListener(R.id.ll_item);
        // An empty or missing choice shows com_s617 instead of a blank cell.
        if (EmptyUtils.isNotEmpty(item.getPpsxxzname())) {
            helper.setText(R.id.tv_ppsx_xz, item.getPpsxxzname());
        } else {
            helper.setText(R.id.tv_ppsx_xz, UiUtils.getResStr(mContext, R.string.com_s617));
        }

    }
}
