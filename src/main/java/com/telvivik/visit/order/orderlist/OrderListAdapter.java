/*
 * Binds each order in a list to one row of a shared item layout and turns each row's
 * server-supplied button list into tappable text buttons. convert picks which blocks of the row to
 * show from i_type and from the order's repair and refund flags. In every branch it rebuilds the
 * operate bar from scratch: it first cancels the bar's earlier countdowns through the shared
 * countdowns store, then adds one TextView per button entry and starts a CountDownTimer for
 * entries that carry a show time. Buttons that carry a Bundle tag send taps to onClick, which
 * routes them by type to the onClickOperate callback, so setOnClickOperate has to be called before
 * the user taps. setServiceInfo fills the service summary for every row, and cancelAllTimers lets
 * the owner stop every countdown this adapter has started.
 */
package com.telvivik.visit.order.orderlist;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.List;

/**
 * Implements View.OnClickListener so that every dynamically built action button, in any row, can
 * share this single handler.
 */
public class OrderListAdapter extends BaseQuickAdapter<ShopOrderlistBean.OrderlistBean, OrderListAdapter.ViewHolder> implements View.OnClickListener {
    /**
     * Selects how rows are laid out: "orderhall" shows the expected-income line, "allorder" takes
     * the first layout branch in convert, and any other value, including null, takes the second.
     */
    private String i_type;
    private Activity activity;
    /**
     * Every countdown started in convert is stored here, keyed by its button's hashCode, so
     * cancelAllTimers can reach it. A row's timers are cancelled and removed when it is rebound.
     */
    private final ButtonCountdowns countdowns = new ButtonCountdowns();


    /**
     * The item layout id goes to BaseQuickAdapter, which inflates that layout for every row and
     * binds data items to rows by position.
     */
    public OrderListAdapter(List<ShopOrderlistBean.OrderlistBean> data, Activity activity, String i_type) {
        super(R.layout.visit_item_order_list, data);
        this.activity = activity;
        this.i_type = i_type;
    }


    /**
     * Rows are recycled, so every view this method leaves untouched keeps whatever an earlier
     * order put there. The flow is: common badges and lines first, then the branch chosen by
     * i_type, then the repair and refund flags, then the button bar. Every getter dereferenced
     * here (getStyle, getRepairinfo, getRefund_info, getServiceinfo) must return non-null for the
     * branch it is used in.
     */
    @Override
    protected void convert(ViewHolder holder, ShopOrderlistBean.OrderlistBean bean) {
        // Every view is fetched up front even though each branch touches only some of them; the
        // branches below decide visibility one view at a time.
        LinearLayout ll_qtdd = holder.getView(R.id.ll_qtdd);
        LinearLayout ll_number_bar = holder.getView(R.id.ll_number_bar);
        TextView tv_status = holder.getView(R.id.tv_status);
        TextView tv_delivery_status = holder.getView(R.id.tv_delivery_status);
        TextView tv_order_number = holder.getView(R.id.tv_order_number);
        LinearLayout ll_tk_number = holder.getView(R.id.ll_tk_number);
        TextView tv_tkdd_number = holder.getView(R.id.tv_tkdd_number);
        LinearLayout ll_zb_number = holder.getView(R.id.ll_zb_number);
        TextView tv_zb_number = holder.getView(R.id.tv_zb_number);
        TextView tv_order_status = holder.getView(R.id.tv_order_status);
        ImageView iv_img = holder.getView(R.id.iv_img);
        TextView tv_tui = holder.getView(R.id.tv_tui);
        TextView tv_content = holder.getView(R.id.tv_content);
        LinearLayout market_linearlayout = holder.getView(R.id.market_linearlayout);
        TextView tv_price = holder.getView(R.id.tv_price);
        TextView tv_num = holder.getView(R.id.tv_num);
        TextView tv_tktx = holder.getView(R.id.tv_tktx);
        LinearLayout ll_zb = holder.getView(R.id.ll_zb);
        View view1 = holder.getView(R.id.view1);
        TextView tv_zb_ms = holder.getView(R.id.tv_zb_ms);
        RecyclerView recycleViewTu = holder.getView(R.id.recycle_view_tu);
        TextView tv_sqtime = holder.getView(R.id.tv_sqtime);
        TextView tv_fwdz = holder.getView(R.id.tv_fwdz);
        TextView tv_fxry = holder.getView(R.id.tv_fxry);
        LinearLayout ll_dd = holder.getView(R.id.ll_dd);
        TextView tv_date = holder.getView(R.id.tv_date);
        TextView tv_dzcont = holder.getView(R.id.tv_dzcont);
        LinearLayout llFxjd = holder.getView(R.id.ll_fxjd);
        View viewFxjd = holder.getView(R.id.view_fxjd);
        View viewZb = holder.getView(R.id.view_zb);
        TextView tvWxjd = holder.getView(R.id.tv_wxjd);
        LinearLayout llTkjd = holder.getView(R.id.ll_tkjd);
        TextView tvTkjd = holder.getView(R.id.tv_tkjd);
        LinearLayout ll_tk = holder.getView(R.id.ll_tk);
        TextView tv_apply_date = holder.getView(R.id.tv_apply_date);
        LinearLayout ll_link_order = holder.getView(R.id.ll_link_order);
        TextView tv_related_order = holder.getView(R.id.tv_related_order);
        TextView tv_related_order_status = holder.getView(R.id.tv_related_order_status);
        LinearLayout llDdpt = holder.getView(R.id.ll_ddpt);
        TextView tvDdpt = holder.getView(R.id.tv_ddpt);
        LinearLayout llDdyjsr = holder.getView(R.id.ll_ddyjsr);
        TextView tvDdyjsr = holder.getView(R.id.tv_ddyjsr);
        // These ids are reported through BaseQuickAdapter's item-child click listener, not through
        // onClick below; only the generated operate buttons use onClick.
        holder.addOnClickListener(R.id.ll_fxjd, R.id.cl_item, R.id.ll_tkjd, R.id.ll_link_order);
        LinearLayout llBtn = holder.getView(R.id.ll_btn);
        // BaseQuickAdapter's setGone shows a view when its flag is true and hides it otherwise:
        // the visit tag appears for a positive porderid, the collect-payment tag when
        // show_shoukuan is 1, and the pay tag when paystatus is 0.
        holder.setGone(R.id.tv_visit, bean.getPorderid() > 0)
                .setGone(R.id.tv_get_pay, bean.getShow_shoukuan() == 1)
                .setGone(R.id.tv_pay, bean.getPaystatus() == 0);

        LinearLayout llLayoutGkzd = holder.getView(R.id.ll_layout_gkzd);
        TextView tvGkzd = holder.getView(R.id.tv_gkzd);
        // The assigned-user line is hidden for an empty value and shown with that text otherwise,
        // so a recycled row never keeps the previous order's name.
        if (EmptyUtils.isEmpty(bean.getSelectuser())) {
            llLayoutGkzd.setVisibility(View.GONE);
        } else {
            llLayoutGkzd.setVisibility(View.VISIBLE);
            tvGkzd.setText(bean.getSelectuser());
        }



        // Comparing on the literal is null-safe, so a null i_type just hides the income line. The
        // amount is the expected income followed by the currency name stored under "moneyname" in
        // SPUtils.
        if("orderhall".equals(i_type)){
            llDdyjsr.setVisibility(View.VISIBLE);
            tvDdyjsr.setText(bean.getExpect_income()+SPUtils.getInstance().getString("moneyname"));
        }else {
            llDdyjsr.setVisibility(View.GONE);
        }

        // In "allorder" mode the header is chosen by the order's style, and the repair and
        // warranty blocks are always hidden.
        if ("allorder".equals(i_type)) {
            // A switch on a String throws NullPointerException when getStyle returns null. A style
            // other than "1", "2" or "3" skips the header setup entirely, so the header views keep
            // the previous order's values.
            switch (bean.getStyle()) {
                case "1":
                    // Style "1" shows the status name in green. The service-model badge is orange
                    // when service_model is "1" and green otherwise.
                    tv_order_status.setText(bean.getStatusname());
                    tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                    ll_zb_number.setVisibility(View.GONE);
                    ll_tk_number.setVisibility(View.GONE);
                    tv_tktx.setVisibility(View.GONE);
                    ll_qtdd.setVisibility(View.VISIBLE);
                    tv_order_number.setText(bean.getDno());
                    tv_status.setText(bean.getService_model_name());
                    tv_delivery_status.setText(bean.getService_from_name());
                    if ("1".equals(bean.getService_model())) {
                        tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_ff5722_to_f78836_r5));
                    } else {
                        tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_01cd88_to_2ad663_r5));
                    }
                    tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    if ("1".equals(bean.getService_from())) {
                        tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                    } else {
                        tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                    }
                    break;
                case "2":
                    // Style "2" draws the status and both badges in dark grey and hides the refund
                    // note.
                    tv_tui.setVisibility(View.GONE);
                    ll_qtdd.setVisibility(View.VISIBLE);
                    ll_tk_number.setVisibility(View.GONE);
                    ll_zb_number.setVisibility(View.GONE);
                    tv_tktx.setVisibility(View.GONE);
                    tv_order_number.setText(bean.getDno());
                    tv_status.setText(bean.getService_model_name());
                    tv_delivery_status.setText(bean.getService_from_name());
                    tv_order_status.setText(bean.getStatusname());
                    tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_333333_to_333333_r5));
                    tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                    break;
                case "3":
                    // Style "3" greys out the status and both badges and shows the refund note.
                    // The note reads com_s1103 when is_emptycost is "0" and com_s1102 for any
                    // other value, so getRefund_info must be non-null here.
                    ll_zb_number.setVisibility(View.GONE);
                    ll_tk_number.setVisibility(View.GONE);
                    ll_qtdd.setVisibility(View.VISIBLE);
                    tv_order_number.setText(bean.getDno());
                    tv_status.setText(bean.getService_model_name());
                    tv_delivery_status.setText(bean.getService_from_name());
                    tv_order_status.setText(bean.getStatusname());
                    tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                    tv_tktx.setVisibility(View.VISIBLE);
                    if ("0".equals(bean.getRefund_info().getIs_emptycost())) {
                        tv_tktx.setText(UiUtils.getResStr(mContext, R.string.com_s1103));
                    } else {
                        tv_tktx.setText(UiUtils.getResStr(mContext, R.string.com_s1102));
                    }
                    if ("1".equals(bean.getService_model())) {
                        tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_cccccc_to_cccccc_r5));
                    } else {
                        tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_cccccc_to_cccccc_r5));
                    }
                    if ("1".equals(bean.getService_from())) {
                        tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_CCCCCC));
                        tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_cccccc_r5));
                    } else {
                        tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_CCCCCC));
                        tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_cccccc_r5));
                    }
                    break;
            }

            // These four lines run whatever the style is: the warranty block and its divider are
            // hidden, the order details are shown, and the refund block is hidden.
            view1.setVisibility(View.GONE);
            ll_zb.setVisibility(View.GONE);
            ll_dd.setVisibility(View.VISIBLE);
            ll_tk.setVisibility(View.GONE);

            // The label row shows only when pai_lable is non-empty and is explicitly hidden
            // otherwise, so a recycled row cannot keep an old label.
            if(EmptyUtils.isNotEmpty(bean.getPai_lable())){
                llDdpt.setVisibility(View.VISIBLE);
                tvDdpt.setText(bean.getPai_lable());
            }else {
                llDdpt.setVisibility(View.GONE);
            }



            tv_date.setText(bean.getService_time());
            tv_dzcont.setText(bean.getService_address());

            // Three cases follow. With no repair and no refund, the row gets full buttons with
            // countdowns and click data. With no repair but a refund, it gets the refund progress
            // and plain buttons. Any non-"0" repair flag gets the repair progress and full
            // buttons. getRepairinfo must be non-null.
            if ("0".equals(bean.getRepairinfo().getIs_repair())) {
                llFxjd.setVisibility(View.GONE);
                if ("0".equals(bean.getRefund_info().getIs_refund())) {
                    llFxjd.setVisibility(View.GONE);
                    viewFxjd.setVisibility(View.GONE);
                    llTkjd.setVisibility(View.GONE);
                    // Dynamic buttons from the previous bind are still in this bar. cancelRow
                    // receives the bar before removeAllViews clears it, and then fresh buttons are
                    // added for this order.
                    LinearLayout ll_operate_bar = holder.getView(R.id.ll_operate_bar);
                    countdowns.cancelRow(ll_operate_bar);
                    ll_operate_bar.removeAllViews();
                    List<ShopOrderlistBean.OrderlistBean.BtnarrBean> btnarr = bean.getBtnarr();
                    // The button area is shown only for a non-empty list. A null list hides it and
                    // the loop below is skipped, and an empty list adds nothing.
                    if (btnarr != null && btnarr.size() > 0) {
                        llBtn.setVisibility(View.VISIBLE);
                    } else {
                        llBtn.setVisibility(View.GONE);
                    }
                    if (btnarr != null) {
                        // One TextView is added per entry, in list order. final lets the timer's
                        // callbacks and the listener refer to this button and its entry.
                        for (final ShopOrderlistBean.OrderlistBean.BtnarrBean btnBean : btnarr) {
                            final TextView tv = new TextView(mContext);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // The 10dp left margin and 10dp side padding are converted to pixels
                            // with the device's display metrics. For example, a density of 3.0
                            // gives 30 px.
                            params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    UiUtils.getDisplayMetrics()), 0, 0, 0);
                            tv.setLayoutParams(params);
                            tv.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    UiUtils.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    UiUtils.getDisplayMetrics()), 0);
                            // hashCode() here is the adapter's own hash code, not the TextView's,
                            // so every button built by this adapter gets the same view id.
                            tv.setId(hashCode());
                            tv.setText(btnBean.getText());
                            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                            // A countdown is attached only when the entry has a non-empty show
                            // time. countdowns.timeLeft turns the entry and its show time into the
                            // timer's total length in milliseconds, and the timer ticks every 1000
                            // ms.
                            if (EmptyUtils.isNotEmpty(btnBean.getShow_time())) {
                                holder.countDownTimer = new CountDownTimer(countdowns.timeLeft(btnBean, btnBean.getShow_time()), 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        // Remaining milliseconds are cut to whole seconds before
                                        // formatting. For example, 125400 ms becomes 125 seconds,
                                        // which is passed to secondToTime_mmss and appended to the
                                        // button's label.
                                        String downTime = DateUtils.secondToTime_mmss((int) (millisUntilFinished / 1000));
                                        tv.setText(btnBean.getText() + downTime);
                                    }

                                    @Override
                                    public void onFinish() {
                                        // When the countdown ends, the label goes back to the
                                        // plain button text with no time suffix.
                                        tv.setText(btnBean.getText());
                                    }
                                };
                                holder.countDownTimer.start();
                                // The map key is the button's hashCode, so each button's timer
                                // runs on its own until the row is rebound.
                                countdowns.put(tv, holder.countDownTimer);
                            }
                            // Style "1" gives white text on the green selector and "2" gives grey
                            // text on the white selector. Any other style keeps TextView's default
                            // colours and background.
                            if ("1".equals(btnBean.getStyle())) {
                                tv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                                tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                            } else if ("2".equals(btnBean.getStyle())) {
                                tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                                tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_ffffff);
                            }
                            // onClick reads these three keys back: type drives the routing,
                            // orderid goes to every callback, and repairlogid goes to the
                            // repair-related ones. getRepairinfo is read even in the no-repair
                            // branch, so it must be non-null.
                            Bundle bundle = new Bundle();
                            bundle.putString("type", btnBean.getDotype());
                            bundle.putString("orderid", bean.getOrderid());
                            bundle.putString("repairlogid", bean.getRepairinfo().getRepairlogid());
                            tv.setTag(bundle);
                            tv.setOnClickListener(this);
                            ll_operate_bar.addView(tv);
                        }
                    }
                } else {
                    // A refund in progress shows the refund-progress row and its divider, and
                    // rebuilds the buttons in a reduced form.
                    viewFxjd.setVisibility(View.VISIBLE);
                    llTkjd.setVisibility(View.VISIBLE);
                    tvTkjd.setText(bean.getRefund_info().getRefund_progress());
                    LinearLayout ll_operate_bar = holder.getView(R.id.ll_operate_bar);
                    countdowns.cancelRow(ll_operate_bar);
                    ll_operate_bar.removeAllViews();
                    List<ShopOrderlistBean.OrderlistBean.BtnarrBean> btnarr = bean.getBtnarr();
                    if (btnarr != null && btnarr.size() > 0) {
                        llBtn.setVisibility(View.VISIBLE);
                    } else {
                        llBtn.setVisibility(View.GONE);
                    }
                    if (btnarr != null) {
                        for (final ShopOrderlistBean.OrderlistBean.BtnarrBean btnBean : btnarr) {
                            final TextView tv = new TextView(mContext);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    UiUtils.getDisplayMetrics()), 0, 0, 0);
                            tv.setLayoutParams(params);
                            tv.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    UiUtils.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    UiUtils.getDisplayMetrics()), 0);
                            tv.setId(hashCode());
                            tv.setText(btnBean.getText());
                            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                            // Style "1" buttons here use a different green drawable from the other
                            // branches. Style "2" uses a lighter grey text.
                            if ("1".equals(btnBean.getStyle())) {
                                tv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                                tv.setBackgroundResource(R.drawable.bg_txt_3301cd88_r25);
                            } else if ("2".equals(btnBean.getStyle())) {
                                tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                                tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_ffffff);
                            }
                            // The refund-branch buttons get no countdown, no tag and no click
                            // listener, so tapping them never reaches onClick.
                            ll_operate_bar.addView(tv);
                        }
                    }
                }
            } else {
                // Any is_repair value other than "0" shows the repair-progress row with the repair
                // count filled into the com_s1117 format string. The button bar is then built
                // exactly as in the no-refund case, timers included.
                llFxjd.setVisibility(View.VISIBLE);
                llTkjd.setVisibility(View.GONE);
                viewFxjd.setVisibility(View.VISIBLE);
                tvWxjd.setText(String.format(UiUtils.getResStr(mContext, R.string.com_s1117), bean.getRepairinfo().getRepairlod_counts()));
                LinearLayout ll_operate_bar = holder.getView(R.id.ll_operate_bar);
                countdowns.cancelRow(ll_operate_bar);
                ll_operate_bar.removeAllViews();
                List<ShopOrderlistBean.OrderlistBean.BtnarrBean> btnarr = bean.getBtnarr();
                if (btnarr != null && btnarr.size() > 0) {
                    llBtn.setVisibility(View.VISIBLE);
                } else {
                    llBtn.setVisibility(View.GONE);
                }
                if (btnarr != null) {
                    for (final ShopOrderlistBean.OrderlistBean.BtnarrBean btnBean : btnarr) {
                        final TextView tv = new TextView(mContext);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                UiUtils.getDisplayMetrics()), 0, 0, 0);
                        tv.setLayoutParams(params);
                        tv.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                UiUtils.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                UiUtils.getDisplayMetrics()), 0);
                        tv.setId(hashCode());
                        tv.setText(btnBean.getText());
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                        if (EmptyUtils.isNotEmpty(btnBean.getShow_time())) {
                            holder.countDownTimer = new CountDownTimer(countdowns.timeLeft(btnBean, btnBean.getShow_time()), 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    String downTime = DateUtils.secondToTime_mmss((int) (millisUntilFinished / 1000));
                                    tv.setText(btnBean.getText() + downTime);
                                }

                                @Override
                                public void onFinish() {
                                    tv.setText(btnBean.getText());
                                }
                            };
                            holder.countDownTimer.start();
                            countdowns.put(tv, holder.countDownTimer);
                        }
                        if ("1".equals(btnBean.getStyle())) {
                            tv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                            tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                        } else if ("2".equals(btnBean.getStyle())) {
                            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                            tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_ffffff);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("type", btnBean.getDotype());
                        bundle.putString("orderid", bean.getOrderid());
                        bundle.putString("repairlogid", bean.getRepairinfo().getRepairlogid());
                        tv.setTag(bundle);
                        tv.setOnClickListener(this);
                        ll_operate_bar.addView(tv);
                    }
                }
            }
            // The service summary is filled after the branches in "allorder" mode, so it runs for
            // every style and flag combination.
            setServiceInfo(holder, bean, iv_img, tv_content, tv_price, tv_num);
        } else {
            // In other modes the repair and refund flags are checked before the style: a refund
            // replaces the normal header with the refund header, and a repair replaces everything
            // with the warranty block.
            if ("0".equals(bean.getRepairinfo().getIs_repair())) {
                // The refund header shows the refund number, the refund progress in orange, the
                // refund note chosen by is_emptycost as above, the refund tag, the apply time and
                // the linked order number.
                if (!"0".equals(bean.getRefund_info().getIs_refund())) {
                    ll_qtdd.setVisibility(View.GONE);
                    ll_tk_number.setVisibility(View.VISIBLE);
                    ll_zb_number.setVisibility(View.GONE);
                    ll_tk.setVisibility(View.VISIBLE);
                    ll_zb.setVisibility(View.GONE);
                    tv_tkdd_number.setText(bean.getBacknum());
                    tv_order_status.setText(bean.getRefund_info().getRefund_progress());
                    tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                    tv_tktx.setVisibility(View.VISIBLE);
                    if ("0".equals(bean.getRefund_info().getIs_emptycost())) {
                        tv_tktx.setText(UiUtils.getResStr(mContext, R.string.com_s1103));
                    } else {
                        tv_tktx.setText(UiUtils.getResStr(mContext, R.string.com_s1102));
                    }
                    tv_tui.setVisibility(View.VISIBLE);

                    tv_apply_date.setText(bean.getRefund_info().getApplytime());

                    tv_related_order.setText(bean.getDno());
                    // The linked order's status is wrapped in parentheses. For example, a status
                    // name of Finished becomes (Finished).
                    tv_related_order_status.setText("(" + bean.getRemoment_statusname() + ")");
                } else {
                    // Without a refund the refund tag is hidden, and the style switch below sets
                    // the header and order details. A null style throws here as well, and unknown
                    // styles leave those views as they were.
                    tv_tui.setVisibility(View.GONE);
                    switch (bean.getStyle()) {
                        case "1":
                            tv_order_status.setText(bean.getStatusname());
                            tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                            ll_zb_number.setVisibility(View.GONE);
                            ll_tk_number.setVisibility(View.GONE);
                            ll_qtdd.setVisibility(View.VISIBLE);
                            tv_order_number.setText(bean.getDno());
                            tv_status.setText(bean.getService_model_name());
                            tv_delivery_status.setText(bean.getService_from_name());
                            tv_tktx.setVisibility(View.GONE);
                            tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                            if ("1".equals(bean.getService_model())) {
                                tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_ff5722_to_f78836_r5));
                            } else {
                                tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_01cd88_to_2ad663_r5));
                            }
                            if ("1".equals(bean.getService_from())) {
                                tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                            } else {
                                tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                            }

                            ll_zb.setVisibility(View.GONE);
                            ll_dd.setVisibility(View.VISIBLE);
                            ll_tk.setVisibility(View.GONE);

                            tv_date.setText(bean.getService_time());
                            tv_dzcont.setText(bean.getService_address());
                            break;
                        case "2":
                            tv_tui.setVisibility(View.GONE);
                            ll_qtdd.setVisibility(View.VISIBLE);
                            ll_tk_number.setVisibility(View.GONE);
                            ll_zb_number.setVisibility(View.GONE);
                            tv_order_number.setText(bean.getDno());
                            tv_status.setText(bean.getService_model_name());
                            tv_delivery_status.setText(bean.getService_from_name());
                            tv_tktx.setVisibility(View.GONE);
                            tv_order_status.setText(bean.getStatusname());
                            tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));

                            if ("1".equals(bean.getService_model())) {
                                tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_333333_to_333333_r5));
                            } else {
                                tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_333333_to_333333_r5));
                            }
                            if ("1".equals(bean.getService_from())) {
                                tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                            } else {
                                tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_333333_r5));
                            }
                            tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                            ll_zb.setVisibility(View.GONE);
                            ll_dd.setVisibility(View.VISIBLE);
                            ll_tk.setVisibility(View.GONE);
                            tv_date.setText(bean.getService_time());
                            tv_dzcont.setText(bean.getService_address());
                            break;
                        case "3":
                            ll_zb_number.setVisibility(View.GONE);
                            ll_tk_number.setVisibility(View.GONE);
                            ll_qtdd.setVisibility(View.VISIBLE);
                            tv_order_number.setText(bean.getDno());
                            tv_status.setText(bean.getService_model_name());
                            tv_delivery_status.setText(bean.getService_from_name());
                            tv_order_status.setText(bean.getStatusname());
                            tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                            tv_tktx.setVisibility(View.VISIBLE);
                            if ("0".equals(bean.getRefund_info().getIs_emptycost())) {
                                tv_tktx.setText(UiUtils.getResStr(mContext, R.string.com_s1103));
                            } else {
                                tv_tktx.setText(UiUtils.getResStr(mContext, R.string.com_s1102));
                            }
                            if ("1".equals(bean.getService_model())) {
                                tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_cccccc_to_cccccc_r5));
                            } else {
                                tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_cccccc_to_cccccc_r5));
                            }
                            if ("1".equals(bean.getService_from())) {
                                tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_CCCCCC));
                                tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_cccccc_r5));
                            } else {
                                tv_delivery_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_CCCCCC));
                                tv_delivery_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gradient_white_to_cccccc_r5));
                            }
                            ll_zb.setVisibility(View.GONE);
                            ll_dd.setVisibility(View.VISIBLE);
                            ll_tk.setVisibility(View.GONE);
                            tv_date.setText(bean.getService_time());
                            tv_dzcont.setText(bean.getService_address());
                            break;
                    }
                }
            } else {
                // A repair order shows the warranty number, the warranty block, the description,
                // the photos, the apply time, the address and the worker instead of the order
                // details and the refund block.
                ll_qtdd.setVisibility(View.GONE);
                ll_tk_number.setVisibility(View.GONE);
                ll_zb_number.setVisibility(View.VISIBLE);
                tv_tktx.setVisibility(View.GONE);
                tv_tui.setVisibility(View.GONE);
                tv_zb_number.setText(bean.getDno());
                tv_order_status.setText(bean.getStatusname());
                ll_zb.setVisibility(View.VISIBLE);
                ll_dd.setVisibility(View.GONE);
                ll_tk.setVisibility(View.GONE);

                // Only "1", "5" and other values can reach here, because "0" takes the earlier
                // branch. "1" colours the status green, "5" dark grey, and anything else light
                // grey.
                if ("1".equals(bean.getRepairinfo().getIs_repair())) {
                    tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
                } else if ("5".equals(bean.getRepairinfo().getIs_repair())) {
                    tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                } else {
                    tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
                }

                // Only the fixed com_s1123 prefix is coloured grey. The span runs from 0 to the
                // prefix length, so with a 5-character prefix characters 0 to 4 are grey and the
                // repair content after them keeps the view's default colour.
                SpannableString sp = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s1123) + bean.getRepairinfo().getContent());
                int end = UiUtils.getResStr(mContext, R.string.com_s1123).length();
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_zb_ms.setText(sp);
                // getImglist must be non-null. A non-empty list gets a fresh horizontal layout
                // manager and a new OrderZhibaoImgAdapter on every bind; an empty one hides the
                // photo strip.
                if (bean.getRepairinfo().getImglist().size() > 0) {
                    recycleViewTu.setVisibility(View.VISIBLE);
                    recycleViewTu.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                    recycleViewTu.setAdapter(new OrderZhibaoImgAdapter(bean.getRepairinfo().getImglist()));
                    // The 10dp spacing decoration is added only when the list has none at index 0,
                    // so rebinding a recycled row does not stack the spacing again.
                    if (recycleViewTu.getItemDecorationCount() > 0) {
                        RecyclerView.ItemDecoration itemDecoration = recycleViewTu.getItemDecorationAt(0);
                        if (itemDecoration == null) {
                            recycleViewTu.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10.0F)));
                        }
                    } else {
                        recycleViewTu.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10.0F)));
                    }
                } else {
                    recycleViewTu.setVisibility(View.GONE);
                }
                tv_sqtime.setText(bean.getRepairinfo().getAddtime());
                tv_fwdz.setText(bean.getRepairinfo().getAddress());
                // A named worker is shown in dark grey. Without one, the com_s1124 text is shown
                // in orange instead.
                if (EmptyUtils.isNotEmpty(bean.getRepairinfo().getWorker())) {
                    tv_fxry.setText(bean.getRepairinfo().getWorker());
                    tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                } else {
                    tv_fxry.setText(UiUtils.getResStr(mContext, R.string.com_s1124));
                    tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
                }
            }

            // In this mode the service summary is filled before the button bar, for both the
            // normal and the repair layouts.
            setServiceInfo(holder, bean, iv_img, tv_content, tv_price, tv_num);

            // The button bar is rebuilt once for all non-"allorder" rows, after the branches. The
            // previous bind's timers are cancelled and its buttons removed first, as in the other
            // branches.
            LinearLayout ll_operate_bar = holder.getView(R.id.ll_operate_bar);
            countdowns.cancelRow(ll_operate_bar);
            ll_operate_bar.removeAllViews();
            List<ShopOrderlistBean.OrderlistBean.BtnarrBean> btnarr = bean.getBtnarr();
            // The warranty divider follows the button area: both are shown only when the list has
            // at least one entry.
            if (btnarr != null && btnarr.size() > 0) {
                llBtn.setVisibility(View.VISIBLE);
                viewZb.setVisibility(View.VISIBLE);
            } else {
                llBtn.setVisibility(View.GONE);
                viewZb.setVisibility(View.GONE);
            }

            // The label row is set here for every non-"allorder" row, the same way as in
            // "allorder" mode.
            if(EmptyUtils.isNotEmpty(bean.getPai_lable())){
                llDdpt.setVisibility(View.VISIBLE);
                tvDdpt.setText(bean.getPai_lable());
            }else {
                llDdpt.setVisibility(View.GONE);
            }


            if (btnarr != null) {
                // This is the same button construction as the full "allorder" branches: the same
                // sizing, countdown, style colours and Bundle tag, and clicks go to onClick.
                for (final ShopOrderlistBean.OrderlistBean.BtnarrBean btnBean : btnarr) {
                    final TextView tv = new TextView(mContext);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                            UiUtils.getDisplayMetrics()), 0, 0, 0);
                    tv.setLayoutParams(params);
                    tv.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                            UiUtils.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                            UiUtils.getDisplayMetrics()), 0);
                    tv.setId(hashCode());
                    tv.setText(btnBean.getText());
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    if (EmptyUtils.isNotEmpty(btnBean.getShow_time())) {
                        holder.countDownTimer = new CountDownTimer(countdowns.timeLeft(btnBean, btnBean.getShow_time()), 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                String downTime = DateUtils.secondToTime_mmss((int) (millisUntilFinished / 1000));
                                tv.setText(btnBean.getText() + downTime);
                            }

                            @Override
                            public void onFinish() {
                                tv.setText(btnBean.getText());
                            }
                        };
                        holder.countDownTimer.start();
                        countdowns.put(tv, holder.countDownTimer);
                    }
                    if ("1".equals(btnBean.getStyle())) {
                        tv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if ("2".equals(btnBean.getStyle())) {
                        tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_ffffff);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("type", btnBean.getDotype());
                    bundle.putString("orderid", bean.getOrderid());
                    bundle.putString("repairlogid", bean.getRepairinfo().getRepairlogid());
                    tv.setTag(bundle);
                    tv.setOnClickListener(this);
                    ll_operate_bar.addView(tv);
                }
            }
        }
    }


    /**
     * Fills the service summary. A single service is shown inline as an image, name, attributes
     * and price; any other count goes to a nested list. The total price is then overwritten with
     * the sum of all service costs, along with an item count.
     */
    private void setServiceInfo(ViewHolder holder, ShopOrderlistBean.OrderlistBean bean, ImageView iv_img, TextView tv_content, TextView tv_price, TextView tv_num) {
        // getServiceinfo must be non-null. Exactly one entry uses the inline layout; zero or
        // several entries take the list branch.
        if (bean.getServiceinfo().size() == 1) {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(2.0F));
            // Glide shows iv_error_new while loading and on failure, then applies a center crop
            // followed by a 2.0 rounded-corner transform.
            Glide.with(mContext).load(bean.getServiceinfo().get(0).getService_img()).apply(requestOptions).into(iv_img);
            holder.setText(R.id.tv_name, bean.getServiceinfo().get(0).getService_name());
            if (EmptyUtils.isNotEmpty(bean.getServiceinfo().get(0).getService_attr())) {
                tv_content.setText(bean.getServiceinfo().get(0).getService_attr());
                tv_content.setVisibility(View.VISIBLE);
            } else {
                tv_content.setVisibility(View.GONE);
            }
            tv_price.setText(SPUtils.getInstance().getString("moneysign") +
                    bean.getServiceinfo().get(0).getService_cost());
            holder.setGone(R.id.rl_img, true);
            holder.setGone(R.id.recycle, false);
        } else {
            holder.setGone(R.id.rl_img, false);
            holder.setGone(R.id.recycle, true);
            RecyclerView recycle = holder.getView(R.id.recycle);
            recycle.setAdapter(new OrderListGoodsAdapter(bean.getServiceinfo(), false));
        }
        // Every service cost is parsed as a double, so a null cost or a non-numeric string throws.
        // For example, "20" and "15.5" sum to 35.5 and show as the money sign followed by 35.5. A
        // single cost of "20" replaces the text set above with the money sign followed by 20.0.
        double money = 0;
        for (ShopOrderlistBean.OrderlistBean.ServiceinfoBean bean1 : bean.getServiceinfo()) {
            money = money + Double.parseDouble(bean1.getService_cost());
        }
        tv_price.setText(SPUtils.getInstance().getString("moneysign") + money);
        // The count text is the visit_s055 prefix, then the number of services, then the com_s1058
        // suffix. With two services it shows the prefix, then 2, then the suffix.
        tv_num.setText(UiUtils.getResStr(mContext, R.string.visit_s055) + bean.getServiceinfo().size() + UiUtils.getRes().getString(R.string.com_s1058));
    }


    /**
     * Handles taps on the buttons built in convert that carry a Bundle tag. The type stored in the
     * tag selects which onClickOperate method runs and which extra values it receives.
     */
    @Override
    public void onClick(View v) {
        // The tag is cast to Bundle, so this handler expects to be attached only to views whose
        // tag is a Bundle or null. A null tag is ignored.
        Bundle bundle = (Bundle) v.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            String orderid = bundle.getString("orderid");
            // type must be non-null, and setOnClickOperate must have been called first. Types 6
            // and 8 pass "2", type 9 passes "1", and types 10 and 12 pass "3" as op_type. Types
            // 1, 2, 7 and 11 include the repairlogid. Types 3, 4 and 5 go to setShopdoorder, 13
            // goes to setShopdoorderone, and unlisted types do nothing.
            switch (type) {
                case "13":
                    onClickOperate.setShopdoorderone(orderid, type);
                    break;

                case "6": {
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "2", repairlogid);
                }
                break;
                case "7": {
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, type, repairlogid);
                }
                break;

                case "9": {
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "1", repairlogid);
                }
                break;
                case "10": {
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "3", repairlogid);
                }
                break;
                case "8": {
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "2", repairlogid);
                }
                break;
                case "12": {
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "3", repairlogid);
                }
                break;

                case "11": {
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, type, repairlogid);
                }
                break;
                case "3": {
                    onClickOperate.setShopdoorder(orderid, type);
                }
                break;
                case "4": {
                    onClickOperate.setShopdoorder(orderid, type);
                }
                break;
                case "5": {
                    onClickOperate.setShopdoorder(orderid, type);
                }
                break;
                case "2":
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, type, repairlogid);
                    break;
                case "1":
                    String repairlogid1 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, type, repairlogid1);
                    break;
            }
        }
    }


    /**
     * Null until setOnClickOperate is called. onClick dereferences it for every listed type.
     */
    private onClickOperate onClickOperate;

    /**
     * The four callback shapes differ only in which of op_type and repairlogid are passed along.
     */
    public interface onClickOperate {
        void setShopdoorderthree(String orderid, String type, String repairlogid);

        void setShopdoordertwo(String orderid, String type, String op_type, String repairlogid);

        void setShopdoorder(String orderid, String type);

        void setShopdoorderone(String orderid, String type);
    }

    /**
     * Only one listener is held at a time. onClick reads this field when a tap happens, so a later
     * call also changes the handling for rows that were already bound.
     */
    public void setOnClickOperate(onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }

    /**
     * 销毁所有的计时器
     */
    public void cancelAllTimers() {
        // Cancels every timer recorded by convert. The timers are not dropped, and cancelling an
        // already cancelled timer has no effect, so repeated calls are harmless.
        countdowns.cancelAll();
    }


    /**
     * Extends the library's view holder only to add the countdown field. The adapter's generic
     * type makes BaseQuickAdapter build rows with this class.
     */
    public class ViewHolder extends BaseViewHolder {

        /**
         * The last countdown started for this row. A rebind cancels the row's timers through
         * countdowns.
         */
        public CountDownTimer countDownTimer;


        /**
         * Passes the inflated row view straight to BaseViewHolder, which caches child views looked
         * up through getView.
         */
        public ViewHolder(View view) {
            super(view);
        }

    }

}
