/*
 * Binds each entry of the order list to a row: text labels, colored status text, goods shown
 * either as one image or as a horizontal nested list, an optional countdown for entries of order
 * type 2, and a bar of action buttons built from the entry's operation list. Each button carries a
 * Bundle tag with its operation type and ids, and this adapter is their shared click listener,
 * which opens a screen, places a call or forwards to the onClickOperate callback set by the host.
 * Countdown timers are kept both on the recycled ViewHolder and in countDownMap. A rebind cancels
 * the row's old timer, and cancelAllTimers cancels every timer still held in the map.
 */
package com.telvivik.market.order.refund;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.MotionEvent;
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
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.market.R;
import com.telvivik.market.bean.RefundListBean;
import com.telvivik.market.order.RefusedRefund.RefusedRefundActivity;
import com.telvivik.market.order.mkshopaddress.MkshopaddressActivity;
import com.telvivik.market.order.reason.ReasonActivity;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * Rows use the inner ViewHolder so that each recycled row can hold its own running countdown
 * timer.
 */
public class RefundOrderListAdapter extends BaseQuickAdapter<RefundListBean.OrderlistBean, RefundOrderListAdapter.ViewHolder> implements View.OnClickListener {
    /**
     * Stays null until setOnClickOperate is called, and onClick dereferences it for "sendgoods",
     * "agreereback" and "havegoods_agreereback", so the host must set it before those buttons can
     * be tapped.
     */
    private onClickOperate onClickOperate;
    /**
     * Holds only the goods adapter from the most recent multi-goods bind; each such bind replaces
     * it.
     */
    private RefundListGoodsAdapter adapter;
    /**
     * Keyed by the countdown view's hash code, so a recycled row's view replaces its own earlier
     * entry instead of adding a second one.
     */
    private final SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    public RefundOrderListAdapter(List<RefundListBean.OrderlistBean> items) {
        super(R.layout.market_item_order_list, items);
    }

    @Override
    protected void convert(ViewHolder helper, RefundListBean.OrderlistBean item) {
        // The string concatenation turns the sort number into text before it is shown. The clicks
        // added on cl_item and tv_related_order are reported through BaseQuickAdapter's
        // child-click listener, not through this class's onClick.
        helper.setText(R.id.tv_number, item.getSortnum() + "")
                .setText(R.id.tv_status, item.getLabel_1())
                .setText(R.id.tv_delivery_status, item.getLabel_2())
                .setText(R.id.tv_order_status, item.getStatusname())
                .setText(R.id.tv_order_number, item.getDno())
                .setText(R.id.tv_apply_date,item.getTipnameright())
                .setText(R.id.tv_related_order,item.getBottomcenter())
                .setText(R.id.tv_related_order_status, item.getBottomright())
                .addOnClickListener(R.id.cl_item)
                .addOnClickListener(R.id.tv_related_order);

        // setGone(id, true) shows the view and false hides it, so an entry with no linked order
        // text drops the whole linked-order row.
        if (EmptyUtils.isEmpty(item.getBottomcenter())){
            helper.setGone(R.id.ll_link_order,false);
        } else {
            helper.setGone(R.id.ll_link_order,true);
        }

        if (EmptyUtils.isNotEmpty(item.getSortnum())){
            helper.setGone(R.id.ll_num,true);
        } else {
            helper.setGone(R.id.ll_num,false);
        }


        // Styles 1 to 4 pick the first label's background, and style 4 also restyles the second
        // label. Any other value has none, as in the layout.
        helper.setBackgroundRes(R.id.tv_status, 0).setBackgroundRes(R.id.tv_delivery_status, 0);
        if (item.getLabel_1style() == 1) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_01cd88_to_2ad663_r5);
        } else if (item.getLabel_1style() == 2){
            helper.setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_ff5722_to_f78836_r5);
        } else if (item.getLabel_1style() == 3) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_333333_to_333333_r5);
        } else if (item.getLabel_1style() == 4) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_cccccc_to_cccccc_r5);
            helper.setBackgroundRes(R.id.tv_delivery_status, R.drawable.bg_stroke_cccccc_r5);
        }


        // 内容颜色
        // 第二个标签的文本颜色
        if (item.getLabel_2color() != null && item.getLabel_2color().length() >= 7) {
            helper.setTextColor(R.id.tv_delivery_status, Color.parseColor(item.getLabel_2color()));
        } else {
            helper.setTextColor(R.id.tv_delivery_status, ContextCompat.getColor(mContext, R.color.color_333333));
        }
        if (item.getStatusnamecolor() != null && item.getStatusnamecolor().length() >= 7) {
            helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
        } else {
            helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
        }
        // 复用的条目先停掉旧的倒计时
        if (helper.countDownTimer != null) {
            helper.countDownTimer.cancel();
        }
        // Order type 2 shows ll_tk and tv_tui and hides ll_dd; every other type shows the opposite
        // set.
        if (item.getOrdertype() == 2) {
            helper.setGone(R.id.ll_tk, true);
            helper.setGone(R.id.ll_dd, false);
            helper.setGone(R.id.tv_tui, true);

            // The server value is in seconds and CountDownTimer takes milliseconds, so for example
            // 3600 becomes 3,600,000 ms, which gives one tick per second for an hour.
            long countdown = item.getEndtime_send() * 1000;

            // Zero or a negative remaining time hides the countdown text and creates no timer.
            if (countdown > 0) {

                helper.setGone(R.id.tv_refund_countdown, true);
                // 倒计时设置
                helper.countDownTimer = new CountDownTimer(countdown, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The remaining milliseconds are converted back to whole seconds for
                        // formatting, and the font tag colors only that time inside the localized
                        // sentence that Html.fromHtml renders.
                        String hMinute_text = "<font color='#ff8600'>" + DateUtils.secondToTime_hhmm(millisUntilFinished / 1000) + "</font>";
                        String string_text = String.format(UiUtils.getResStr(mContext, R.string.market_s195), hMinute_text);
                        helper.setText(R.id.tv_refund_countdown, Html.fromHtml(string_text));

                    }

                    @Override
                    public void onFinish() {
                        // Once the timer finishes, the text is cleared but the view stays visible.
                        helper.setText(R.id.tv_refund_countdown, "");
                    }
                };
                helper.countDownTimer.start();
                // The timer is also recorded here so that cancelAllTimers can reach it after the
                // holder is reused or detached.
                countDownMap.put(helper.getView(R.id.tv_refund_countdown).hashCode(), helper.countDownTimer);

            } else {
                helper.setGone(R.id.tv_refund_countdown, false);
            }

        } else {
            helper.setGone(R.id.ll_tk, false);
            helper.setGone(R.id.ll_dd, true);
            helper.setGone(R.id.tv_tui, false);
        }

        // 商品
        List<RefundListBean.OrderlistBean.DetBean> det = item.getDet();
        if (det != null) {
            // Exactly one goods item uses the single-image layout; two or more switch to the
            // horizontal nested list.
            if (det.size() == 1) {
                RefundListBean.OrderlistBean.DetBean detBean = det.get(0);

                ImageView imageView = helper.getView(R.id.iv_img);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new)
                        .transform(new CenterCrop(), new GlideRoundTransform(4f));
                Glide.with(mContext).load(detBean.getGoodsimg()).apply(options).into(imageView);

                helper.setText(R.id.tv_name, detBean.getGoodsname())
                        .setText(R.id.tv_price, item.getCost())
                        .setText(R.id.tv_num, item.getGoodsnum())
                        .setGone(R.id.ll_goods_1, true)
                        .setGone(R.id.rv_goods_n, false);
            } else if (det.size() > 1) {
                List<RefundListBean.OrderlistBean.DetBean> orderDetailGoodsArray = item.getDet();
                if (orderDetailGoodsArray != null) {
                    helper.setText(R.id.tv_price, item.getCost()).
                            setText(R.id.tv_num, item.getGoodsnum());

                    RecyclerView rvGoodsN = helper.getView(R.id.rv_goods_n);
                    rvGoodsN.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                    // The recycled RecyclerView keeps its decorations between binds, so checking
                    // the count stops the 10 dp spacing from stacking on every rebind.
                    if (rvGoodsN.getItemDecorationCount() == 0) {
                        rvGoodsN.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                    }

                    boolean isRefund = item.getOrdertype() == 2;
                    // Order type 2 is passed along as the refund flag, so the nested goods rows
                    // can render refund entries differently.
                    adapter = new RefundListGoodsAdapter(orderDetailGoodsArray,isRefund);

                    // 调用嵌子父之间的滑动
                    rvGoodsN.setAdapter(adapter);
                    rvGoodsN.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // 当前嵌套的RecyclerView监听中，有个标识一直为true, 从而事件不会传递到上级RecyclerView
                            // 此处需将事件交给顶层RecyclerView处理，从而控制滑动
                            return helper.itemView.onTouchEvent(event);
                        }
                    });
                }

                helper.setGone(R.id.ll_goods_1, false)
                        .setGone(R.id.rv_goods_n, true);

            }
        }

        // 操作按钮
        LinearLayout llButton = helper.getView(R.id.ll_operate_bar);
        // The holder is reused across entries, so the previous entry's buttons must be removed
        // before the new ones are added.
        llButton.removeAllViews();
        List<RefundListBean.OrderlistBean.OperatelistBean> operatelist = item.getOperatelist();
        if (operatelist != null) {
            for (RefundListBean.OrderlistBean.OperatelistBean info : operatelist) {
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Converts a 10 dp left gap to pixels; at a display density of 3 this gives a 30
                // px margin.
                params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                textView.setLayoutParams(params);
                textView.setId(hashCode());
                textView.setText(info.getName());
                textView.setTextSize(13);
                // Style 1 and style 2 get white text on their own selector backgrounds; any other
                // style gets dark text on the default selector.
                if (info.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                } else if (info.getStyle() == 2) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                } else {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                }
                // 加参数
                Bundle bundle = new Bundle();
                bundle.putString("type", info.getType());
                bundle.putString("phone", item.getPhone());
                // For refund entries (type 2), the order id comes from orderid and the entry's own
                // id becomes drawid; for other entries, the entry id itself is the order id and
                // drawid is left blank.
                if (item.getOrdertype() == 2) {
                    bundle.putString("orderid", item.getOrderid());
                    bundle.putString("drawid", item.getId());
                } else {
                    bundle.putString("orderid", item.getId());
                    bundle.putString("drawid", "");
                }
                // onClick compares this value with "10" to block shipping and closing the order.
                bundle.putString("isrefund", item.getReback());
                textView.setTag(bundle);
                textView.setOnClickListener(this);
                llButton.addView(textView);
            }
        }
    }

    /**
     * 按钮的点击事件；
     */
    @Override
    public void onClick(View view) {
        // Views without a Bundle tag, and tags without a type, are ignored; any type not listed in
        // the switch also does nothing.
        Bundle tag = (Bundle) view.getTag();
        if (tag != null) {
            String type = tag.getString("type");
            if (type == null) {
                return;
            }
            switch (type) {
                case "linkbuyuser":
                    // 联系买家
                    String phone = tag.getString("phone");
                    AppUtils.callPhone(mContext, phone);
                    break;
                case "sendgoods":
                    // 发货
                    String orderidSendGoods = tag.getString("orderid");
                    // When isrefund is "10", the action is refused with a toast instead of being
                    // forwarded.
                    if (!"10".equals(tag.getString("isrefund"))) {
                        onClickOperate.sendGoodsClick(orderidSendGoods);

                    } else {
                        ToastUtils.show(UiUtils.getResStr(mContext, R.string.market_s055));
                    }
                    break;
                case "cancelorder":
                    // 关闭订单
                    String orderidCancelOrder = tag.getString("orderid");
                    if (!"10".equals(tag.getString("isrefund"))) {
                        Intent intentReason = new Intent(mContext, ReasonActivity.class);
                        intentReason.putExtra("orderid", orderidCancelOrder);
                        mContext.startActivity(intentReason);

                    } else {
                        ToastUtils.show(UiUtils.getResStr(mContext, R.string.market_s055));
                    }
                    break;
                case "refusereback":
                    String orderidRefuse = tag.getString("orderid");
                    String dridRefuse = tag.getString("drawid");
                    // 拒绝退款
                    Intent intentRefuse = new Intent(mContext, RefusedRefundActivity.class);
                    intentRefuse.putExtra("orderid", orderidRefuse);
                    intentRefuse.putExtra("drawid", dridRefuse);
                    mContext.startActivity(intentRefuse);
                    break;
                case "agreereback":
                    // 同意
                    String orderidAgree = tag.getString("orderid");
                    String dridA = tag.getString("drawid");
                    onClickOperate.refundClick(orderidAgree, dridA);
                    break;
                case "agreerefund":
                    String orderidRefund = tag.getString("orderid");
                    String dridRefund = tag.getString("drawid");
                    // This operation opens the shop address screen with both ids rather than
                    // calling the host.
                    Intent intentAddress = new Intent(mContext, MkshopaddressActivity.class);
                    intentAddress.putExtra("orderid", orderidRefund);
                    intentAddress.putExtra("drawid", dridRefund);
                    mContext.startActivity(intentAddress);
                    break;
                case "havegoods_agreereback": {
                    // 同意
                    String orderidAgree1 = tag.getString("orderid");
                    String dridA1 = tag.getString("drawid");
                    // This is the last case, so the missing break has no effect.
                    onClickOperate.refundSure(orderidAgree1, dridA1);
                }
            }
        }
    }

    public void setOnClickOperate(RefundOrderListAdapter.onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }

    /**
     * 释放倒计时
     */
    public void cancelAllTimers() {
        // Timers are cancelled but left in the map, so a later call cancels them again; cancelling
        // an already stopped CountDownTimer has no effect.
        if (countDownMap == null) {
            return;
        }
        Log.e("TAG", "size :  " + countDownMap.size());
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer countDownTimer = countDownMap.get(countDownMap.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }

    }

    /**
     * countDownTimer is the timer last started for whatever entry this holder currently shows, and
     * convert cancels it first on each rebind.
     */
    public class ViewHolder extends BaseViewHolder {
        public CountDownTimer countDownTimer;

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * 列表操作按钮
     */
    public interface onClickOperate {

        /**
         * Receives the order id taken from the button tag when a "sendgoods" button is tapped.
         */
        void sendGoodsClick(String id);
        // 退款
        void refundClick(String orderId, String drId);
        // 退款收货
        void refundSure(String orderId, String drId);
    }
}
