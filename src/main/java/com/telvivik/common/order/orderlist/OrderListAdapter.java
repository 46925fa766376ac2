/*
 * Binds each group-buy order entry to one recycler row. It fills the text fields, colours the
 * status and chooses which sections show. It loads the first product's image and name, and
 * rebuilds a bar of operation buttons on every bind. Taps on the row, the linked-order area and
 * the refund area go to the adapter's item-child-click listener. Each operation button carries a
 * Bundle tag and is routed to this adapter's onClick, which dials the order's phone for the
 * "linkbuyuser" type.
 */
package com.telvivik.common.order.orderlist;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.bean.GroupBuyOrderBean;

import java.util.List;

/**
 * Acts as its own click listener so the buttons it creates at bind time need no separate listener
 * objects.
 */
public class OrderListAdapter extends BaseQuickAdapter<GroupBuyOrderBean.OrderlistBean, BaseViewHolder> implements View.OnClickListener {

    /**
     * The given list becomes the adapter's data, and every row inflates the same item layout.
     */
    public OrderListAdapter(List<GroupBuyOrderBean.OrderlistBean> orderlist) {
        super(R.layout.com_item_groupbuy_order, orderlist);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBuyOrderBean.OrderlistBean item) {
        // tv_date and tv_apply_date both get tipnameright, and tv_refund_history and
        // tv_related_order both get bottomcenter. Both row variants are filled, and the ordertype
        // branch below decides which variant is visible.
        helper.setText(R.id.tv_order_status, item.getStatusname())
                .setText(R.id.tv_order_number, item.getDno())
                .setText(R.id.tv_date, item.getTipnameright())
                .setText(R.id.tv_refund_history, item.getBottomcenter())
                .setText(R.id.tv_apply_date, item.getTipnameright())
                .setText(R.id.tv_related_order, item.getBottomcenter())
                .setText(R.id.tv_related_order_status, item.getBottomright())
                .addOnClickListener(R.id.cl_item)
                .addOnClickListener(R.id.ll_link_order)
                .addOnClickListener(R.id.ll_refund);
        // Color.parseColor throws on malformed input, so only strings of seven or more characters
        // reach it. A short value such as "#FFF" gets the layout color.
        if (item.getStatusnamecolor() != null && item.getStatusnamecolor().length() >= 7) {
            helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
        } else {
            helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
        }
        // BaseViewHolder.setGone(id, true) makes the view visible and false hides it. So the
        // refund link shows only when bottomcenter has text.
        if (EmptyUtils.isNotEmpty(item.getBottomcenter())) {
            helper.setGone(R.id.ll_refund,true);
        } else {
            helper.setGone(R.id.ll_refund,false);
        }
        // Ordertype 2 shows ll_tk and tv_tui and hides ll_dd. Every other value does the reverse.
        if (item.getOrdertype() == 2) {
            helper.setGone(R.id.ll_tk, true);
            helper.setGone(R.id.ll_dd,  false);
            helper.setGone(R.id.tv_tui, true);
        } else {
            helper.setGone(R.id.ll_tk, false);
            helper.setGone(R.id.ll_dd, true);
            helper.setGone(R.id.tv_tui, false);
        }
        // The image and name come from the first detail entry only, while price and count come
        // from the order. With an empty det the image and name are cleared.
        List<GroupBuyOrderBean.OrderlistBean.DetBean> det = item.getDet();
        if (det != null && det.size() > 0) {
            GroupBuyOrderBean.OrderlistBean.DetBean detBean = det.get(0);
            ImageView imageView = helper.getView(R.id.iv_img);
            RequestOptions requestOptions = RequestOptions.placeholderOf(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4f));
            Glide.with(mContext).load(detBean.getGoodsimg()).apply(requestOptions).into(imageView);
            helper.setText(R.id.tv_name, detBean.getGoodsname());
        } else {
            ImageView imageView = helper.getView(R.id.iv_img);
            // The holder is recycled, so without this clear an empty-detail row would keep the
            // image of the order it showed before.
            Glide.with(mContext).clear(imageView);
            helper.setText(R.id.tv_name, "");
        }
        helper.setText(R.id.tv_price, item.getCost())
                .setText(R.id.tv_num, item.getGoodsnum());
        LinearLayout llOperateBar = helper.getView(R.id.ll_operate_bar);
        // Buttons are created on every bind. Clearing the bar first stops a recycled row from
        // piling up buttons from earlier orders.
        llOperateBar.removeAllViews();
        List<GroupBuyOrderBean.OrderlistBean.OperatelistBean> operatelist = item.getOperatelist();
        if (operatelist != null) {
            for (GroupBuyOrderBean.OrderlistBean.OperatelistBean operatedata : operatelist) {
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Left margin of 10dp converted to pixels, so each button sits apart from the one
                // before it.
                layoutParams.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                textView.setLayoutParams(layoutParams);
                // All buttons get the same id, the adapter's hash code. onClick tells them apart
                // by their tag, not their id.
                textView.setId(this.hashCode());
                textView.setText(operatedata.getName());
                textView.setTextSize(13);
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                // The tag carries the operation type and the order's phone number so onClick needs
                // no position lookup.
                Bundle bundle = new Bundle();
                bundle.putString("type", operatedata.getType());
                bundle.putString("phone", item.getPhone());
                textView.setTag(bundle);
                textView.setOnClickListener(this);
                llOperateBar.addView(textView);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Views without a Bundle tag are ignored. Of the tagged types only "linkbuyuser" does
        // anything, placing a call to the stored phone.
        Bundle bundle = (Bundle) v.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            if ("linkbuyuser".equals(type)) {
                String phone = bundle.getString("phone");
                AppUtils.callPhone(mContext,phone);
            }
        }
    }
}
