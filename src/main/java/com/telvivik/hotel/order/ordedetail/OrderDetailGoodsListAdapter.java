/*
 * Binds one ordered goods item to a row showing name, label, spec, quantity, price, return status
 * and image. The item's style value picks which price is shown and how the label looks: 0 shows
 * goodscost with no label, 1 shows oldcost with a green label, and 2 shows oldcost with the other
 * label background. Any other style shows that label but sets no price. When the chosen price is
 * above zero, the quantity text is replaced by typestring. Prices are prefixed with the currency
 * sign stored under "moneysign".
 */
package com.telvivik.hotel.order.ordedetail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.hotel.R;

import java.util.List;

/**
 * 订单商品展示适配器
 */

public class OrderDetailGoodsListAdapter extends BaseQuickAdapter<OrderDetailBean.OrderinfoBean.DetBean, BaseViewHolder> {


    public OrderDetailGoodsListAdapter(List<OrderDetailBean.OrderinfoBean.DetBean> data) {
        super(R.layout.com_item_order_detail_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.OrderinfoBean.DetBean item) {
        // tv_goods_num starts as "x" plus the count, for example "x3". The style branches below
        // may overwrite it with typestring.
        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_num, ("x" + item.getGoodscount()))
                .setText(R.id.tv_label, item.getLabel())
                .setText(R.id.tv_spec, item.getGoodsattr())
                .setText(R.id.tv_status_name, item.getRebackname() == null ? "" : item.getRebackname())
                .addOnClickListener(R.id.cl_item);
        if (EmptyUtils.isEmpty(item.getGoodsattr())) {
            // setGone(id, false) hides the view as GONE, so an empty spec takes no space in the
            // row.
            helper.setGone(R.id.tv_spec, false);
        } else {
            helper.setGone(R.id.tv_spec, true);
        }
        if (item.getStyle()==0){
            helper.setGone(R.id.tv_label,false);
            // The sign is read from shared preferences each time. For example, a sign "¥" with
            // goodscost "12.50" shows "¥12.50".
            helper.setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign")+item.getGoodscost());
            // goodscost must be numeric text or parseDouble throws. "12.50" replaces "x3" with
            // typestring, while "0" keeps "x3".
            if (Double.parseDouble(item.getGoodscost())>0){
                helper.setText(R.id.tv_goods_num,item.getTypestring());
            }
        }else if (item.getStyle()==1){
            helper.setGone(R.id.tv_label,true);
            helper.setBackgroundRes(R.id.tv_label,R.drawable.goods_item_ms_grenn);
            helper.setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign")+item.getOldcost());
            // Same rule as style 0, but based on oldcost, the price shown for this style.
            if (Double.parseDouble(item.getOldcost())>0){
                helper.setText(R.id.tv_goods_num,item.getTypestring());
            }
        }else {
            helper.setGone(R.id.tv_label,true);
            helper.setBackgroundRes(R.id.tv_label, R.drawable.goods_item_ms);
            // Only style 2 sets a price inside this branch, and it uses oldcost.
            if (item.getStyle()==2){
                helper.setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign")+item.getOldcost());
                if (Double.parseDouble(item.getOldcost())>0){
                    helper.setText(R.id.tv_goods_num,item.getTypestring());
                }
            }
        }
        // 判断退货状态
        if (EmptyUtils.isEmpty(item.getRebackname() != null ? item.getRebackname() : "")) {
            helper.setGone(R.id.tv_status_name, false);
        } else {
            helper.setGone(R.id.tv_status_name, true);
        }

        // Glide replaces any earlier request on this recycled ImageView. The same image serves as
        // placeholder while loading and as fallback on failure.
        ImageView ivGoods = helper.getView(R.id.iv_goods_img);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(mContext).load(item.getGoodsimg()).apply(options).into(ivGoods);
    }
}
