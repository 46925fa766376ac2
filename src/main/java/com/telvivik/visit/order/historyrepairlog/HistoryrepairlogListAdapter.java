/*
 * Binds each list item into the visit_item_order_list row layout and sends taps on its action
 * buttons to a host callback. convert fills the row from the item's serviceinfo and repairinfo. It
 * also rebuilds the row's action buttons from btnarr and starts a CountDownTimer for each button
 * that has show_time. Each button carries a Bundle tag, and onClick reads it to pick one of the
 * three onClickOperate methods. The countdowns registry is shared by all rows: convert cancels a
 * row's earlier timers before rebuilding its buttons, and cancelAllTimers stops every registered
 * timer.
 */
package com.telvivik.visit.order.historyrepairlog;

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
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.visit.R;
import com.telvivik.visit.bean.HistoryrepairlogBean;
import com.telvivik.visit.order.ButtonCountdowns;
import com.telvivik.visit.order.orderlist.OrderZhibaoImgAdapter;

import java.util.List;

public class HistoryrepairlogListAdapter extends BaseQuickAdapter<HistoryrepairlogBean.DatalistBean, HistoryrepairlogListAdapter.ViewHolder> implements View.OnClickListener {

    /**
     * Receives every button tap through onClick; setOnClickOperate has to be called before any
     * button can be clicked, since onClick calls it without a check.
     */
    private HistoryrepairlogListAdapter.onClickOperate onClickOperate;
    /**
     * Holds every countdown started by convert, keyed by the button view's hash code, so
     * cancelAllTimers can stop them all. An entry is removed when its row is rebound.
     */
    private final ButtonCountdowns countdowns = new ButtonCountdowns();
    private Activity activity;

    /**
     * Every row uses the visit_item_order_list layout; the base adapter inflates it and calls
     * convert once per bound position.
     */
    public HistoryrepairlogListAdapter(List<HistoryrepairlogBean.DatalistBean> data, Activity activity) {
        super(R.layout.visit_item_order_list, data);
        this.activity = activity;
    }


    @Override
    protected void convert(ViewHolder helper, HistoryrepairlogBean.DatalistBean item) {
        LinearLayout llQtdd = helper.getView(R.id.ll_qtdd);
        LinearLayout ll_number_bar = helper.getView(R.id.ll_number_bar);
        TextView tv_status = helper.getView(R.id.tv_status);
        TextView tv_delivery_status = helper.getView(R.id.tv_delivery_status);
        TextView tv_order_number = helper.getView(R.id.tv_order_number);
        LinearLayout ll_tk_number = helper.getView(R.id.ll_tk_number);
        TextView tv_tkdd_number = helper.getView(R.id.tv_tkdd_number);
        LinearLayout ll_zb_number = helper.getView(R.id.ll_zb_number);
        TextView tv_zb_number = helper.getView(R.id.tv_zb_number);
        TextView tv_order_status = helper.getView(R.id.tv_order_status);
        ImageView iv_img = helper.getView(R.id.iv_img);
        TextView tv_tui = helper.getView(R.id.tv_tui);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_content = helper.getView(R.id.tv_content);
        LinearLayout market_linearlayout = helper.getView(R.id.market_linearlayout);
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_num = helper.getView(R.id.tv_num);
        TextView tv_tktx = helper.getView(R.id.tv_tktx);
        LinearLayout ll_zb = helper.getView(R.id.ll_zb);
        View view1 = helper.getView(R.id.view1);

        TextView tv_zb_ms = helper.getView(R.id.tv_zb_ms);
        RecyclerView recycle_view_tu = helper.getView(R.id.recycle_view_tu);

        TextView tv_sqtime = helper.getView(R.id.tv_sqtime);
        TextView tv_fwdz = helper.getView(R.id.tv_fwdz);
        TextView tv_fxry = helper.getView(R.id.tv_fxry);

        LinearLayout ll_dd = helper.getView(R.id.ll_dd);
        TextView tv_date = helper.getView(R.id.tv_date);
        TextView tv_dzcont = helper.getView(R.id.tv_dzcont);

        LinearLayout ll_fxjd = helper.getView(R.id.ll_fxjd);
        View view_fxjd = helper.getView(R.id.view_fxjd);
        View view_zb = helper.getView(R.id.view_zb);
        TextView tv_wxjd = helper.getView(R.id.tv_wxjd);

        LinearLayout ll_tkjd = helper.getView(R.id.ll_tkjd);
        TextView tv_tkjd = helper.getView(R.id.tv_tkjd);

        LinearLayout ll_tk = helper.getView(R.id.ll_tk);
        TextView tv_apply_date = helper.getView(R.id.tv_apply_date);
        LinearLayout ll_link_order = helper.getView(R.id.ll_link_order);
        TextView tv_related_order = helper.getView(R.id.tv_related_order);
        TextView tv_related_order_status = helper.getView(R.id.tv_related_order_status);


        LinearLayout ll_ddpt = helper.getView(R.id.ll_ddpt);
        TextView tv_ddpt = helper.getView(R.id.tv_ddpt);
        LinearLayout ll_ddyjsr = helper.getView(R.id.ll_ddyjsr);
        TextView tv_ddyjsr = helper.getView(R.id.tv_ddyjsr);

        // Routes taps on cl_item to BaseQuickAdapter's item-child click listener, apart from the
        // per-button listener set further down.
        helper.addOnClickListener(R.id.cl_item);

        LinearLayout ll_cltime = helper.getView(R.id.ll_cltime);
        TextView tv_cltime = helper.getView(R.id.tv_cltime);

        LinearLayout ll_qxyy = helper.getView(R.id.ll_qxyy);
        TextView tv_qxyy = helper.getView(R.id.tv_qxyy);
        RelativeLayout relat_layout_fwzp = helper.getView(R.id.relat_layout_fwzp);
        ImageView img_fwzp = helper.getView(R.id.img_fwzp);
        TextView tv_fwzpsl = helper.getView(R.id.tv_fwzpsl);

        LinearLayout ll_btn = helper.getView(R.id.ll_btn);

        // The layout is shared with other order lists, so the same sections are hidden or shown on
        // every bind here: ll_qtdd, ll_tk_number, ll_dd and ll_tk are hidden, while ll_zb_number
        // and ll_zb are shown.
        llQtdd.setVisibility(View.GONE);
        ll_tk_number.setVisibility(View.GONE);

        ll_zb_number.setVisibility(View.VISIBLE);
        tv_zb_number.setText(item.getDno());
        tv_order_status.setText(item.getStatusname());
        ll_zb.setVisibility(View.VISIBLE);
        ll_dd.setVisibility(View.GONE);
        ll_tk.setVisibility(View.GONE);

        // Picks the status text colour from is_repair: "1" gives color_01CD88, "5" gives
        // color_333333, and any other value, including null, gives color_999999.
        if ("1".equals(item.getRepairinfo().getIs_repair())) {
            tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_01CD88));
        } else if ("5".equals(item.getRepairinfo().getIs_repair())) {
            tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        } else {
            tv_order_status.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
        }

        // Both image loads share these options: a placeholder and error image, then a centre crop
        // followed by a 2f rounded-corner transform.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new)
                .transform(
                        new CenterCrop(),
                        new GlideRoundTransform(2f)
                );

        Glide.with(mContext)
                .load(item.getServiceinfo().getService_img())
                .apply(options)
                .into(iv_img);
        tv_name.setText(item.getServiceinfo().getService_name());

        if (EmptyUtils.isNotEmpty(item.getServiceinfo().getService_attr())) {
            tv_content.setText(item.getServiceinfo().getService_attr());
            tv_content.setVisibility(View.VISIBLE);
        } else {
            tv_content.setVisibility(View.GONE);
        }

        // Prepends the currency sign stored under "moneysign" to the cost. For example, a stored
        // sign S and a cost of 30 give "S30".
        tv_price.setText(SPUtils.getInstance().getString("moneysign") + item.getServiceinfo().getService_cost());
        // Joins the resource label, the count and the unit with no separators, so a count of 2 and
        // a unit of U show as the label followed by "2U".
        tv_num.setText(UiUtils.getResStr(mContext, R.string.visit_s055) + item.getServiceinfo().getService_count() + item.getServiceinfo().getService_unit());

        LinearLayout ll_operate_bar = helper.getView(R.id.ll_operate_bar);
        // Runs before removeAllViews, while the previous bind's buttons are still children of the
        // bar. A timer left running would keep setting text on a button that is no longer shown.
        countdowns.cancelRow(ll_operate_bar);
        ll_operate_bar.removeAllViews();
        List<HistoryrepairlogBean.DatalistBean.BtnarrBean> btnarr = item.getBtnarr();
        // The button strip and its divider view_zb are shown only when btnarr has at least one
        // entry. A null list and an empty list both hide them.
        if (btnarr != null && btnarr.size() > 0) {
            ll_btn.setVisibility(View.VISIBLE);
            view_zb.setVisibility(View.VISIBLE);
        } else {
            ll_btn.setVisibility(View.GONE);
            view_zb.setVisibility(View.GONE);
        }

        if (btnarr != null) {
            for (HistoryrepairlogBean.DatalistBean.BtnarrBean btn : btnarr) {
                TextView tv = new TextView(mContext);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                // The 10dp left margin and the horizontal padding are converted to pixels with the
                // display density. For example, at density 2.0 they become 20px, and the int cast
                // drops any fraction.
                lp.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, UiUtils.getDisplayMetrics()), 0, 0, 0);
                tv.setLayoutParams(lp);
                tv.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, UiUtils.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, UiUtils.getDisplayMetrics()), 0);
                tv.setId(this.hashCode());
                tv.setText(btn.getText());
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                // Only buttons with a non-empty show_time get a countdown; the others show their
                // text unchanged.
                if (EmptyUtils.isNotEmpty(btn.getShow_time())) {
                    // Each button keeps its own timer, registered under the button's hashCode;
                    // the next bind of this row cancels it with the button.
                    helper.countDownTimer = new CountDownTimer(countdowns.timeLeft(btn, btn.getShow_time()), 1000) {
                        @Override
                        public void onTick(long l) {
                            // l is the milliseconds left, and integer division drops the rest. For
                            // example, 65400 ms becomes 65 seconds before it is formatted and
                            // appended to the button text.
                            int downTime = (int) (l / 1000);
                            String mss = DateUtils.secondToTime_mmss(downTime);
                            tv.setText(btn.getText() + mss);
                        }

                        @Override
                        public void onFinish() {
                            // When the countdown ends, the button goes back to its plain text with
                            // no time suffix.
                            tv.setText(btn.getText());
                        }
                    }.start();
                    // Registers the timer under this button, so both cancelRow on the next bind
                    // and cancelAllTimers can reach it.
                    countdowns.put(tv, helper.countDownTimer);
                }
                // Style "1" gives white text on the grenn selector, and "2" gives color_666666 on
                // the ffffff selector. Any other style keeps the TextView's default colour and has
                // no background.
                if ("1".equals(btn.getStyle())) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                } else if ("2".equals(btn.getStyle())) {
                    tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_ffffff);
                }
                // The tag carries everything onClick needs (dotype, orderid and repairlogid), so
                // the click handler never has to look the item up by position.
                Bundle bundle = new Bundle();
                bundle.putString("type", btn.getDotype());
                bundle.putString("orderid", item.getOrderid());
                bundle.putString("repairlogid", item.getRepairinfo().getRepairlogid());
                tv.setTag(bundle);
                tv.setOnClickListener(this);
                ll_operate_bar.addView(tv);
            }

        }
        if (EmptyUtils.isNotEmpty(item.getPai_lable())) {
            ll_ddpt.setVisibility(View.VISIBLE);
            tv_ddpt.setText(item.getPai_lable());
        } else {
            ll_ddpt.setVisibility(View.GONE);
        }


        // The thumbnails get a horizontal list with a fresh OrderZhibaoImgAdapter on every bind.
        // When there are no images the view is made INVISIBLE rather than GONE, so it keeps its
        // space in the row.
        if (item.getRepairinfo().getImglist().size() > 0) {
            recycle_view_tu.setVisibility(View.VISIBLE);
            recycle_view_tu.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            recycle_view_tu.setAdapter(new OrderZhibaoImgAdapter(item.getRepairinfo().getImglist()));
            // A spacing decoration is added when the RecyclerView has none yet, so rebinding a
            // recycled row does not stack another 10dp gap each time.
            if (recycle_view_tu.getItemDecorationCount() > 0) {
                if (recycle_view_tu.getItemDecorationAt(0) == null) {
                    recycle_view_tu.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                }
            } else {
                recycle_view_tu.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
            }
        } else {
            recycle_view_tu.setVisibility(View.INVISIBLE);
        }


        // Only the label prefix is coloured #999999: the span runs from index 0 up to the label's
        // length. For example, a 5-character label colours characters 0 to 4, and the content that
        // follows keeps the view's colour.
        SpannableString spannableString = new SpannableString(UiUtils.getResStr(mContext, R.string.com_s1123) + item.getRepairinfo().getContent());
        int length = UiUtils.getResStr(mContext, R.string.com_s1123).length();
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_zb_ms.setText(spannableString);
        tv_sqtime.setText(item.getRepairinfo().getAddtime());
        tv_fwdz.setText(item.getRepairinfo().getAddress());

        // When no worker is set, the com_s1124 string is shown in color_FE5722 in place of a name.
        if (EmptyUtils.isNotEmpty(item.getRepairinfo().getWorker())) {
            tv_fxry.setText(item.getRepairinfo().getWorker());
            tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
        } else {
            tv_fxry.setText(UiUtils.getResStr(mContext, R.string.com_s1124));
            tv_fxry.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE5722));
        }

        if (EmptyUtils.isNotEmpty(item.getRepairinfo().getDotime())) {
            ll_cltime.setVisibility(View.VISIBLE);
            tv_cltime.setText(item.getRepairinfo().getDotime());
        } else {
            ll_cltime.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(item.getRepairinfo().getCanclereason())) {
            ll_qxyy.setVisibility(View.VISIBLE);
            tv_qxyy.setText(item.getRepairinfo().getCanclereason());
        } else {
            ll_qxyy.setVisibility(View.GONE);
        }

        // Shows only the first image of doimg, with the total count beside it. For example, three
        // images load doimg.get(0) and show "3".
        if (item.getRepairinfo().getDoimg().size() > 0) {
            relat_layout_fwzp.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(item.getRepairinfo().getDoimg().get(0))
                    .apply(options)
                    .into(img_fwzp);
            tv_fwzpsl.setText(item.getRepairinfo().getDoimg().size() + "");
        } else {
            relat_layout_fwzp.setVisibility(View.GONE);
        }



    }

    @Override
    public void onClick(View view) {
        // Views without a Bundle tag are ignored. The tag's type picks one of the three callbacks,
        // and a type outside "1" to "13" does nothing.
        Bundle bundle = (Bundle) view.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            String orderid = bundle.getString("orderid");
            // Types "1", "2", "7" and "11" go to setShopdoorderthree with the repairlogid. Types
            // "4", "5" and "13" go to setShopdoorder with no repairlogid. The rest go to
            // setShopdoordertwo with a fixed op_type: "1" for type "9", "3" for types "10" and
            // "12", and "2" for types "3", "6" and "8".
            switch (type) {
                case "1":
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, type, repairlogid);
                    break;
                case "2":
                    String repairlogid2 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, type, repairlogid2);
                    break;
                case "3":
                    String repairlogid3 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "2", repairlogid3);
                    break;
                case "4":
                    onClickOperate.setShopdoorder(orderid, type);
                    break;
                case "5":
                    onClickOperate.setShopdoorder(orderid, type);
                    break;
                case "6":
                    String repairlogid6 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "2", repairlogid6);
                    break;
                case "7":
                    String repairlogid7 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, type, repairlogid7);
                    break;
                case "8":
                    String repairlogid8 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "2", repairlogid8);
                    break;
                case "9":
                    String repairlogid9 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "1", repairlogid9);
                    break;
                case "10":
                    String repairlogid10 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "3", repairlogid10);
                    break;
                case "11":
                    String repairlogid11 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoorderthree(orderid, type, repairlogid11);
                    break;
                case "12":
                    String repairlogid12 = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderid, type, "3", repairlogid12);
                    break;
                case "13":
                    onClickOperate.setShopdoorder(orderid, type);
                    break;

            }
        }

    }

    /**
     * Holds the last countdown started for this row; the row's timers are cancelled through
     * countdowns when it is rebound.
     */
    public class ViewHolder extends BaseViewHolder {
        public CountDownTimer countDownTimer;

        public ViewHolder(View view) {
            super(view);

        }

    }



    public void setOnClickOperate(onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }


    /**
     * Implemented by the host to act on a tapped button. The three methods differ only in how much
     * of the button's Bundle they receive.
     */
    public interface onClickOperate {

        void setShopdoorder(String orderid, String type);

        /**
         * op_type is one of the fixed values "1", "2" or "3" chosen by type in onClick, not a
         * value read from the item.
         */
        void setShopdoordertwo(String orderid, String type, String op_type, String repairlogid);

        void setShopdoorderthree(String orderid, String type, String repairlogid);


    }

    /**
     * Cancels every timer registered in countdowns, including ones whose rows have since been
     * rebound. The timers are not dropped.
     */
    public void cancelAllTimers() {
        countdowns.cancelAll();
    }

}
