/*
 * Renders one group-buy order row per item for BaseQuickAdapter. convert fills the status, number,
 * date, refund and linked-order texts, and picks which sections show from bottomcenter and
 * ordertype. It loads the first goods entry's image and name, then rebuilds the row's operation
 * buttons from operatelist. Taps on cl_item, ll_link_order and ll_refund go to whatever item-child
 * listener the adapter has. The dynamic buttons call this adapter's onClick, which reads each
 * button's Bundle tag and dials the order's phone for the linkbuyuser type.
 */
package com.telvivik.common.order.ordersearch;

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
 * Doc：拼团订单
 */
public class OrderSearchListAdapter extends BaseQuickAdapter<GroupBuyOrderBean.OrderlistBean, BaseViewHolder> implements View.OnClickListener {


    /**
     * Every row inflates com_item_groupbuy_order, and the given list becomes the adapter's backing
     * data.
     */
    public OrderSearchListAdapter(List<GroupBuyOrderBean.OrderlistBean> data) {
        super(R.layout.com_item_groupbuy_order, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, GroupBuyOrderBean.OrderlistBean item) {

        // tipnameright fills both the date and the apply-date text, and bottomcenter fills both
        // the refund-history and the related-order text. The three click ids route taps to the
        // adapter's item-child click listener.
        viewHolder.setText(R.id.tv_order_status, item.getStatusname())
                .setText(R.id.tv_order_number, item.getDno())
                .setText(R.id.tv_date, item.getTipnameright())
                // 已退款
                .setText(R.id.tv_refund_history, item.getBottomcenter())
                .setText(R.id.tv_apply_date, item.getTipnameright())
                // 关联订单
                .setText(R.id.tv_related_order, item.getBottomcenter())
                .setText(R.id.tv_related_order_status, item.getBottomright())
                .addOnClickListener(R.id.cl_item)
                .addOnClickListener(R.id.ll_link_order)
                .addOnClickListener(R.id.ll_refund);

        // Only colour strings of at least seven characters, such as "#RRGGBB", are parsed; null or
        // shorter values are skipped and the status text gets the layout colour.
        if (item.getStatusnamecolor() != null && item.getStatusnamecolor().length() >= 7) {
            viewHolder.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));

        } else {
            viewHolder.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
        }
        // In this BaseViewHolder the boolean passed to setGone means visible, so the refund bar
        // shows only when bottomcenter has text.
        if (EmptyUtils.isNotEmpty(item.getBottomcenter())) {
            viewHolder.setGone(R.id.ll_refund, true);
        } else {
            viewHolder.setGone(R.id.ll_refund, false);
        }
        // Ordertype 2 shows ll_tk and hides ll_dd, and any other value does the reverse, so
        // exactly one of the two is visible on each row.
        if (item.getOrdertype() == 2) {
            viewHolder.setGone(R.id.ll_tk, true);
            viewHolder.setGone(R.id.ll_dd, false);
        } else {
            viewHolder.setGone(R.id.ll_tk, false);
            viewHolder.setGone(R.id.ll_dd, true);
        }

        List<GroupBuyOrderBean.OrderlistBean.DetBean> det = item.getDet();
        // Only the first goods entry supplies the image and name; a null or empty det clears them.
        if (det != null && det.size() > 0) {
            GroupBuyOrderBean.OrderlistBean.DetBean detBean = det.get(0);
            ImageView view = viewHolder.getView(R.id.iv_img);
            // Placeholder and error share one image. Centre-crop runs before the 4f rounding, so
            // the corners are cut on the cropped bitmap.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(4f));
            Glide.with(mContext).load(detBean.getGoodsimg()).apply(requestOptions).into(view);
            viewHolder.setText(R.id.tv_name, detBean.getGoodsname());
        } else {
            ImageView view = viewHolder.getView(R.id.iv_img);
            // Clearing the recycled ImageView cancels any load still pending from an earlier row
            // bound to this holder, so an old image cannot appear on an order without goods.
            Glide.with(mContext).clear(view);
            viewHolder.setText(R.id.tv_name, "");
        }
        viewHolder.setText(R.id.tv_price, item.getCost())
                .setText(R.id.tv_num, item.getGoodsnum());

        LinearLayout operateBar = viewHolder.getView(R.id.ll_operate_bar);
        // Holders are recycled, so the previous order's buttons are removed first; without this,
        // every rebind would append another set.
        operateBar.removeAllViews();
        List<GroupBuyOrderBean.OrderlistBean.OperatelistBean> operatelist = item.getOperatelist();
        if (operatelist != null) {
            for (GroupBuyOrderBean.OrderlistBean.OperatelistBean operate : operatelist) {
                TextView button = new TextView(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 10dp left margin converted to pixels with the display metrics; at density 3,
                // for example, that is 30 px.
                layoutParams.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                button.setLayoutParams(layoutParams);
                button.setId(this.hashCode());
                button.setText(operate.getName());
                button.setTextSize(13);
                button.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                button.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                // The tag carries the operation type and the order's phone, so onClick needs no
                // position lookup.
                Bundle bundle = new Bundle();
                bundle.putString("type", operate.getType());
                bundle.putString("phone", item.getPhone());
                button.setTag(bundle);
                // These buttons report to this adapter's onClick and not to the item-child
                // listener, because they are not registered through addOnClickListener.
                button.setOnClickListener(this);
                operateBar.addView(button);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Only operation buttons use this listener, and each one is tagged with a Bundle. Only the
        // type linkbuyuser does anything: it dials the stored phone. Other types are ignored.
        Bundle bundle = (Bundle) v.getTag();
        if (null != bundle) {
            String type = bundle.getString("type");
            if ("linkbuyuser".equals(type)) {
                String phone = bundle.getString("phone");
                AppUtils.callPhone(mContext, phone);
            }
        }
    }
}
