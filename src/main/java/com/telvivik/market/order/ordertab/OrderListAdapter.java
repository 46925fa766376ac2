/*
 * Binds each order row of a list: labels and their colours, the goods block, a countdown for
 * refund rows and a bar of operation buttons built for each item. convert sets texts and
 * visibility, starts a CountDownTimer for an ordertype 2 row and records it both in the holder and
 * in countDownMap, so that cancelAllTimers can stop them. Each operation button carries a Bundle
 * tag, and onClick or the more dialog's listener reads it to start an activity, place a call or
 * forward to the onClickOperate callback. That callback has to be set through setOnClickOperate
 * before a button that forwards to it is tapped.
 */
package com.telvivik.market.order.ordertab;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.dialog.MoreDialog;
import com.telvivik.market.R;
import com.telvivik.market.bean.OrderListBean;
import com.telvivik.market.order.RefusedRefund.RefusedRefundActivity;
import com.telvivik.market.order.kdfahuoweb.KdfahuowebActivity;
import com.telvivik.market.order.kdlog.KdlogActivity;
import com.telvivik.market.order.mkshopaddress.MkshopaddressActivity;
import com.telvivik.market.order.reason.ReasonActivity;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * The adapter is itself the click listener for every operation button that fits in the bar; only
 * the more button has a listener of its own.
 */
public class OrderListAdapter extends BaseQuickAdapter<OrderListBean.OrderlistBean, OrderListAdapter.ViewHolder> implements View.OnClickListener {
    /**
     * Replaced by a new goods adapter each time a row with more than one goods entry binds, so it
     * refers only to the most recently bound list.
     */
    private OrderListGoodsAdapter adapter;
    /**
     * Null until setOnClickOperate is called; sendgoods, agreereback, havegoods_agreereback and
     * print call it directly.
     */
    private onClickOperate onClickOperate;

    public OrderListAdapter(List<OrderListBean.OrderlistBean> data) {
        super(R.layout.market_item_order_list, data);
    }

    @Override
    protected void convert(ViewHolder helper, OrderListBean.OrderlistBean item) {
        // setGone on this helper takes a visibility flag: true shows the view and false sets it
        // GONE. The two date views show the same tipnameright value, and the refund and
        // related-order views show the same bottomcenter value.
        helper.setText(R.id.tv_number, item.getSortnum() + "")
                .setText(R.id.tv_status, item.getLabel_1())//标签1
                .setText(R.id.tv_delivery_status, item.getLabel_2())//标签2
                .setText(R.id.tv_order_status, item.getStatusname())//订单状态名称
                .setText(R.id.tv_order_number, item.getDno())//订单号
                .setText(R.id.tv_date_text,  item.getTipnameleft())//下单时间/申请时间
                .setText(R.id.tv_date, item.getTipnameright())//下单时间/申请时间
                .setText(R.id.tv_refund_history, item.getBottomcenter())//退款历史/退款原因
                .setText(R.id.tv_apply_date,item.getTipnameright())//下单时间/申请时间
                .setText(R.id.tv_related_order,item.getBottomcenter())//退款历史/退款原因
                .setText(R.id.tv_related_order_status,item.getBottomright())//订单状态
                .addOnClickListener(R.id.cl_item)
                .addOnClickListener(R.id.cl_goods)
                .addOnClickListener(R.id.ll_refund)
                .addOnClickListener(R.id.ll_link_order);

        // The number block is shown only when sortnum is not empty.
        if (EmptyUtils.isNotEmpty(item.getSortnum())) {
            helper.setGone(R.id.ll_num,true);
        } else {
            helper.setGone(R.id.ll_num, false);
        }

        //标签1样式
        helper.setBackgroundRes(R.id.tv_delivery_status, 0);
        if (item.getLabel_1style() == 1) {
            // Styles 1 to 4 show the first label, each with its own background. Style 4 also
            // outlines the second label (no outline otherwise, as in the layout). Any other style
            // hides the first label.
            helper.setGone(R.id.tv_status, true)
                    .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_01cd88_to_2ad663_r5);
        } else if(item.getLabel_1style() == 2){
            helper.setGone(R.id.tv_status, true)
                    .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_ff5722_to_f78836_r5);
        }else if( item.getLabel_1style() ==3){
            helper.setGone(R.id.tv_status, true)
                    .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_333333_to_333333_r5);
        }else if(item.getLabel_1style() == 4){
            helper.setGone(R.id.tv_status, true)
                    .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_cccccc_to_cccccc_r5)
                    .setBackgroundRes(R.id.tv_delivery_status, R.drawable.bg_stroke_cccccc_r5);
        }
        else {
            helper.setGone(R.id.tv_status, false);
        }

        // This check has to come after the style branch because it reads the visibility that
        // branch just set. An empty first label hides tv_status even when its style would show it.
        if (EmptyUtils.isEmpty(item.getLabel_1()) && helper.getView(R.id.tv_status).getVisibility() == View.VISIBLE) {
            helper.setGone(R.id.tv_status, false);
        }
        // Only strings of 7 or more characters, such as "#ff8600", are passed to Color.parseColor.
        // A null or shorter value gets the layout color.
        if (item.getLabel_2color() != null && item.getLabel_2color().length() >= 7) {
            // A string of seven or more characters that is not a valid colour makes
            // Color.parseColor throw IllegalArgumentException.
            helper.setTextColor(R.id.tv_delivery_status, Color.parseColor(item.getLabel_2color()));
        } else {
            helper.setTextColor(R.id.tv_delivery_status, ContextCompat.getColor(mContext, R.color.color_333333));
        }

        // The status name colour follows the same rule: seven or more characters are parsed, and
        // anything else falls back to colour 333333.
        if (item.getStatusnamecolor() != null && item.getStatusnamecolor().length() >= 7) {
            helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
        } else {
            helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
        }

        // The refund line is shown only when bottomcenter has text, which is the same value shown
        // in tv_refund_history.
        if (EmptyUtils.isNotEmpty(item.getBottomcenter())) {
            helper.setGone(R.id.ll_refund, true);
        } else {
            helper.setGone(R.id.ll_refund, false);
        }
        // A holder that is bound again would otherwise keep its old timer, and that timer would
        // keep writing into tv_refund_countdown alongside the new one.
        if(helper.countDownTimer != null){
            helper.countDownTimer.cancel();
        }
        // Ordertype 2 rows show the ll_tk block and tv_tui and hide ll_dd; the same value sets
        // isRefund for the goods adapter below.
        if (item.getOrdertype() == 2) {
            helper.setGone(R.id.ll_tk, true);
            helper.setGone(R.id.ll_dd, false);
            helper.setGone(R.id.tv_tui, true);

            // endtime_send is in seconds and is turned into milliseconds; for example, 90 becomes
            // 90000. A value of zero or less hides the countdown view and starts no timer.
            long time = item.getEndtime_send() * 1000;
            if(time > 0){
                helper.setGone(R.id.tv_refund_countdown, true);
                // The timer ticks once a second for the whole remaining time and updates the row
                // text on each tick.
                helper.countDownTimer = new CountDownTimer(time, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The remaining milliseconds are turned into seconds, for example 90000
                        // into 90, then formatted by secondToTime_hhmm and wrapped in an orange
                        // font tag. The result fills the %s of string market_s195 and is rendered
                        // through Html.fromHtml.
                        String countDownTime = "<font color='#ff8600'>" + DateUtils.secondToTime_hhmm(millisUntilFinished / 1000) + "</font>";
                        String countDownTimeText = String.format(UiUtils.getResStr(mContext, R.string.market_s195), countDownTime);
                        helper.setText(R.id.tv_refund_countdown, Html.fromHtml(countDownTimeText));
                    }

                    @Override
                    public void onFinish() {
                        // When the timer finishes it clears the text, but the countdown view stays
                        // visible.
                        helper.setText(R.id.tv_refund_countdown, "");
                    }

                }.start();
                // The key is the countdown view's hashCode, so a new timer for the same view
                // replaces the map entry, while timers for other views stay in the map until
                // cancelAllTimers.
                countDownMap.put(helper.getView(R.id.tv_refund_countdown).hashCode(), helper.countDownTimer);
            } else {
                helper.setGone(R.id.tv_refund_countdown, false);
            }


        } else {
            // Any other order type shows the ll_dd block and hides the refund-only views.
            helper.setGone(R.id.ll_tk, false);
            helper.setGone(R.id.ll_dd, true);
            helper.setGone(R.id.tv_tui, false);

            // A pstype of "5" hides ll_layout_sdsj; the same value sends sendgoods to
            // KdfahuowebActivity instead of the callback.
            if ("5".equals(item.getPstype())) {
                helper.setGone(R.id.ll_layout_sdsj,false);
            }else {
                helper.setGone(R.id.ll_layout_sdsj,true);
            }
        }
        // When det is null, neither goods block is toggled and both keep the visibility they
        // already had.
        List<OrderListBean.OrderlistBean.DetBean> data = item.getDet();
        if (data != null) {
            if (data.size() > 1) {//商品件数大于一件时用列表展示


                List<OrderListBean.OrderlistBean.DetBean> detlist = item.getDet();

                if (detlist != null){
                    helper.setText(R.id.tv_price, item.getCost())
                            .setText(R.id.tv_num,item.getGoodsnum());

                    RecyclerView mRvGoodsN = helper.getView(R.id.rv_goods_n);
                    // The 10dp spacing decoration is added only once per RecyclerView; without
                    // this check, every rebind would add another decoration and the gaps would
                    // grow.
                    if (mRvGoodsN.getItemDecorationCount() == 0) {
                        mRvGoodsN.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
                    }
                    boolean isRefund = (item.getOrdertype() == 2);
                    // A new goods adapter is built on every bind, so the nested list always
                    // reflects the current item's det list.
                    adapter = new OrderListGoodsAdapter(detlist, isRefund);
                    mRvGoodsN.setAdapter(adapter);
                }
                // With more than one goods entry the nested list is shown and the single-goods
                // block is hidden; the single-goods branch below does the reverse.
                helper.setGone(R.id.ll_goods_1, false)
                        .setGone(R.id.rv_goods_n, true);

            } else if (data.size() > 0) {//展示一件时
                // With exactly one entry, its image is loaded by Glide with the same placeholder
                // and error image, centre-cropped and then given 4-pixel rounding.
                OrderListBean.OrderlistBean.DetBean detBean = data.get(0);
                ImageView ivImg = helper.getView(R.id.iv_img);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_error_new)//图片加载出来前，显示的图片
                        .error(R.mipmap.iv_error_new)//图片加载失败后，显示的图片
                        .transform(new CenterCrop(), new GlideRoundTransform(4));
                Glide.with(mContext)
                        .load(detBean.getGoodsimg())
                        .apply(options)
                        .into(ivImg);

                helper.setText(R.id.tv_name, detBean.getGoodsname())
                        .setText(R.id.tv_price, item.getCost())
                        .setText(R.id.tv_num, item.getGoodsnum());

                helper.setGone(R.id.ll_goods_1, true)
                        .setGone(R.id.rv_goods_n, false);

            }
        }
        LinearLayout operateBar = helper.getView(R.id.ll_operate_bar);
        LinearLayout ll_cancel_and_contact = helper.getView(R.id.ll_options);
        operateBar.removeAllViews();//防止重复添加

        //条目剩余宽度
        int leftWidth = UiUtils.getScreenWidth(mContext) - 100;
        List<OperatelistBean> operatelist = item.getOperatelist();
        if (operatelist != null) {
            // More than two operations switch ll_options to vertical and align the bar to the
            // start. Nothing here sets them back for two or fewer operations.
            if (operatelist.size() > 2) {
                ll_cancel_and_contact.setOrientation(LinearLayout.VERTICAL);
                operateBar.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            }
            // Set once a more button has been added, which ends the loop after that iteration.
            boolean moreAdded = false;
            for (OperatelistBean bean : operatelist) {
                TextView button = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // 10dp converted to pixels; it becomes the left margin of each button.
                int dp10 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics());
                params.setMargins(dp10, 0, 0, 0);
                button.setLayoutParams(params);
                // Every button gets the same id, this adapter's hashCode, so ids cannot tell the
                // buttons apart; clicks rely on the Bundle tag instead.
                button.setId(this.hashCode());//设置id
                button.setText(bean.getName());
                button.setTextSize(13);
                // Style 1 gives white text on the green selector, style 2 white text on the orange
                // selector, and any other style dark text on the plain selector.
                if (bean.getStyle() == 1) {
                    button.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    button.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                } else if (bean.getStyle() == 2) {
                    button.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    button.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                } else {
                    button.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    button.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                }

                // For ordertype 2, orderid holds the item's orderid and drawid holds the item's
                // id. For other types, orderid holds the item's id and drawid is empty. onClick
                // reads these keys.
                Bundle bundle = new Bundle();
                bundle.putString("type", bean.getType());
                bundle.putString("phone", item.getPhone());
                bundle.putString("pstype", item.getPstype());
                if (item.getOrdertype() == 2) {
                    bundle.putString("orderid", item.getOrderid());
                    bundle.putString("drawid", item.getId());
                } else {
                    bundle.putString("orderid", item.getId());
                    bundle.putString("drawid", "");
                }
                bundle.putInt("label_1style", item.getLabel_1style());
                bundle.putString("isrefund", item.getReback());
                button.setTag(bundle);
                button.setOnClickListener(this);

                // Measuring with UNSPECIFIED gives the button's natural width before layout; the
                // 10dp margin is not part of getMeasuredWidth.
                int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                button.measure(w, h);

                // A button that fits is appended and its width deducted. Otherwise a more button
                // is put at the front of the bar and no further operation gets a button.
                if (leftWidth > button.getMeasuredWidth()) {
                    // Example: a 1080-pixel screen leaves 980; buttons measuring 200 and 250 are
                    // appended and leave 530. A later button of 530 or more triggers the more
                    // button.
                    operateBar.addView(button);
                    leftWidth = leftWidth - button.getMeasuredWidth();
                } else {
                    moreAdded = true;
                    TextView buttonMore = new TextView(mContext);
                    LinearLayout.LayoutParams paramsMore = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int dpLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics());
                    paramsMore.setMargins(dpLeft, 0, 0, 0);

                    buttonMore.setLayoutParams(params);
                    buttonMore.setId(this.hashCode());//设置id
                    // The label comes from string com_good_s205, with the same text size and plain
                    // style as an unstyled button.
                    buttonMore.setText(UiUtils.getResStr(mContext, R.string.com_good_s205));
                    buttonMore.setTextSize(13);
                    buttonMore.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    buttonMore.setBackgroundResource(R.drawable.selector_recycler_item_btn);

                    // The tag holds the same item values as a normal button, with type "more"; the
                    // dialog listener reads only its item fields and takes the type from the
                    // chosen operation.
                    Bundle bundleMore = new Bundle();
                    bundleMore.putString("type", "more");
                    bundleMore.putString("phone", item.getPhone());
                    bundleMore.putString("pstype", item.getPstype());
                    if (item.getOrdertype() == 2) {
                        bundleMore.putString("orderid", item.getOrderid());
                        bundleMore.putString("drawid", item.getId());
                    } else {
                        bundleMore.putString("orderid", item.getId());
                        bundleMore.putString("drawid", "");
                    }
                    bundleMore.putInt("label_1style", item.getLabel_1style());
                    bundleMore.putString("isrefund", item.getReback());
                    buttonMore.setTag(bundleMore);
                    buttonMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            // The dialog receives the full operatelist, including operations that
                            // already have buttons in the bar.
                            final MoreDialog moreDialog = new MoreDialog(mContext, operatelist);
                            moreDialog.show();
                            moreDialog.setOnSheetItemClickListener(new MoreDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(OperatelistBean bean) {
                                    String type = bean.getType();
                                    // v is the more button, so its tag gives the row's ids, phone,
                                    // pstype and isrefund.
                                    Bundle bundle = (Bundle) v.getTag();
                                    String pstype = bundle.getString("pstype");
                                    if ("linkbuyuser".equals(type)) {
                                        String phone = bundle.getString("phone");
                                        AppUtils.callPhone(mContext, phone);
                                    } else if ("sendgoods".equals(type)) {
                                        String orderId = bundle.getString("orderid");
                                        String isrefund = bundle.getString("isrefund");
                                        // An isrefund value of "10" blocks sending goods and shows
                                        // toast market_s055 instead.
                                        if (!"10".equals(isrefund)){
                                            if ("5".equals(pstype)){
                                                Intent intent = new Intent(mContext, KdfahuowebActivity.class);
                                                intent.putExtra("orderid", orderId);
                                                mContext.startActivity(intent);
                                            }else {
                                                onClickOperate.sendGoodsClick(orderId);
                                            }
                                        }else {
                                            ToastUtils.show(R.string.market_s055);
                                        }
                                    } else if ("cancelorder".equals(type)) {
                                        String orderId = bundle.getString("orderid");
                                        String isrefund = bundle.getString("isrefund");
                                        // cancelorder is blocked by isrefund "10" in the same way;
                                        // otherwise ReasonActivity opens with the order id.
                                        if (!"10".equals(isrefund)) {
                                            Intent intent = new Intent(mContext, ReasonActivity.class);
                                            intent.putExtra("orderid", orderId);
                                            mContext.startActivity(intent);
                                        }else {
                                            ToastUtils.show(R.string.market_s055);
                                        }
                                    } else if ("refusereback".equals(type)) {
                                        String orderId = bundle.getString("orderid");
                                        String drawId = bundle.getString("drawid");
                                        Intent intent = new Intent(mContext, RefusedRefundActivity.class);
                                        intent.putExtra("orderid", orderId);
                                        intent.putExtra("drawid", drawId);
                                        mContext.startActivity(intent);
                                    } else if ("agreereback".equals(type)) {
                                        String orderId = bundle.getString("orderid");
                                        String drawId = bundle.getString("drawid");
                                        onClickOperate.refundClick(orderId, drawId);
                                    } else if ("agreerefund".equals(type)) {
                                        String orderId = bundle.getString("orderid");
                                        String drawId = bundle.getString("drawid");
                                        Intent intent = new Intent(mContext, MkshopaddressActivity.class);
                                        intent.putExtra("orderid", orderId);
                                        intent.putExtra("drawid", drawId);
                                        mContext.startActivity(intent);
                                    }else if ("havegoods_agreereback".equals(type)) {
                                        String orderId = bundle.getString("orderid");
                                        String drawId = bundle.getString("drawid");
                                        onClickOperate.refundSure(orderId,drawId);
                                    }else if ("seekdlog".equals(type)) {
                                        String orderId = bundle.getString("orderid");
                                        Intent intent = new Intent(mContext, KdlogActivity.class);
                                        intent.putExtra("orderid", orderId);
                                        mContext.startActivity(intent);
                                    }else if ("print".equals(type)) {
                                        String orderId = bundle.getString("orderid");
                                        onClickOperate.printOrder(orderId);
                                    }
                                }
                            });
                        }
                    });

                    // Index 0 puts the more button before the buttons that already fit.
                    operateBar.addView(buttonMore, 0);//添加左边
                }
                LoggerUtils.e("leftping" + (leftWidth) + "/" + button.getMeasuredWidth());
                // The break comes after the log line, so the operation that did not fit and every
                // later one are reached only through the dialog.
                if (moreAdded) {
                    break;
                }
            }
        }

        // The holder is never handed to another position, so its dynamically built buttons and its
        // timer stay tied to this row.
        helper.setIsRecyclable(false);
    }

    @Override
    public void onClick(View v) {
        // A view whose tag is not a Bundle-backed operation is ignored when the tag is null.
        Bundle bundle = (Bundle) v.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");

            String pstype = bundle.getString("pstype");
            if ("linkbuyuser".equals(type)){
                String phone = bundle.getString("phone");
                AppUtils.callPhone(mContext,phone);
            }else if ("sendgoods".equals(type)) {
                String orderId = bundle.getString("orderid");
                String isrefund = bundle.getString("isrefund");
                // As in the more dialog, isrefund "10" shows toast market_s055 instead of sending
                // goods. Otherwise pstype "5" opens the web page and any other pstype forwards to
                // the callback.
                if (!"10".equals(isrefund)){
                    if ("5".equals(pstype)){
                        Intent intent = new Intent(mContext, KdfahuowebActivity.class);
                        intent.putExtra("orderid", orderId);
                        mContext.startActivity(intent);
                    }else {
                        onClickOperate.sendGoodsClick(orderId);
                    }
                }else {
                    ToastUtils.show(R.string.market_s055);
                }
            } else if ("cancelorder".equals(type)) {
                String orderId = bundle.getString("orderid");
                String isrefund = bundle.getString("isrefund");
                // The cancel reason screen opens only when isrefund is not "10".
                if (!"10".equals(isrefund)) {
                    Intent intent = new Intent(mContext, ReasonActivity.class);
                    intent.putExtra("orderid", orderId);
                    mContext.startActivity(intent);
                }else {
                    ToastUtils.show(R.string.market_s055);
                }
            } else if ("refusereback".equals(type)) {
                String orderId = bundle.getString("orderid");
                String drawId = bundle.getString("drawid");
                Intent intent = new Intent(mContext, RefusedRefundActivity.class);
                intent.putExtra("orderid", orderId);
                intent.putExtra("drawid", drawId);
                mContext.startActivity(intent);
            } else if ("agreereback".equals(type)) {
                String orderId = bundle.getString("orderid");
                String drawId = bundle.getString("drawid");
                // Agreeing to a refund is handed to the callback with the order id and the draw
                // id.
                onClickOperate.refundClick(orderId, drawId);
            } else if ("agreerefund".equals(type)) {
                String orderId = bundle.getString("orderid");
                String drawId = bundle.getString("drawid");
                // agreerefund opens MkshopaddressActivity with both ids rather than using the
                // callback.
                Intent intent = new Intent(mContext, MkshopaddressActivity.class);
                intent.putExtra("orderid", orderId);
                intent.putExtra("drawid", drawId);
                mContext.startActivity(intent);
            }else if ("havegoods_agreereback".equals(type)) {
                String orderId = bundle.getString("orderid");
                String drawId = bundle.getString("drawid");
                // havegoods_agreereback forwards both ids to refundSure on the callback.
                onClickOperate.refundSure(orderId,drawId);
            }else if ("seekdlog".equals(type)) {
                String orderId = bundle.getString("orderid");
                // seekdlog opens KdlogActivity with only the order id.
                Intent intent = new Intent(mContext, KdlogActivity.class);
                intent.putExtra("orderid", orderId);
                mContext.startActivity(intent);
            }else if ("print".equals(type)) {
                String orderId = bundle.getString("orderid");
                onClickOperate.printOrder(orderId);
            }
        }
    }

    /**
     * 将每一项对应的计时器暂存起来
     */
    private final SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    /**
     * Holder that keeps the timer started for its row, so that a later bind can cancel it before
     * starting another.
     */
    public class ViewHolder extends BaseViewHolder {

        /**
         * Stays null until an ordertype 2 row with a positive end time binds to this holder.
         */
        public CountDownTimer countDownTimer;
        public ViewHolder(View view) {
            super(view);

        }

    }

    /**
     * Must be called before tapping sendgoods, agreereback, havegoods_agreereback or print,
     * because those branches call the callback without a check.
     */
    public void setOnClickOperate(OrderListAdapter.onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }

    /**
     * Receives the operations that are handled outside this adapter; each method gets the ids read
     * from the button's Bundle.
     */
    public interface onClickOperate {
        void sendGoodsClick(String orderId);

        void refundClick(String orderId, String drawId);
        void refundSure(String orderId, String drawId);
        void printOrder(String orderId);
    }

    /**
     * 取消所有计时器
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        Log.e("TAG", "size :  " + countDownMap.size());
        // Timers are cancelled but not removed, so the map keeps one entry for each distinct
        // countdown view, and cancelling again has no further effect.
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer cdt = countDownMap.get(countDownMap.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }


    }

}
