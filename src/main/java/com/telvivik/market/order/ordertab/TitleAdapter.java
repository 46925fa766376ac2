/*
 * Renders the order tab titles: each row shows its name and a count badge that is hidden when the
 * count is zero or less. An indicator view is visible only on the row whose layout position equals
 * the selected position.
 */
package com.telvivik.market.order.ordertab;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.market.R;
import com.telvivik.market.bean.OrderListBean;

import java.util.List;

public class TitleAdapter extends BaseQuickAdapter<OrderListBean.NavlistBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first row is marked before setPos is ever called.
     */
    private int pos;

    public TitleAdapter(List<OrderListBean.NavlistBean> data) {
        super(R.layout.market_item_title, data);
        
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean.NavlistBean item) {
        View view = helper.getView(R.id.view);
        helper.setText(R.id.tv_title,item.getName())
                .setText(R.id.tv_number,item.getNum()+"")
                .setGone(R.id.tv_number,item.getNum()>0);
        if (pos==helper.getLayoutPosition()){
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.GONE);
        }

    }

    public void setPos( int pos) {
        this.pos=pos;
        // Every row is rebound because both the previously selected row and the new one must
        // change their indicator.
        notifyDataSetChanged();
    }
}
