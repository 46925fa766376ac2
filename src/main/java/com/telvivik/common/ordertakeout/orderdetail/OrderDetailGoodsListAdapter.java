/*
 * Renders one ordered goods line per row: the name, the count written as "x" plus the count, the
 * price prefixed with the sign stored under "moneysign" in SPUtils, the label, the spec and a
 * status name, with cl_item registered as a tap target. The spec, the status name and the tag icon
 * are each shown or collapsed per item, and the goods image is loaded with Glide.
 */
package com.telvivik.common.ordertakeout.orderdetail;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.OrderDetailBean;

import java.util.List;

public class OrderDetailGoodsListAdapter extends BaseQuickAdapter<OrderDetailBean.OrderinfoBean.DetBean, BaseViewHolder> {
    public OrderDetailGoodsListAdapter(List<OrderDetailBean.OrderinfoBean.DetBean> data) {
        super(R.layout.com_item_order_detail_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.OrderinfoBean.DetBean item) {

        helper.setText(R.id.tv_goods_name, item.getGoodsname())
                .setText(R.id.tv_goods_num, "x" + item.getGoodscount())
                .setText(R.id.tv_goods_price, SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(item.getGoodscost()))
                .setText(R.id.tv_label, item.getLabel())
                .setText(R.id.tv_spec, item.getGoodsattr())
                .setText(R.id.tv_status_name, item.getRebackname() == null ? "" : item.getRebackname())
                .addOnClickListener(R.id.cl_item);// 添加需要点击的控件
        // When EmptyUtils reports the spec empty, setGone(false) makes tv_spec GONE so it takes no
        // space; otherwise the view is made visible.
        if (EmptyUtils.isEmpty(item.getGoodsattr())) {
            helper.setGone(R.id.tv_spec, false);
        } else {
            helper.setGone(R.id.tv_spec, true);
        }

        // style是0,隐藏标签图片
        if (item.getStyle() == 0) {
            helper.setGone(R.id.img_tip, false);
        } else if (item.getStyle() == 1) {
            // Style 1 shows the tip image with the zs icon. Every other non-zero value, negatives
            // included, falls to the else branch and shows the ms icon.
            helper.setGone(R.id.img_tip, true);
            helper.setBackgroundRes(R.id.img_tip,R.mipmap.icon_goodshop_order_zs);
        } else {
            helper.setGone(R.id.img_tip, true);
            helper.setBackgroundRes(R.id.img_tip,R.mipmap.icon_goodshop_order_ms);
        }

        // A null rebackname is turned into "" before the check, matching the "" set as its text
        // above, so a null status hides tv_status_name.
        if (EmptyUtils.isEmpty(item.getRebackname() != null ? item.getRebackname() : "")) {
            helper.setGone(R.id.tv_status_name, false);
        } else {
            helper.setGone(R.id.tv_status_name, true);
        }

        ImageView iv_goods_img = helper.getView(R.id.iv_goods_img);
        // The same image is used while loading and when a load fails, so a row never shows an
        // empty image slot.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);

        Glide.with(mContext)
                .load(item.getGoodsimg())
                .apply(options)
                .into(iv_goods_img);
    }
}
