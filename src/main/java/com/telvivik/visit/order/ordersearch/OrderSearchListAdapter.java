/*
 * Binds each order row of the order search list and builds its tappable operate buttons. convert
 * first picks one of three layouts from the repair and refund flags: plain order, refund or
 * repair. It then fills the service summary, the summed price and the operate bar. Each button
 * carries a Bundle tag that onClick reads to call the onClickOperate callback, so
 * setOnClickOperate must run before the user can tap. Buttons with a show_time get a
 * CountDownTimer kept in the shared ButtonCountdowns set, and a row's timers are cancelled before
 * the row is rebuilt.
 */
package com.telvivik.visit.order.ordersearch;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.visit.R;
import com.telvivik.visit.bean.ShopOrderlistBean;
import com.telvivik.visit.order.ButtonCountdowns;
import com.telvivik.visit.order.orderlist.OrderListGoodsAdapter;
import com.telvivik.visit.order.orderlist.OrderZhibaoImgAdapter;

import java.util.List;

/**
 * Uses its own ViewHolder type so each row can hold a CountDownTimer, and acts as the single click
 * listener for every operate button it creates.
 */
public class OrderSearchListAdapter extends BaseQuickAdapter<ShopOrderlistBean.OrderlistBean, OrderSearchListAdapter.ViewHolder> implements View.OnClickListener {
    /**
     * Receives the operate actions; onClick calls it without a null check, so it must be set
     * before any button is tapped.
     */
    private onClickOperate onClickOperate;
    private Activity activity;
    //管理CountDownTimer的集合
    private final ButtonCountdowns countdowns = new ButtonCountdowns();
    /**
     * Every row inflates visit_item_order_list, and the list passed in is the adapter's backing
     * data.
     */
    public OrderSearchListAdapter(List<ShopOrderlistBean.OrderlistBean> data) {
        super(R.layout.visit_item_order_list, data);
        this.activity=activity;
    }

    /**
     * Runs on every bind, including rebinding a recycled row, so every view that depends on the
     * item is set again here, visibility included. Layout choice: is_repair "0" with is_refund "0"
     * shows the plain order block; is_repair "0" with any other is_refund shows the refund block;
     * any other is_repair shows the repair block.
     */
    @Override
    protected void convert(OrderSearchListAdapter.ViewHolder helper, ShopOrderlistBean.OrderlistBean item) {
        LinearLayout ll_qtdd;
        LinearLayout ll_number_bar;
        TextView tv_status;
        TextView tv_delivery_status;
        TextView tv_order_number;
        LinearLayout ll_tk_number;
        TextView tv_tkdd_number;
        LinearLayout ll_zb_number;
        TextView tv_zb_number;
        TextView tv_order_status;
        LinearLayout market_linearlayout;
        ImageView iv_img;
        TextView tv_tui;
        TextView tv_name;
        TextView tv_content;
        TextView tv_price;
        TextView tv_num;
        TextView tv_tktx;
        LinearLayout ll_zb;
        TextView tvZbMs;
        RecyclerView recycleViewTu;
        TextView tvSqtime;
        TextView tvFwdz;
        TextView tvFxry;

        LinearLayout ll_dd;
        TextView tv_date;
        TextView tv_dzcont;

        LinearLayout ll_fxjd;
        TextView tv_wxjd;
        View view_fxjd;

        LinearLayout ll_tkjd;
        TextView tv_tkjd;
        View view_zb;
        LinearLayout ll_tk;
        TextView tvApplyDate;

        LinearLayout ll_link_order;
        TextView tvRelatedOrder;
        TextView tvRelatedOrderStatus;

        LinearLayout ll_ddpt;
        TextView tv_ddpt;

        LinearLayout ll_ddyjsr;
        TextView tv_ddyjsr;

        View view;
        ll_number_bar = helper.getView(R.id.ll_number_bar);
        ll_qtdd = helper.getView(R.id.ll_qtdd);

        tv_status = helper.getView(R.id.tv_status);
        tv_delivery_status = helper.getView(R.id.tv_delivery_status);
        tv_order_number = helper.getView(R.id.tv_order_number);

        ll_tk_number = helper.getView(R.id.ll_tk_number);
        tv_tkdd_number = helper.getView(R.id.tv_tkdd_number);

        ll_zb_number = helper.getView(R.id.ll_zb_number);
        tv_zb_number = helper.getView(R.id.tv_zb_number);
        tv_order_status = helper.getView(R.id.tv_order_status);

        market_linearlayout = helper.getView(R.id.market_linearlayout);
        iv_img = helper.getView(R.id.iv_img);
        tv_tui = helper.getView(R.id.tv_tui);
        tv_name = helper.getView(R.id.tv_name);
        tv_content = helper.getView(R.id.tv_content);
        tv_price = helper.getView(R.id.tv_price);
        tv_num = helper.getView(R.id.tv_num);
        tv_tktx = helper.getView(R.id.tv_tktx);

        ll_zb = helper.getView(R.id.ll_zb);
        tvZbMs = helper.getView(R.id.tv_zb_ms);
        recycleViewTu = helper.getView(R.id.recycle_view_tu);
        tvSqtime = helper.getView(R.id.tv_sqtime);
        tvFwdz = helper.getView(R.id.tv_fwdz);
        tvFxry = helper.getView(R.id.tv_fxry);

        ll_dd = helper.getView(R.id.ll_dd);
        tv_date = helper.getView(R.id.tv_date);
        tv_dzcont = helper.getView(R.id.tv_dzcont);

        ll_fxjd = helper.getView(R.id.ll_fxjd);
        tv_wxjd = helper.getView(R.id.tv_wxjd);
        view_fxjd = helper.getView(R.id.view_fxjd);

        ll_tkjd = helper.getView(R.id.ll_tkjd);
        tv_tkjd = helper.getView(R.id.tv_tkjd);
        view_zb = helper.getView(R.id.view_zb);

        ll_tk = helper.getView(R.id.ll_tk);
        tvApplyDate = helper.getView(R.id.tv_apply_date);
        ll_link_order = helper.getView(R.id.ll_link_order);
        tvRelatedOrder = helper.getView(R.id.tv_related_order);
        tvRelatedOrderStatus = helper.getView(R.id.tv_related_order_status);

        ll_ddpt = helper.getView(R.id.ll_ddpt);
        tv_ddpt = helper.getView(R.id.tv_ddpt);

        ll_ddyjsr = helper.getView(R.id.ll_ddyjsr);
        tv_ddyjsr = helper.getView(R.id.tv_ddyjsr);

        view = helper.getView(R.id.view1);

        // Taps on these child views go to the adapter's item-child click listener, while the
        // buttons built below use onClick instead.
        helper.addOnClickListener(R.id.ll_fxjd);
        helper.addOnClickListener(R.id.cl_item);
        helper.addOnClickListener(R.id.ll_tkjd);
        helper.addOnClickListener(R.id.ll_link_order);
        // getRepairinfo and getRefund_info are dereferenced without checks, so both must be
        // non-null for every item.
        if ("0".equals(item.getRepairinfo().getIs_repair())) {
            if ("0".equals(item.getRefund_info().getIs_refund())) {
                ll_zb.setVisibility(View.GONE);
                ll_dd.setVisibility(View.VISIBLE);
                ll_tk.setVisibility(View.GONE);
                tv_tui.setVisibility(View.GONE);
                // Style picks the plain order's look: "1" gives a green status, "2" a dark status,
                // and "3" a grey status plus the refund note. A switch on a null style throws. Any
                // other value sets none of the header views, so a recycled row keeps what its
                // previous item left there.
                switch (item.getStyle()) {
                    case "1":
                        tv_order_status.setText(item.getStatusname());
                        tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                        ll_zb_number.setVisibility(View.GONE);
                        ll_tk_number.setVisibility(View.GONE);
                        ll_qtdd.setVisibility(View.VISIBLE);
                        tv_tktx.setVisibility(View.GONE);
                        tv_order_number.setText(item.getDno());
                        tv_status.setText(item.getService_model_name());
                        tv_delivery_status.setText(item.getService_from_name());
                        // Service_model "1" gets the orange gradient badge, and any other value
                        // gets the green one.
                        if ("1".equals(item.getService_model())){
                            tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_ff5722_to_f78836_r5));
                        }else{
                            tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_01cd88_to_2ad663_r5));
                        }
                         if ("1".equals(item.getService_from())){
                            tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                        }else{
                            tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                        }
                        tv_date.setText(item.getService_time());
                        tv_dzcont.setText(item.getService_address());
                        break;
                    case "2":
                        tv_tui.setVisibility(View.GONE);
                        ll_qtdd.setVisibility(View.VISIBLE);
                        ll_tk_number.setVisibility(View.GONE);
                        ll_zb_number.setVisibility(View.GONE);
                        tv_tktx.setVisibility(View.GONE);
                        tv_order_number.setText(item.getDno());
                        tv_status.setText(item.getService_model_name());
                        tv_delivery_status.setText(item.getService_from_name());
                        tv_order_status.setText(item.getStatusname());
                        tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                        if ("1".equals(item.getService_model())){
                            tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_333333_to_333333_r5));
                        }else{
                            tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_333333_to_333333_r5));
                        }
                        if ("1".equals(item.getService_from())){
                            tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                        } else{
                            tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                        }
                        tv_date.setText(item.getService_time());
                        tv_dzcont.setText(item.getService_address());
                        break;
                    case "3":
                        ll_zb_number.setVisibility(View.GONE);
                        ll_tk_number.setVisibility(View.GONE);
                        ll_qtdd.setVisibility(View.VISIBLE);
                        tv_order_number.setText(item.getDno());
                        tv_status.setText(item.getService_model_name());
                        tv_delivery_status.setText(item.getService_from_name());
                        tv_tktx.setVisibility(View.VISIBLE);
                        // is_emptycost "0" selects com_s1103 and any other value selects
                        // com_s1102; the refund block below makes the same choice.
                        if ("0".equals(item.getRefund_info().getIs_emptycost())){
                            tv_tktx.setText(UiUtils.getResStr(mContext,  R.string.com_s1103));
                        }else{
                            tv_tktx.setText(UiUtils.getResStr(mContext,  R.string.com_s1102));
                        }
                        tv_order_status.setText(item.getStatusname());
                        tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                        if ("1".equals(item.getService_model())){
                            tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_cccccc_to_cccccc_r5));
                        }else{
                            tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_cccccc_to_cccccc_r5));
                        }
                        if ("1".equals(item.getService_from())){
                            tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_CCCCCC));
                            tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_cccccc_r5));
                        } else{
                            tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_CCCCCC));
                            tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_cccccc_r5));
                        }
                        tv_date.setText(item.getService_time());
                        tv_dzcont.setText(item.getService_address());
                        break;
                    default:
                        break;
                }

            }else{
                // Refund block: the refund number bar replaces the order number bar, and the
                // status text shows the refund progress in orange. The original order appears as
                // the related order, with its status name wrapped in brackets.
                ll_zb.setVisibility(View.GONE);
                ll_dd.setVisibility(View.GONE);
                ll_tk.setVisibility(View.VISIBLE);
                ll_qtdd.setVisibility(View.GONE);
                ll_tk_number.setVisibility(View.VISIBLE);
                ll_zb_number.setVisibility(View.GONE);
                tv_tkdd_number.setText(item.getBacknum());
                tv_order_status.setText(item.getRefund_info().getRefund_progress());
                tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                tv_tktx.setVisibility(View.VISIBLE);
                if ("0".equals(item.getRefund_info().getIs_emptycost())){
                    tv_tktx.setText(UiUtils.getResStr(mContext,  R.string.com_s1103));
                }else{
                    tv_tktx.setText(UiUtils.getResStr(mContext,  R.string.com_s1102));
                }
                tv_tui.setVisibility(View.VISIBLE);
                tvApplyDate.setText(item.getRefund_info().getApplytime());
                tvRelatedOrder.setText(item.getDno());
                tvRelatedOrderStatus.setText("("+item.getStatusname()+")");
            }
        } else {
            // Repair block: the order number moves to the repair number bar, and the service time
            // and address block is hidden in favour of the repair details.
            ll_qtdd.setVisibility(View.GONE);
            tv_tui.setVisibility(View.GONE);
            tv_tktx.setVisibility(View.GONE);
            ll_tk_number.setVisibility(View.GONE);
            ll_zb_number.setVisibility(View.VISIBLE);
            tv_zb_number.setText(item.getDno());
            tv_order_status.setText(item.getStatusname());
            ll_zb.setVisibility(View.VISIBLE);
            ll_dd.setVisibility(View.GONE);
            ll_tk.setVisibility(View.GONE);
            // The status colour follows is_repair: "1" gives green, "5" dark grey, and any other
            // value light grey.
            if ("1".equals(item.getRepairinfo().getIs_repair())){
                tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
            }else  if ("5".equals(item.getRepairinfo().getIs_repair())){
                tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }else{
                tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
            }
            // The label row is shown only for a non-empty label and is hidden otherwise, so a
            // recycled row does not keep an old label.
            if (EmptyUtils.isNotEmpty(item.getPai_lable())) {
                ll_ddpt.setVisibility(View.VISIBLE);
                tv_ddpt.setText(item.getPai_lable());
            } else {
                ll_ddpt.setVisibility(View.GONE);
            }
            // Only the label prefix is coloured grey, and the repair content keeps the view's
            // default colour. The span runs from 0 to the label's length; for example, a
            // 5-character label colours characters 0 to 4.
            SpannableString msp = new SpannableString(UiUtils.getResStr(mContext,  R.string.com_s1123) + item.getRepairinfo().getContent());
            int length = UiUtils.getResStr(mContext,  R.string.com_s1123).length();
            msp.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvZbMs.setText(msp);

            // The image list is set up only when repair images exist. An empty list clears the
            // RecyclerView's adapter.
            if (item.getRepairinfo().getImglist().size() > 0) {
                // The horizontal layout manager and the image adapter are replaced on every bind
                // that has images.
                recycleViewTu.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                recycleViewTu.setAdapter(new OrderZhibaoImgAdapter(item.getRepairinfo().getImglist()));
                // A spacing decoration is added only when the view has none yet, so repeated binds
                // of a recycled row do not stack 10dp gaps.
                if (recycleViewTu.getItemDecorationCount() >0) {
                    if (recycleViewTu.getItemDecorationAt(0) == null) {
                        recycleViewTu.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
                    }
                } else {
                    recycleViewTu.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
                }
            } else {
                recycleViewTu.setAdapter(null);
            }
            tvSqtime.setText(item.getRepairinfo().getAddtime());
            tvFwdz.setText(item.getRepairinfo().getAddress());
            // With no worker assigned, the com_s1124 placeholder is shown in orange instead.
            if (EmptyUtils.isNotEmpty(item.getRepairinfo().getWorker())){
                tvFxry.setText(item.getRepairinfo().getWorker());
                tvFxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }else{
                tvFxry.setText(UiUtils.getResStr(mContext, R.string.com_s1124));
                tvFxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
            }

        }




        //商品显示
        if (item.getServiceinfo().size() == 1) {
            // Exactly one service shows the single image, name and attribute row; zero or several
            // services show the nested list instead. The image is centre-cropped and then passed
            // through GlideRoundTransform with 2. The same drawable serves as both the placeholder
            // and the error image.
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new).transform(new CenterCrop(), new GlideRoundTransform(2));
            Glide.with(this.mContext).load(item.getServiceinfo().get(0).getService_img())
                    .apply(options)
                    .into(iv_img);
            helper.setText(R.id.tv_name, item.getServiceinfo().get(0).getService_name());
            if (EmptyUtils.isNotEmpty(item.getServiceinfo().get(0).getService_attr())){
                tv_content.setText(item.getServiceinfo().get(0).getService_attr());
                tv_content.setVisibility(View.VISIBLE);
            }else{
                tv_content.setVisibility(View.GONE);
            }
            tv_price.setText(SPUtils.getInstance().getString("moneysign") + item.getServiceinfo().get(0).getService_cost());
            // In BaseViewHolder, setGone takes a visible flag: true shows the view, and false sets
            // it to GONE.
            helper.setGone(R.id.rl_img, true);
            helper.setGone(R.id.recycle, false);
        } else {
            helper.setGone(R.id.rl_img, false);
            helper.setGone(R.id.recycle, true);
            // A new adapter is built on every bind, so the nested list always shows this item's
            // services.
            OrderListGoodsAdapter mGoodsOrderListAdapter = new OrderListGoodsAdapter(item.getServiceinfo(), false);
            final RecyclerView temp_recycle = helper.getView(R.id.recycle);
            temp_recycle.setAdapter(mGoodsOrderListAdapter);
        }
        // The price shown is the sum of all service costs, and it replaces the single-service
        // price set above. Each cost must parse as a double or the bind throws. For example,
        // "12.5" and "7.5" give 20.0, shown as the moneysign string followed by "20.0".
        double price = 0;
        for (ShopOrderlistBean.OrderlistBean.ServiceinfoBean bean : item.getServiceinfo()) {
            price += Double.parseDouble(bean.getService_cost());
        }
        tv_price.setText(SPUtils.getInstance().getString("moneysign") + price);
        // Joins the visit_s055 string, the service count and the com_s1058 string; for example, 3
        // services puts "3" between the prefix and the suffix.
        tv_num.setText(UiUtils.getResStr(mContext, R.string.visit_s055) + item.getServiceinfo().size() + UiUtils.getRes().getString(R.string.com_s1058));
        LinearLayout ll_operate_bar = (LinearLayout) helper.getView(R.id.ll_operate_bar);
        // Without this step, a recycled row would keep timers writing into buttons that are no
        // longer shown, and old buttons would pile up beside the new ones.
        countdowns.cancelRow(ll_operate_bar);
        ll_operate_bar.removeAllViews();
        // A null button list leaves the bar empty and does not change the divider's visibility.
        List<ShopOrderlistBean.OrderlistBean.BtnarrBean> btnarr = item.getBtnarr();
        if (btnarr != null) {
            if (btnarr != null&&btnarr.size()>0) {
                ll_operate_bar.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            }else {
                view.setVisibility(View.GONE);
            }
            // One TextView is built per button, in list order. Each gets a 10dp left margin and
            // 10dp horizontal padding converted to pixels, for example 20px at a density of 2.
            for (final ShopOrderlistBean.OrderlistBean.BtnarrBean bean : btnarr) {
                final TextView tv = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                tv.setLayoutParams(params);
                tv.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0);
                tv.setId(this.hashCode());
                tv.setText(bean.getText());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

                //复用
                if (EmptyUtils.isNotEmpty(bean.getShow_time())) {
                    // Each button runs its own countdown; a rebind of the row cancels them
                    // before its buttons are removed.
                    // show_time is a duration in milliseconds and must parse as a long, or the
                    // bind throws.
                    helper.countDownTimer = new CountDownTimer(countdowns.timeLeft(bean, bean.getShow_time()), 1000) {  //参数依次为总时长,和计时的时间间隔
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Appends the remaining whole seconds, formatted by DateUtils, to the
                            // button text; for example, 125000 ms left gives 125 seconds.
                            String str_minute = DateUtils.secondToTime_mmss((int) (millisUntilFinished / 1000));
                            tv.setText(bean.getText()+str_minute);
                        }

                        @Override
                        public void onFinish() {
                            // When the countdown ends, the button falls back to its plain text.
                            tv.setText(bean.getText());
                        }
                    }.start(); //不要忘记启动计时器
                    //放入集合中
                    countdowns.put(tv, helper.countDownTimer);
                }

                // Style "1" gives white text on green and "2" gives grey text on white; any other
                // style keeps the TextView defaults.
                if ("1".equals(bean.getStyle())) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                } else if ("2".equals(bean.getStyle())) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_ffffff);
                }
                // The tag carries everything onClick needs, so this shared adapter can be the
                // listener instead of one closure per button. repairlogid is read from repairinfo
                // even for plain and refund orders.
                Bundle map = new Bundle();
                map.putString("type", bean.getDotype());
                map.putString("orderid", item.getOrderid());
                map.putString("repairlogid", item.getRepairinfo().getRepairlogid());
                tv.setTag(map);
                tv.setOnClickListener(this);
                ll_operate_bar.addView(tv);
            }
        }
    }
    /**
     * Reads the Bundle tag set in convert, and ignores views without one. dotype picks the
     * callback: 1, 2, 7 and 11 send repairlogid to setShopdoorderthree; 3, 4 and 5 go to
     * setShopdoorder. 6 and 8 call setShopdoordertwo with op_type "2", 9 with "1", and 10 and 12
     * with "3"; 13 goes to setShopdoorderone. Any other type does nothing, and a null type throws
     * at the switch.
     */
    @Override
    public void onClick(View v) {
        Bundle map = (Bundle) v.getTag();
        if (map != null) {
            String type = map.getString("type");
            String orderid = map.getString("orderid");
            String repairlogid = "";
            switch (type) {
                case "1":
                    repairlogid = map.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid,type,repairlogid);
                    break;
                case "2":
                    repairlogid = map.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid,type,repairlogid);
                    break;
                case "3":
                    onClickOperate.setShopdoorder(orderid,type);
                    break;
                case "4":
                    onClickOperate.setShopdoorder(orderid,type);
                    break;
                case "5":
                    onClickOperate.setShopdoorder(orderid,type);
                    break;
                case "6":
                    repairlogid = map.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid,type,"2",repairlogid);
                    break;
                case "7":
                    repairlogid = map.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid,type,repairlogid);
                    break;
                case "8":
                    repairlogid = map.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid,type,"2",repairlogid);
                    break;
                case "9":
                    repairlogid = map.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid,type,"1",repairlogid);
                    break;
                case "10":
                    repairlogid = map.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid,type,"3",repairlogid);
                    break;
                case "11":
                    repairlogid = map.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid,type,repairlogid);
                    break;
                case "12":
                    repairlogid = map.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid,type,"3",repairlogid);
                    break;
                case "13":
                    onClickOperate.setShopdoorderone(orderid,type);
            }
        }
    }

    /**
     * Replaces any earlier callback; onClick uses whichever one is set when a button is tapped.
     */
    public void setOnClickOperate(onClickOperate onClickOperate){
        this.onClickOperate=onClickOperate;
    }

    /**
     * BaseQuickAdapter creates this holder type from the adapter's second type parameter. The
     * field keeps the last countdown started for the row.
     */
    public class ViewHolder extends BaseViewHolder{
        public CountDownTimer countDownTimer;
        public ViewHolder(View view) {super(view);}
    }

    /**
     * 操作按钮点击回调，type 为按钮的 dotype
     * */
    public interface onClickOperate{
        //op_type:操作类型
        //repairlogid:维修单id
        void setShopdoordertwo(String orderid,String type,String op_type ,String repairlogid);
        //repairlogid:维修单id
        void setShopdoorderthree(String orderid,String type,String repairlogid);
        /**
         * Used by onClick for dotype 3, 4 and 5.
         */
        void setShopdoorder(String orderid,String type);
        /**
         * Used by onClick for dotype 13.
         */
        void setShopdoorderone(String orderid,String type);
    }

    //取消所有计时器
    public void cancelAllTimers() {
        // A CountDownTimer keeps ticking until it is cancelled, even after its row is rebound or
        // the list is gone. This stops every timer convert recorded.
        // Cancelled timers stay kept, so a later call cancels them again, which has no effect.
        countdowns.cancelAll();
    }


}
