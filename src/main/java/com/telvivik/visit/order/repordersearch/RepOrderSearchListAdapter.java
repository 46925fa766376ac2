/*
 * Binds each history repair record to a row, fixing the layout to the warranty form. convert hides
 * the order, refund and order-detail parts and fills the number, status, service details,
 * description, request details and images. It then rebuilds the operate bar from btnarr, tagging
 * each button with a Bundle of its type and ids. The adapter itself is every button's listener:
 * onClick reads that Bundle and calls one of the three onClickOperate methods. Because rows are
 * recycled, convert cancels the row's old timers and removes its old buttons before adding new
 * ones.
 */
package com.telvivik.visit.order.repordersearch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.telvivik.visit.bean.HistoryrepairlogBean;
import com.telvivik.visit.order.ButtonCountdowns;
import com.telvivik.visit.order.orderlist.OrderZhibaoImgAdapter;

import java.util.List;

/**
 * Renders each history repair entry in visit_item_order_list and builds that entry's operation
 * buttons from btnarr. A button click is sent on through onClickOperate according to its type.
 * Countdown timers are kept in countdowns so cancelAllTimers can stop them.
 */
public class RepOrderSearchListAdapter extends BaseQuickAdapter<HistoryrepairlogBean.DatalistBean, RepOrderSearchListAdapter.ViewHolder> implements View.OnClickListener {
    /**
     * One instance serves all rows. It supplies each timer's duration, registers each timer under
     * its button, cancels the timers of one operate bar before that bar is rebuilt, and cancels
     * all of them in cancelAllTimers.
     */
    private final ButtonCountdowns countdowns = new ButtonCountdowns();
    private Activity activity;
    public class ViewHolder extends BaseViewHolder {
        public ViewHolder(View view) {
            super(view);
        }

        /**
         * Holds the latest timer started for this holder. A rebind cancels the row's timers
         * through countdowns.
         */
        public CountDownTimer countDownTimer;
    }

    /**
     * onClick calls this without a null check, so it has to be set through setOnClickOperate
     * before any operate button is clicked.
     */
    private onClickOperate onClickOperate;


    /**
     * The list is handed to BaseQuickAdapter as the data behind the rows, each inflated from
     * visit_item_order_list.
     */
    public RepOrderSearchListAdapter(List<HistoryrepairlogBean.DatalistBean> data) {
        super(R.layout.visit_item_order_list, data);
        this.activity=activity;
    }


    /**
     * Called for each row bound. Every item needs non-null getRepairinfo() and getServiceinfo(),
     * because both are dereferenced without checks.
     */
    @SuppressLint("WrongConstant")
    @Override
    protected void convert(ViewHolder helper, HistoryrepairlogBean.DatalistBean item) {
        //单号布局
        LinearLayout llQtdd = helper.getView(R.id.ll_qtdd);
        //已有数字单号
        LinearLayout ll_number_bar =  helper.getView(R.id.ll_number_bar);
        //订单状态
        TextView tv_status =  helper.getView(R.id.tv_status);
        //配送状态
        TextView tv_delivery_status =  helper.getView(R.id.tv_delivery_status);
        //骑手单号
        TextView tv_order_number =  helper.getView(R.id.tv_order_number);
        //退款单号布局
        LinearLayout ll_tk_number = helper.getView(R.id.ll_tk_number);
        TextView tv_tkdd_number =helper.getView(R.id.tv_tkdd_number);

        //装保单号布局
        LinearLayout ll_zb_number = helper.getView(R.id.ll_zb_number);
        TextView tv_zb_number =helper.getView(R.id.tv_zb_number);
        TextView tv_order_status =  helper.getView(R.id.tv_order_status);

        //服务
        ImageView iv_img = helper.getView(R.id.iv_img);
        //退
        TextView tv_tui = helper.getView(R.id.tv_tui);
        //商品名称
        TextView tv_name = helper.getView(R.id.tv_name);
        //商品规格
        TextView tv_content = helper.getView(R.id.tv_content);
        //价格
        LinearLayout market_linearlayout = helper.getView(R.id.market_linearlayout);
        TextView tv_price  =helper.getView(R.id.tv_price);
        //商品数量
        TextView tv_num = helper.getView(R.id.tv_num);
        //退款原因
        TextView tv_tktx =helper.getView(R.id.tv_tktx);

        //装保
        LinearLayout ll_zb = helper.getView(R.id.ll_zb);
        //装保描述
        TextView tv_zb_ms =helper.getView(R.id.tv_zb_ms);
        //商户上传图片展示
        RecyclerView recycle_view_tu = helper.getView(R.id.recycle_view_tu);

        //申请时间
        TextView tv_sqtime =helper.getView(R.id.tv_sqtime);
        //服务地址
        TextView tv_fwdz = helper.getView(R.id.tv_fwdz);
        //服务人员
        TextView tv_fxry = helper.getView(R.id.tv_fxry);

        //点单布局
        LinearLayout ll_dd = helper.getView(R.id.ll_dd);
        //下单时间
        TextView tv_date =helper.getView(R.id.tv_date);
        //地址
        TextView tv_dzcont = helper.getView(R.id.tv_dzcont);

        //分销进度
        LinearLayout ll_fxjd =helper.getView(R.id.ll_fxjd);
        TextView tv_wxjd =  helper.getView(R.id.tv_wxjd);
        //退款进度
        LinearLayout ll_tkjd = helper.getView(R.id.ll_tkjd);
        TextView tv_tkjd =   helper.getView(R.id.tv_tkjd);

        //退款布局
        LinearLayout ll_tk = helper.getView(R.id.ll_tk);
        TextView tv_apply_date= helper.getView(R.id.tv_apply_date);

        //关联订单
        LinearLayout ll_link_order =  helper.getView(R.id.ll_link_order);
        //关联订单编号
        TextView tv_related_order = helper.getView(R.id.tv_related_order);
        //关联订单状态
        TextView tv_related_order_status =      helper.getView(R.id.tv_related_order_status);

        //派单布局
        LinearLayout ll_ddpt = helper.getView(R.id.ll_ddpt);
        //派单文字
        TextView tv_ddpt = helper.getView(R.id.tv_ddpt);

        //底部栏
        LinearLayout ll_ddyjsr =  helper.getView(R.id.ll_ddyjsr);
        //判断按钮布局是否有按钮
        LinearLayout ll_btn = helper.getView(R.id.ll_btn);
        //应结算
        TextView tv_ddyjsr =helper.getView(R.id.tv_ddyjsr);

        View view1 = helper.getView(R.id.view1);
        View view_fxjd = helper.getView(R.id.view_fxjd);
        View view_zb = helper.getView(R.id.view_zb);
        // These child views report clicks through BaseQuickAdapter's item-child click listener,
        // not through onClick below, which only the generated buttons use.
        helper.addOnClickListener(R.id.ll_fxjd);
        helper.addOnClickListener(R.id.cl_item);
        helper.addOnClickListener(R.id.ll_tkjd);
        //关联订单
        helper.addOnClickListener(R.id.ll_link_order);
        //单号
        llQtdd.setVisibility(View.GONE);
        // These parts are set on every bind, so a recycled row never keeps another layout form.
        ll_tk_number.setVisibility(View.GONE);
        ll_zb_number.setVisibility(View.VISIBLE);
        //单号内容数字
        tv_zb_number.setText(item.getDno());
        //订单状态
        tv_order_status.setText(item.getStatusname());
        //装保
        ll_zb.setVisibility(View.VISIBLE);
        //点单布局
            ll_dd.setVisibility(View.GONE);
            ll_tk.setVisibility(View.GONE);
            view_fxjd.setVisibility(View.GONE);
        // A status of "1" uses color_01CD88 and "5" uses color_333333. Any other value, including
        // null, falls to color_999999, so "3" is shown grey.
        if ("1".equals(item.getRepairinfo().getIs_repair())){
            tv_order_status.setTextColor(ContextCompat.getColor(mContext,R.color.color_01CD88));
        } else if ("5".equals(item.getRepairinfo().getIs_repair())){
            tv_order_status.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
        } else {
            tv_order_status.setTextColor(ContextCompat.getColor(mContext,R.color.color_999999));
        }
        //加载图片
        RequestOptions options0 = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(new CenterCrop(), new GlideRoundTransform(2));
        Glide.with(mContext).load(item.getServiceinfo().getService_img())
                .apply(options0)
                .into(iv_img);
        tv_name.setText(item.getServiceinfo().getService_name());
        //商品属性内容
        if (!EmptyUtils.isNotEmpty(item.getServiceinfo().getService_attr())){
            tv_content.setVisibility(View.GONE);
        }else {
            tv_content.setText(item.getServiceinfo().getService_attr());
            tv_content.setVisibility(View.VISIBLE);
        }
        //商品价格
        tv_price.setText(SPUtils.getInstance().getString("moneysign")+item.getServiceinfo().getService_cost());
        //商品数量
        tv_num.setText(UiUtils.getResStr(mContext,R.string.visit_s055)+item.getServiceinfo().getService_count()+item.getServiceinfo().getService_unit());


        //----------判断按钮是否显示 公共的按钮--------
        LinearLayout ll_operate_bar = helper.getView(R.id.ll_operate_bar);
        // Timers started for the item this holder showed before are cancelled before the old
        // buttons are removed; otherwise they would keep running and rewriting views that are no
        // longer shown.
        countdowns.cancelRow(ll_operate_bar);
        ll_operate_bar.removeAllViews();
        //--------是否添加按钮-------------
        List<HistoryrepairlogBean.DatalistBean.BtnarrBean> btnarr = item.getBtnarr();
        // When btnarr is null no buttons are added, and the bar, divider and ll_btn keep whatever
        // visibility the previous bind gave them.
        if (btnarr != null) {
            //显示按钮
            if (btnarr.size() > 0) {
                ll_operate_bar.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);
                ll_btn.setVisibility(View.VISIBLE);
            }else{
                // With an empty list the operate bar stays visible but holds no views, because it
                // was just emptied.
                ll_btn.setVisibility(View.GONE);
                ll_btn.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);
            }
            for (HistoryrepairlogBean.DatalistBean.BtnarrBean btn : btnarr) {
                //动态添加按钮
                TextView tv = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // The 10dp left margin is converted to pixels with the display density; at density
                // 3 it becomes 30px. The padding below uses the same 10dp on both sides.
                params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                tv.setLayoutParams(params);
                tv.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0);
                // Every button gets the same id, the adapter's hash code, so the id does not tell
                // them apart; onClick goes by the Bundle tag instead.
                tv.setId(this.hashCode());
                tv.setText(btn.getText());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                // Only buttons with a show_time count down. The timer ticks every 1000 ms for the
                // duration countdowns.timeLeft gives. helper.countDownTimer keeps only the last
                // one started, so earlier timers in the row are reachable only through countdowns.
                if (EmptyUtils.isNotEmpty(btn.getShow_time())) {
                    helper.countDownTimer = new CountDownTimer(countdowns.timeLeft(btn, btn.getShow_time()), 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The milliseconds are turned into whole seconds before formatting:
                            // 125000 ms gives 125, which DateUtils.secondToTime_mmss formats and
                            // the button shows after its text.
                            String timerStr = DateUtils.secondToTime_mmss((int) (millisUntilFinished / 1000));
                            tv.setText(btn.getText() + timerStr);
                        }

                        @Override
                        public void onFinish() {
                            // When the countdown ends the button shows its plain text again.
                            tv.setText(btn.getText());
                        }
                    }.start();
                    // Registered so a rebind of the row, or cancelAllTimers, can reach it.
                    countdowns.put(tv, helper.countDownTimer);

                }

                // Style "1" gives white text on the green selector and "2" gives color_666666 text
                // on the white selector. Any other style keeps the TextView defaults.
                if ("1".equals(btn.getStyle())) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                } else if ("2".equals(btn.getStyle())) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_ffffff);
                }

                // The values are copied into the tag at bind time. onClick reads type, orderid and
                // repairlogid back from it, so one listener can serve every button.
                Bundle bundle = new Bundle();
                bundle.putString("type", btn.getDotype());
                bundle.putString("orderid", item.getOrderid());
                bundle.putString("repairlogid", item.getRepairinfo().getRepairlogid());
                tv.setTag(bundle);
                tv.setOnClickListener(this);
                ll_operate_bar.addView(tv);
            }
        }
        // The colour span covers only the com_s1123 prefix, from 0 to its length. With a
        // five-character prefix, characters 0 to 4 turn grey and the content after them keeps the
        // view's own colour.
        String text = UiUtils.getResStr(mContext, R.string.com_s1123)+item.getRepairinfo().getContent();
        SpannableString styledText = new SpannableString(text);
        String zb_description =  UiUtils.getResStr(mContext, R.string.com_s1123);
        int length =zb_description.length();
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_zb_ms.setText(styledText);

        // A dispatch label shows its bar and also forces ll_btn visible. Without a label only the
        // dispatch bar is hidden, and ll_btn keeps the state the button step set.
        if(EmptyUtils.isNotEmpty(item.getPai_lable())){
            ll_ddpt.setVisibility(View.VISIBLE);
            tv_ddpt.setText(item.getPai_lable());
            ll_btn.setVisibility(View.VISIBLE);
        }else{
            ll_ddpt.setVisibility(View.GONE);
        }

        tv_sqtime.setText(item.getRepairinfo().getAddtime());
        tv_fwdz.setText(item.getRepairinfo().getAddress());
        // With no worker the line shows the com_s1124 text in color_FE5722; otherwise it shows the
        // worker's name in color_333333.
        if (!EmptyUtils.isNotEmpty(item.getRepairinfo().getWorker())){
            tv_fxry.setText(UiUtils.getResStr(mContext,R.string.com_s1124));
            tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
        }else{
            tv_fxry.setText(item.getRepairinfo().getWorker());
            tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }

        // getImglist() must be non-null. The image strip is bound when the list has entries and
        // cleared otherwise.
        if (item.getRepairinfo().getImglist().size() > 0) {
            // A new layout manager and image adapter are set on each bind, so a recycled row shows
            // only this item's images.
            recycle_view_tu.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL,false));
            OrderZhibaoImgAdapter adapter = new OrderZhibaoImgAdapter(item.getRepairinfo().getImglist());
            recycle_view_tu.setAdapter(adapter);
            int dimension = UiUtils.dip2px(10);
            // Spacing is added only when the strip has no decoration yet, so rebinding a recycled
            // row does not stack 10dp gaps on top of each other.
            if (recycle_view_tu.getItemDecorationCount() > 0) {
                if (recycle_view_tu.getItemDecorationAt(0) == null) {
                    recycle_view_tu.addItemDecoration(new LinearItemDecoration(dimension));
                }
            } else {
                recycle_view_tu.addItemDecoration(new LinearItemDecoration(dimension));
            }
        } else {
            // Clearing the adapter removes images left from an earlier item when this one has
            // none.
            recycle_view_tu.setAdapter(null);
        }

    }

    @Override
    public void onClick(View view) {
        // Only the operate buttons use this listener, and each carries the Bundle built in
        // convert. A view with no tag is ignored.
        Bundle tag = (Bundle) view.getTag();
        if (tag != null) {
            String orderid = tag.getString("orderid");
            String dotype = tag.getString("type");
            // Types 1, 2, 7 and 11 also pass repairlogid. Types 6 and 8 pass op_type "2", type 9
            // passes "1", and types 10 and 12 pass "3", each with repairlogid. Types 3, 4, 5 and
            // 13 pass only orderid and the type. Any other type is ignored.
            switch (dotype) {
                case "1":
                    String repairlogid = tag.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, dotype, repairlogid);
                    break;
                case "2":
                    String repairlogid2 = tag.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, dotype, repairlogid2);
                    break;
                case "3":
                    onClickOperate.setShopdoorder(orderid, dotype);
                    break;
                case "4":
                    onClickOperate.setShopdoorder(orderid, dotype);
                    break;
                case "5":
                    onClickOperate.setShopdoorder(orderid, dotype);
                    break;
                case "6":
                    String repairlogid6 = tag.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, dotype, "2", repairlogid6);
                    break;
                case "7":
                    String repairlogid7 = tag.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, dotype, repairlogid7);
                    break;
                case "8":
                    String repairlogid8 = tag.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, dotype, "2", repairlogid8);
                    break;
                case "9":
                    String repairlogid9 = tag.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, dotype, "1", repairlogid9);
                    break;
                case "10":
                    String repairlogid10 = tag.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, dotype, "3", repairlogid10);
                    break;
                case "11":
                    String repairlogid11 = tag.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, dotype, repairlogid11);
                    break;
                case "12":
                    String repairlogid12 = tag.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, dotype, "3", repairlogid12);
                    break;
                case "13":
                    onClickOperate.setShopdoorder(orderid, dotype);
                    break;
            }
        }
    }


    public void setOnClickOperate(com.telvivik.visit.order.repordersearch.RepOrderSearchListAdapter.onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }

    /**
     * Callbacks for the operate buttons. They differ in what they receive: the order and type
     * only; those plus an op_type and the repair log id; or those plus the repair log id.
     */
    public interface onClickOperate {
        void setShopdoorder(String orderid, String dotype);

        void setShopdoordertwo(String orderid, String dotype, String op_type, String logid);
        void setShopdoorderthree(String orderid, String dotype, String logid);

    }

    /**
     * Stops every timer that convert registered in countdowns. Running timers otherwise keep
     * ticking and updating their buttons until they finish.
     */
    public void cancelAllTimers() {
        countdowns.cancelAll();
    }
}
