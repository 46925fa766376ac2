/*
 * Fills one row of com_item_order_goods for each GoodsDetBean: it shows the goods name and loads
 * the goods image with Glide. A flag fixed in the constructor decides whether tv_tui is hidden,
 * and that choice is the same for every row.
 */
package com.telvivik.common.ordertakeout.orderlist;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.common.R;
import com.telvivik.common.bean.GoodsDetBean;

import java.util.List;

public class OrderListGoodsAdapter extends BaseQuickAdapter<GoodsDetBean, BaseViewHolder> {

    /**
     * Passed as the visibility flag to setGone, so true hides tv_tui in all rows and false shows
     * it.
     */
    private boolean type = false;

    public OrderListGoodsAdapter(List<GoodsDetBean> data, boolean type) {
        super(R.layout.com_item_order_goods, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsDetBean item) {
        holder.setText(R.id.tv_text, item.getGoodsname());
        ImageView iv_img = holder.getView(R.id.iv_img);
        // The same drawable appears while the image loads and when loading fails.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext)
                .load(item.getGoodsimg())
                .apply(requestOptions)
                .into(iv_img);
        holder.setGone(R.id.tv_tui, type);
    }
}
