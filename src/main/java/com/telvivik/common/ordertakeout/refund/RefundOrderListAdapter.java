/*
 * Binds each record into a com_item_order_list row. Labels and colours come from server-supplied
 * style codes and hex strings. Rows of order type 2 with time left get a per-second countdown.
 * Goods are shown inline or in a nested horizontal list, and a bar of operation buttons is built
 * fresh on each bind. Each button carries a Bundle tag with its operation type and ids, and the
 * adapter itself is their click listener: onClick dials a phone, opens an activity, or hands the
 * ids to the onClickOperate callback. Timers live on each ViewHolder and are also recorded in
 * countDownMap, so cancelAllTimers can stop them.
 */
package com.telvivik.common.ordertakeout.refund;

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
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.bean.RefundListBean;
import com.telvivik.common.ordertakeout.RefusedRefund.RefusedRefundActivity;
import com.telvivik.common.ordertakeout.ReturnAddress.ReturnAddressActivity;
import com.telvivik.common.ordertakeout.reason.ReasonActivity;
import com.hjq.toast.ToastUtils;

import java.util.List;

/**
 * desc   : 查看退款申请列表
 */
public class RefundOrderListAdapter extends BaseQuickAdapter<RefundListBean.OrderlistBean, RefundOrderListAdapter.ViewHolder> implements View.OnClickListener {
    /**
     * Receives the send-goods and refund operations. It must be set through setOnClickOperate
     * before any sendgoods, agreereback or havegoods_agreereback button is tapped, since onClick
     * calls it directly.
     */
    private onClickOperate onClickOperate;
    private RefundListGoodsAdapter adapter;
    /**
     * Countdown timers keyed by the hash code of their row's countdown TextView. A holder keeps
     * the same view, so rebinding it overwrites its entry rather than adding a new one.
     */
    private final SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    public RefundOrderListAdapter(List<RefundListBean.OrderlistBean> list) {
        super(R.layout.com_item_order_list, list);
    }

    @Override
    protected void convert(ViewHolder helper, RefundListBean.OrderlistBean item) {
        helper.setText(R.id.tv_number, item.getSortnum() + ""); //: 序号
        helper.setText(R.id.tv_status, item.getLabel_1());
        helper.setText(R.id.tv_delivery_status, item.getLabel_2());

        helper.setText(R.id.tv_order_status, item.getStatusname());
        helper.setText(R.id.tv_order_number, item.getDno()); // :  订单号
        helper.setText(R.id.tv_apply_date, item.getTipnameright()); // :  申请日期
        helper.setText(R.id.tv_related_order, item.getBottomcenter()); // :  关联订单
        helper.setText(R.id.tv_related_order_status, item.getBottomright()); //:  订单状态
        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.ll_link_order);

        // The linked-order block appears only when bottomcenter, the text it shows, has content.
        if (EmptyUtils.isEmpty(item.getBottomcenter())) {
            helper.setGone(R.id.ll_link_order, false);
        } else {
            helper.setGone(R.id.ll_link_order, true);
        }

        // The number block is shown only when EmptyUtils judges sortnum non-empty.
        if (EmptyUtils.isNotEmpty(item.getSortnum())) {
            helper.setGone(R.id.ll_num, true);
        } else {
            helper.setGone(R.id.ll_num, false);
        }

        // Only styles 1 to 4 set a background. Any other value has none, as in the layout.
        // Only style 4 also restyles tv_delivery_status.
        helper.setBackgroundRes(R.id.tv_status, 0).setBackgroundRes(R.id.tv_delivery_status, 0);
        if (item.getLabel_1style() == 1) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_01cd88_to_2ad663_r5);
        } else if (item.getLabel_1style() == 2) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_ff5722_to_f78836_r5);
        } else if (item.getLabel_1style() == 3) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_333333_to_333333_r5);
        } else if (item.getLabel_1style() == 4) {
            helper.setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_cccccc_to_cccccc_r5);
            helper.setBackgroundRes(R.id.tv_delivery_status, R.drawable.bg_stroke_cccccc_r5);
        }

        // A length of at least 7 lets "#RRGGBB" through. Null or shorter values get the layout
        // text colour instead of reaching Color.parseColor.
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

        // A recycled holder may still run the countdown of its previous item
        if (helper.countDownTimer != null) {
            helper.countDownTimer.cancel();
        }

        // Rows of order type 2 show ll_tk and tv_tui, hide ll_dd, and may run a countdown; every
        // other type shows ll_dd only. The same test later picks which ids go into the button
        // bundles.
        if (item.getOrdertype() == 2) {
            helper.setGone(R.id.ll_tk, true);
            helper.setGone(R.id.ll_dd, false);
            helper.setGone(R.id.tv_tui, true);

            // endtime_send is in seconds and is turned into milliseconds, e.g. 3600 becomes
            // 3,600,000 ms, an hour of ticks at one per second. Zero or a negative value hides the
            // countdown view and starts no timer.
            long millis = item.getEndtime_send() * 1000;
            if (millis > 0) {
                helper.setGone(R.id.tv_refund_countdown, true);
                // start() returns the timer itself, so the holder keeps a reference that the next
                // bind of this holder can cancel.
                helper.countDownTimer = new CountDownTimer(millis, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Remaining whole seconds go to DateUtils.secondToTime_hhmm and are
                        // wrapped in an orange font tag. The result is put into the com_take_s195
                        // format string and rendered through Html.fromHtml, so the colour shows.
                        String showTime = "<font color='#ff8600'>" + DateUtils.secondToTime_hhmm(millisUntilFinished / 1000) + "</font>";
                        String content = String.format(UiUtils.getResStr(mContext, R.string.com_take_s195), showTime);
                        helper.setText(R.id.tv_refund_countdown, Html.fromHtml(content));
                    }

                    @Override
                    public void onFinish() {
                        // At zero the text is cleared, but the view stays visible.
                        helper.setText(R.id.tv_refund_countdown, "");
                    }
                }.start();
                // Recorded so that cancelAllTimers can reach this timer later without the holder.
                countDownMap.put(helper.getView(R.id.tv_refund_countdown).hashCode(), helper.countDownTimer);
            } else {
                helper.setGone(R.id.tv_refund_countdown, false);
            }

        } else {
            helper.setGone(R.id.ll_tk, false);
            helper.setGone(R.id.ll_dd, true);
            helper.setGone(R.id.tv_tui, false);
        }

        List<RefundListBean.OrderlistBean.DetBean> det = item.getDet();
        // Both goods views are hidden first, so a recycled holder never keeps the previous row's
        // goods layout; the branch below shows the one that fits.
        helper.setText(R.id.tv_price, item.getCost())
                .setText(R.id.tv_num, item.getGoodsnum())
                .setGone(R.id.ll_goods_1, false)
                .setGone(R.id.rv_goods_n, false);
        if (det != null) {
            // One goods item is shown inline. Several go into a horizontal list. A null or empty
            // list shows neither.
            if (det.size() == 1) {//展示
                // Uses the same Glide options as RefundListGoodsAdapter, so a single goods item
                // looks like one in the nested list.
                RefundListBean.OrderlistBean.DetBean bean = det.get(0);
                ImageView imageView = helper.getView(R.id.iv_img);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new)
                        .transform(new CenterCrop(), new GlideRoundTransform(4.0F));
                Glide.with(mContext)
                        .load(bean.getGoodsimg())
                        .apply(options)
                        .into(imageView);
                helper.setText(R.id.tv_name, bean.getGoodsname());
                helper.setGone(R.id.ll_goods_1, true);
            } else if (det.size() > 1) {//展示
                List<RefundListBean.OrderlistBean.DetBean> data = item.getDet();
                if (data != null) {
                    RecyclerView recyclerView = helper.getView(R.id.rv_goods_n);
                    // Each bind sets a new layout manager and a new RefundListGoodsAdapter,
                    // replacing those left by the holder's previous row.
                    recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                    // The holder's RecyclerView survives rebinding, so the 10 dp spacing
                    // decoration is added only on first use. Without the check, each bind would
                    // add another decoration and the gaps would grow.
                    if (recyclerView.getItemDecorationCount() == 0) {
                        recyclerView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
                    }
                    // Nested rows show their tv_tui under the same order type 2 test as the outer
                    // row.
                    boolean isRefund = item.getOrdertype() == 2;
                    adapter = new RefundListGoodsAdapter(data, isRefund);
                    recyclerView.setAdapter(adapter);
                    // Touches on the nested list are passed to the row view's own onTouchEvent,
                    // and its result is returned, so the row's touch handling processes them.
                    recyclerView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return helper.itemView.onTouchEvent(event);
                        }
                    });
                }
                helper.setGone(R.id.rv_goods_n, true);

            }
        }

        LinearLayout ll_operate_bar;
        // When CheckSecondAppUtil.isExist reports true, buttons go into ll_operate_bar_two with 8
        // px padding on each side; otherwise they go into ll_operate_bar.
        if (CheckSecondAppUtil.isExist(mContext)) {
            ll_operate_bar = helper.getView(R.id.ll_operate_bar_two);
            ll_operate_bar.setPadding(8, 8, 8, 8);
        } else {
            ll_operate_bar = helper.getView(R.id.ll_operate_bar);
        }
        // Buttons are rebuilt on every bind, so the old ones are removed first. Otherwise a
        // recycled row would stack buttons from earlier rows.
        ll_operate_bar.removeAllViews();
        List<RefundListBean.OrderlistBean.OperatelistBean> operatelist = item.getOperatelist();
        if (operatelist != null) {
            for (RefundListBean.OrderlistBean.OperatelistBean b : operatelist) {
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A left margin of 10 dp, converted to pixels with the display metrics, spaces
                // each button from the one before it.
                params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                textView.setLayoutParams(params);
                textView.setId(hashCode());
                textView.setText(b.getName());
                textView.setTextSize(13);
                // Style 1 gets white text on the green-named selector and style 2 white text on
                // the orange one. Any other value gets dark 333333 text on the plain selector.
                if (b.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                } else if (b.getStyle() == 2) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                } else {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                }
                // Each button carries everything onClick needs, so the click handler never looks
                // back at the row. For order type 2, the row's orderid goes in as orderid and its
                // own id as drawid. For other types, the row id is the order id and drawid is
                // empty.
                Bundle bundle = new Bundle();
                bundle.putString("type", b.getType());
                bundle.putString("phone", item.getPhone());
                if (item.getOrdertype() == 2) {
                    bundle.putString("orderid", item.getOrderid());
                    bundle.putString("drawid", item.getId());
                } else {
                    bundle.putString("orderid", item.getId());
                    bundle.putString("drawid", "");
                }
                // The reback value travels as isrefund. When it equals "10", onClick refuses
                // sendgoods and cancelorder with a toast.
                bundle.putString("isrefund", item.getReback());
                textView.setTag(bundle);
                textView.setOnClickListener(this);
                ll_operate_bar.addView(textView);
            }
        }


    }

    @Override
    public void onClick(View v) {
        // The tag is the Bundle built in convert, and a view without one does nothing. Types that
        // match none of the branches below are also ignored.
        Bundle tag = (Bundle) v.getTag();
        if (tag != null) {
            String type = tag.getString("type");
            if ("linkbuyuser".equals(type)) {//联系客户
                String phone = tag.getString("phone");
                AppUtils.callPhone(mContext, phone);
            } else if ("sendgoods".equals(type)) {//发货
                String orderid = tag.getString("orderid");
                if (!"10".equals(tag.getString("isrefund"))) {
                    // Sending goods is left to the onClickOperate owner, which receives only the
                    // order id.
                    onClickOperate.sendGoodsClick(orderid);
                } else {
                    ToastUtils.show(UiUtils.getResStr(mContext, R.string.com_take_s055));
                }
            } else if ("cancelorder".equals(type)) {//取消订单
                String orderid = tag.getString("orderid");
                if (!"10".equals(tag.getString("isrefund"))) {
                    Intent intent = new Intent(mContext, ReasonActivity.class);
                    intent.putExtra("orderid", orderid);
                    // Cancelling opens ReasonActivity with the order id instead of calling back.
                    mContext.startActivity(intent);
                } else {
                    ToastUtils.show(UiUtils.getResStr(mContext, R.string.com_take_s055));
                }
            } else if ("refusereback".equals(type)) {//拒绝退款
                String orderid = tag.getString("orderid");
                String drawid = tag.getString("drawid");

                Intent intent = new Intent(mContext, RefusedRefundActivity.class);
                intent.putExtra("orderid", orderid);
                intent.putExtra("drawid", drawid);
                mContext.startActivity(intent);
            } else if ("agreereback".equals(type)) {//同意退款
                String orderid = tag.getString("orderid");
                String drawid = tag.getString("drawid");
                // Approval goes to the callback with both ids, while refusereback and agreerefund
                // open activities instead.
                onClickOperate.refundClick(orderid, drawid);
            } else if ("agreerefund".equals(type)) {
                String orderid = tag.getString("orderid");
                String drawid = tag.getString("drawid");

                Intent intent = new Intent(mContext, ReturnAddressActivity.class);
                intent.putExtra("orderid", orderid);
                intent.putExtra("drawid", drawid);
                mContext.startActivity(intent);
            } else if ("havegoods_agreereback".equals(type)) {//确认退款
                String orderid = tag.getString("orderid");
                String drawid = tag.getString("drawid");

                onClickOperate.refundSure(orderid, drawid);
            }
        }
    }

    public void setOnClickOperate(onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }

    public interface onClickOperate {
        void sendGoodsClick(String orderid);

        void refundSure(String orderid, String drawid);

        void refundClick(String orderid, String drawid);
    }

    /**
     * Keeps the countdown of the row it currently shows, so convert can cancel it before binding
     * another row into this holder.
     */
    public class ViewHolder extends BaseViewHolder {
        public CountDownTimer countDownTimer;

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Cancels every timer recorded in countDownMap, including those of rows still on screen.
     * Entries are not removed, so a later call cancels them again, which CountDownTimer allows.
     * Countdowns stay stopped until their rows are bound again.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        Log.e("TAG", "size :  " + countDownMap.size());
        final int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer cdt = countDownMap.get(countDownMap.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }
}
