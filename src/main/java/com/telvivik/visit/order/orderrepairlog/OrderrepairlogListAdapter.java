/*
 * Renders each repair-log entry of an order as a list row, and turns the entry's button list into
 * clickable text buttons. convert fills the row from the entry: status text and color, a
 * description with a grey prefix, a horizontal strip of user images, up to four time-list values,
 * and a thumbnail with a count for the service images. Each button with a show_time starts a
 * one-second countdown that is registered in countdowns, which convert clears for the row before
 * rebuilding it. Button taps come back to onClick, which reads the button's Bundle tag and
 * forwards the action to the onClickOperate callback set by the host.
 */
package com.telvivik.visit.order.orderrepairlog;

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
import android.widget.RelativeLayout;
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
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.visit.R;
import com.telvivik.visit.bean.OrderrepairlogBean;
import com.telvivik.visit.order.ButtonCountdowns;
import com.telvivik.visit.order.orderlist.OrderZhibaoImgAdapter;

import java.util.List;

/**
 * The adapter is the click listener for every generated button, so onClick serves buttons from all
 * rows and tells them apart only by their tag.
 */
public class OrderrepairlogListAdapter extends BaseQuickAdapter<OrderrepairlogBean.RepairloginfoBean, OrderrepairlogListAdapter.ViewHolder> implements View.OnClickListener{

    /**
     * Every countdown started in convert is registered here by its button's hashCode, so a
     * rebind of the row or cancelAllTimers can stop it.
     */
    private final ButtonCountdowns countdowns = new ButtonCountdowns();
    /**
     * Host callback for button taps; onClick dereferences it, so setOnClickOperate must run before
     * any button can be tapped.
     */
    private onClickOperate onClickOperate;
    private Activity activity;

    /**
     * Rows are inflated from visit_item_order_fxjl, and data is the list rendered as given.
     */
    public OrderrepairlogListAdapter(List<OrderrepairlogBean.RepairloginfoBean> data, Activity activity) {
        super(R.layout.visit_item_order_fxjl, data);
        this.activity = activity;
    }

    @Override
    protected void convert(ViewHolder helper, OrderrepairlogBean.RepairloginfoBean item) {
        TextView tv_order_status = (TextView) helper.getView(R.id.tv_order_status);
        TextView tv_zb_ms = (TextView) helper.getView(R.id.tv_zb_ms);
        RecyclerView recycle_view_tu = (RecyclerView) helper.getView(R.id.recycle_view_tu);
        TextView tv_sqtime = (TextView) helper.getView(R.id.tv_sqtime);
        TextView tv_fxry = (TextView) helper.getView(R.id.tv_fxry);
        LinearLayout ll_cltime = (LinearLayout) helper.getView(R.id.ll_cltime);
        TextView tv_cltime = (TextView) helper.getView(R.id.tv_cltime);
        LinearLayout ll_qxyy = (LinearLayout) helper.getView(R.id.ll_qxyy);
        TextView tv_qxyy = (TextView) helper.getView(R.id.tv_qxyy);
        RelativeLayout relat_layout_fwzp = (RelativeLayout) helper.getView(R.id.relat_layout_fwzp);
        ImageView img_fwzp = (ImageView) helper.getView(R.id.img_fwzp);
        TextView tv_fwzpsl = (TextView) helper.getView(R.id.tv_fwzpsl);
        LinearLayout ll_btn = (LinearLayout) helper.getView(R.id.ll_btn);
        LinearLayout ll_operate_bar = (LinearLayout) helper.getView(R.id.ll_operate_bar);
        // Taps on cl_item go to the item-child click listener registered on the adapter through
        // BaseQuickAdapter, not to onClick below.
        helper.addOnClickListener(R.id.cl_item);

        tv_order_status.setText(item.getStatus_name());
        // The label is the com_s1123 resource text followed directly by the content; the empty
        // string adds nothing.
        String text = UiUtils.getResStr(mContext, R.string.com_s1123) + "" + item.getContent();
        SpannableString styledText = new SpannableString(text);
        // Only the prefix is greyed. If the resource text is 5 characters long, the span covers
        // indices 0 to 5 and the content keeps the view's own color.
        int length = UiUtils.getResStr(mContext, R.string.com_s1123).length();
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, length
                , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_zb_ms.setText(styledText);

        // The image list must be non-null; an empty list leaves the horizontal image strip
        // empty.
        if(item.getUserimg().size()>0){
            // A new layout manager and image adapter are set on each bind, replacing whatever the
            // recycled row held.
            recycle_view_tu.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            recycle_view_tu.setAdapter(new OrderZhibaoImgAdapter(item.getUserimg()));
            // The 10dp spacing decoration is added only when none sits at index 0, so rebinding a
            // recycled row does not stack extra gaps between images.
            if (recycle_view_tu.getItemDecorationCount() > 0) {
                if (recycle_view_tu.getItemDecorationAt(0) == null) {
                    recycle_view_tu.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                }
            } else {
                recycle_view_tu.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
            }
        } else {
            // Removing the adapter clears images left over from the item this row showed before.
            recycle_view_tu.setAdapter(null);
        }
        // Index 0 is read before any size check, so each entry needs at least one time-list value.
        tv_sqtime.setText(item.getTimelist().get(0).getVal());

        // Statuses 1, 2 and 3 pick color_01CD88, color_999999 and color_333333; any other status
        // leaves the color the view last had.
        if(item.getStatus()==1){
            tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
        }else if(item.getStatus()==2){
            tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        }else if(item.getStatus()==3){
            tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        }

        // The time-list size decides which fields show, checked from largest down. Four or more
        // values fill the apply time, person, processing time and reason, and any extras are
        // ignored. Three values hide the reason row. Two values hide both processing time and
        // reason. One value puts the com_s1125 text in the person field.
        if(item.getTimelist().size()>3){
            tv_sqtime.setText(item.getTimelist().get(0).getVal());
            tv_fxry.setText(item.getTimelist().get(1).getVal());
            // A person value equal to the com_s1125 text is drawn in color_FE5722, the same look
            // the one-value case gives its placeholder.
            if(item.getTimelist().get(1).getVal().equals(UiUtils.getResStr(mContext, R.string.com_s1125))){
                tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
            }else{
                tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }

            ll_cltime.setVisibility(View.VISIBLE);
            tv_cltime.setText(item.getTimelist().get(2).getVal());
            ll_qxyy.setVisibility(View.VISIBLE);
            tv_qxyy.setText(item.getTimelist().get(3).getVal());
        }else if(item.getTimelist().size()>2){
            tv_sqtime.setText(item.getTimelist().get(0).getVal());
            tv_fxry.setText(item.getTimelist().get(1).getVal());
            if(item.getTimelist().get(1).getVal().equals(UiUtils.getResStr(mContext, R.string.com_s1125))){
                tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
            }else{
                tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }

            ll_cltime.setVisibility(View.VISIBLE);
            tv_cltime.setText(item.getTimelist().get(2).getVal());
            ll_qxyy.setVisibility(View.GONE);
        }else if(item.getTimelist().size()>1){
            tv_sqtime.setText(item.getTimelist().get(0).getVal());
            tv_fxry.setText(item.getTimelist().get(1).getVal());
            if(item.getTimelist().get(1).getVal().equals(UiUtils.getResStr(mContext, R.string.com_s1125))){
                tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
            }else{
                tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }
            ll_cltime.setVisibility(View.GONE);
            ll_qxyy.setVisibility(View.GONE);
        }else if(item.getTimelist().size()>0){
            tv_sqtime.setText(item.getTimelist().get(0).getVal());
            tv_fxry.setText(UiUtils.getResStr(mContext, R.string.com_s1125));
            tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
            ll_cltime.setVisibility(View.GONE);
            ll_qxyy.setVisibility(View.GONE);
        }


        //服务凭证
        if (item.getDoimg().size() > 0) {
            relat_layout_fwzp.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_error_new)
                    .error(R.mipmap.iv_error_new)
                    .transform(new CenterCrop(), new GlideRoundTransform(2.0f));
            Glide.with(mContext).load(item.getDoimg().get(0))
                    .apply(options)
                    .into(img_fwzp);
            tv_fwzpsl.setText("" + item.getDoimg().size());
        } else {
            relat_layout_fwzp.setVisibility(View.GONE);
        }


        ///////////////////动态 - 样式
        LinearLayout linearLayout = helper.getView(R.id.ll_operate_bar);
        // Buttons are rebuilt on every bind. Clearing first keeps a recycled row from piling its
        // previous item's buttons onto the new ones.
        // Timers of the buttons being removed are cancelled and dropped from countdowns.
        countdowns.cancelRow(linearLayout);
        linearLayout.removeAllViews();


        final List<OrderrepairlogBean.RepairloginfoBean.BtnarrBean> btnarr_cz = item.getBtnarr();
        // getBtnarr must return a non-null list; an empty list hides the button bar.
        if (btnarr_cz.size() > 0) {
            ll_btn.setVisibility(View.VISIBLE);

            if (btnarr_cz != null) {
                for (final OrderrepairlogBean.RepairloginfoBean.BtnarrBean btnarrBean : btnarr_cz) {
                    // 动态生成按钮并添加到页面
                    final TextView btn = new TextView(mContext);
                    // 设置按钮的布局参数
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    );
                    // Margin and side padding are 10dp, converted to pixels with the display
                    // metrics; at density 3.0 that is 30px.
                    params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                    btn.setLayoutParams(params);
                    btn.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0);
                    // 设置按钮的id
                    btn.setId(hashCode());
                    // 设置按钮的文本
                    btn.setText(btnarrBean.getText());
                    // 设置按钮的文本大小
                    btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    if (EmptyUtils.isNotEmpty(btnarrBean.getShow_time())) {
                        // The countdown length comes from countdowns.timeLeft for this button
                        // entry and its show_time, and the timer ticks every 1000 ms.
                        helper.countDownTimer = new CountDownTimer(countdowns.timeLeft(btnarrBean, btnarrBean.getShow_time()), 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Whole seconds left are passed to DateUtils.secondToTime_mmss
                                // (125999 ms becomes 125), and the result is appended to the
                                // button text.
                                String time = DateUtils.secondToTime_mmss((int) (millisUntilFinished / 1000));
                                btn.setText(btnarrBean.getText() + time);
                            }

                            @Override
                            public void onFinish() {
                                // When the countdown ends, the button goes back to its plain text.
                                btn.setText(btnarrBean.getText());
                            }

                        }.start();
                        // Registering by button lets cancelRow stop this timer when the row is
                        // rebound. helper.countDownTimer is overwritten by each timed button, so
                        // it keeps only the last one.
                        countdowns.put(btn, helper.countDownTimer);
                    }
                    // 设置按钮的样式
                    if ("1".equals(btnarrBean.getStyle())) {
                        btn.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        btn.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if ("2".equals(btnarrBean.getStyle())) {
                        btn.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                        btn.setBackgroundResource(R.drawable.selector_recycler_item_btn_ffffff);
                    }
                    //给按钮增加标签
                    Bundle bundle = new Bundle();
                    // The tag carries the action type and this entry's repairlogid, which onClick
                    // needs because one listener serves every row.
                    bundle.putString("type", btnarrBean.getDotype());
                    bundle.putString("repairlogid", item.getRepairlogid());
                    btn.setTag(bundle);
                    // 设置按钮的点击事件
                    btn.setOnClickListener(this);
                    // 将按钮添加到父容器中
                    linearLayout.addView(btn);
                }
            }


        } else {
            ll_btn.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        // Views without a Bundle tag are ignored.
        Bundle bundle = (Bundle) v.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            // Types 10 and 12 send the type, op_type "3" and the repairlogid. Type 13 sends only
            // the type, and type 11 sends the type and the repairlogid. Any other type does
            // nothing.
            switch (type) {
                case "10":
                case "12":
                    String repairlogid2 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(type, "3", repairlogid2);
                    break;
                case "13":
                    onClickOperate.setShopdoorder(type);
                    break;
                case "11":
                    String repairlogid3 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(type, repairlogid3);
                    break;
            }
        }
    }

    /**
     * Implemented by the host to act on button taps; the three methods differ in how much of the
     * tag's data they receive.
     */
    public interface onClickOperate {
        void setShopdoorder(String type);

        void setShopdoordertwo(String type, String op_type, String repairlogid);

        void setShopdoorderthree(String type, String repairlogid);
    }

    /**
     * Replaces any earlier callback. Call it before the list can be tapped, since onClick uses the
     * field directly.
     */
    public void setOnClickOperate(onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }

    /**
     * Timers keep ticking until cancelled. They are not dropped here, so a later call cancels
     * the same timers again along with any new ones.
     */
    public void cancelAllTimers() {
        countdowns.cancelAll();
    }

    /**
     * Holds the last countdown started for this row; the row's timers are cancelled through
     * countdowns when it is rebound.
     */
    public class ViewHolder extends BaseViewHolder{
        public CountDownTimer countDownTimer;

        public ViewHolder(View view) {
            super(view);
        }
    }


}
