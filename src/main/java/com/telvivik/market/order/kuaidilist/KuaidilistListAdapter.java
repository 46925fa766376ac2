/*
 * Binds each courier entry to a row that shows its name and a marker depending on is_check. It
 * also registers ll_layout_item as the child view whose clicks reach the activity's item-child
 * listener.
 */
package com.telvivik.market.order.kuaidilist;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.kdfahuowebBean;

import java.util.List;

public class KuaidilistListAdapter extends BaseQuickAdapter<kdfahuowebBean.KuaidilistBean, BaseViewHolder> {

    public KuaidilistListAdapter( @Nullable List<kdfahuowebBean.KuaidilistBean> data) {
        super(R.layout.market_item_kuaidi, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, kdfahuowebBean.KuaidilistBean item) {
        helper.setText(R.id.tv_text_name,item.getName())
                .addOnClickListener(R.id.ll_layout_item);
        // In this adapter library the boolean passed to setGone means visible, so an is_check of 1
        // shows tv_mr_fig and any other value hides it; both branches are needed because rows are
        // recycled.
        if (item.getIs_check() == 1){
            helper.setGone(R.id.tv_mr_fig,true);
        }else {
            helper.setGone(R.id.tv_mr_fig,false);
        }


    }

}
