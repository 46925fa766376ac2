/*
 * Binds each order row of the errand-order list: it picks the booking and source indicators, fills
 * in the address and contact texts, then builds the row's operation buttons at run time from the
 * order's operatelist. Buttons are added left to right while they fit the screen width; the first
 * one that does not fit puts a "more" button at the front of the row, which opens a MoreDialog.
 * Each button carries a Bundle tag with the operation type and row data. Both onClick and the
 * dialog listener read that tag and pass the call to the onClickOperate callback, except
 * "linkpsy", which dials the phone number itself.
 */
package com.my.paotui.order.orderlist;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.dialog.MoreDialog;
import com.my.paotui.R;
import com.my.paotui.bean.PaoTuiOrderListBean;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<PaoTuiOrderListBean.Orderlist, BaseViewHolder> implements View.OnClickListener {
    /**
     * Host callback that receives every button action; each dispatch path calls it without a null
     * check, so setOnClickOperate has to run before any row can be tapped.
     */
    private onClickOperate onClickOperate;

    /**
     * Every row inflates paotui_item_list, and the given list becomes the adapter's backing data.
     */
    public OrderListAdapter(List<PaoTuiOrderListBean.Orderlist> data) {
        super(R.layout.paotui_item_list, data);
    }

    /**
     * Runs each time a row is bound; holders are recycled, so every visibility below is set in
     * both branches to clear what the previous order left behind.
     */
    @Override
    protected void convert(BaseViewHolder holder, PaoTuiOrderListBean.Orderlist orderlist) {
        TextView tvAlarm = holder.getView(R.id.tv_alarm);
        TextView tvGo = holder.getView(R.id.tv_go);
        TextView tvOne = holder.getView(R.id.tv_one);
        TextView tvTwo = holder.getView(R.id.tv_two);
        TextView tvThree = holder.getView(R.id.tv_three);
        TextView tvShopName = holder.getView(R.id.tv_shop_name);
        // "0".equals also covers a null flag: only "0" shows tvGo, and any other value, null
        // included, shows the alarm marker.
        if ("0".equals(orderlist.getIs_bookorder())) {
            tvAlarm.setVisibility(View.GONE);
            tvGo.setVisibility(View.VISIBLE);
        } else {
            tvAlarm.setVisibility(View.VISIBLE);
            tvGo.setVisibility(View.GONE);
        }
        // Exactly one of the three source labels stays visible: from_type 1 shows tvOne, 2 shows
        // tvTwo, and any other value shows tvThree.
        if (orderlist.getFrom_type() == 1) {
            tvOne.setVisibility(View.VISIBLE);
            tvTwo.setVisibility(View.GONE);
            tvThree.setVisibility(View.GONE);
        } else if (orderlist.getFrom_type() == 2) {
            tvOne.setVisibility(View.GONE);
            tvTwo.setVisibility(View.VISIBLE);
            tvThree.setVisibility(View.GONE);
        } else {
            tvOne.setVisibility(View.GONE);
            tvTwo.setVisibility(View.GONE);
            tvThree.setVisibility(View.VISIBLE);
        }
        // Visibility depends on the shop name being empty, while the text put into this view below
        // is the shop address.
        if (EmptyUtils.isEmpty(orderlist.getShopname())) {
            tvShopName.setVisibility(View.GONE);
        } else {
            tvShopName.setVisibility(View.VISIBLE);
        }
        // The pickup and delivery contact lines join name and phone with two spaces.
        holder.setText(R.id.tv_point, orderlist.getDaycode())
                .setText(R.id.tv_time, orderlist.getPost_date())
                .setText(R.id.tv_order_no, orderlist.getDno())
                .setText(R.id.tv_order_state, orderlist.getStatusname())
                .setText(R.id.tv_shop_name, orderlist.getShopaddress())
                .setText(R.id.tv_qjdz, orderlist.getShopname() + "  " + orderlist.getShopphone())
                .setText(R.id.tv_to_address, orderlist.getBuyeraddress())
                .setText(R.id.tv_sjdz, orderlist.getContactname() + "  " + orderlist.getBuyerphone());

        LinearLayout llButton = holder.getView(R.id.ll_button);
        // The recycled container still holds the previous order's buttons, so without this buttons
        // would pile up across binds.
        llButton.removeAllViews();

        // Remaining row width; buttons that no longer fit go into the "more" dialog
        int leftPing = UiUtils.getScreenWidth(mContext) - 100;
        // A null operatelist leaves the button row empty and never creates the "more" button.
        List<OperatelistBean> operatelist = orderlist.getOperatelist();
        boolean moreAdded = false;
        if (operatelist != null) {
            for (OperatelistBean operate : operatelist) {
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The 10dp left margin is converted to pixels, for example 30 px at density 3.0.
                // It is subtracted from leftPing along with the button width.
                layoutParams.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                textView.setLayoutParams(layoutParams);
                textView.setId(this.hashCode());
                textView.setText(operate.getName());
                textView.setTextSize(13);
                // Style 1 gets grey text on the item selector background; every other style gets
                // white text on the filled background.
                if (operate.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                } else {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                    textView.setBackgroundResource(R.drawable.bg_txt_01cd88_r25);
                }
                // The adapter is one shared listener for all rows, so the tag has to carry
                // everything onClick needs: the operation type, order id, row position, phone and
                // total cost.
                Bundle bundle = new Bundle();
                bundle.putString("type", operate.getType());
                bundle.putString("orderid", orderlist.getId());
                // The layout position is taken at bind time, so it is the row's index as of this
                // bind, not as of the tap.
                bundle.putInt("position", holder.getLayoutPosition());
                bundle.putString("phone", orderlist.getPsyphone());
                bundle.putString("allcost", orderlist.getAllcost());
                textView.setTag(bundle);
                textView.setOnClickListener(this);
                int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                // The view is not attached yet, so it is measured with UNSPECIFIED specs to get
                // its natural text width for the fit test.
                textView.measure(w, h);
                // The check is strictly greater-than, so a button that fits exactly still
                // overflows. Example: a 1080 px screen leaves 980; two 300 px buttons, each with a
                // 30 px margin, leave 320; a 400 px button then no longer fits.
                if (leftPing > textView.getMeasuredWidth() + layoutParams.leftMargin) {
                    llButton.addView(textView);
                    leftPing = leftPing - textView.getMeasuredWidth() - layoutParams.leftMargin;
                } else if (!moreAdded) {
                    moreAdded = true;
                    // The first button that does not fit adds a single "more" button at the front
                    // of the row. The dialog it opens lists the whole operatelist, not only the buttons
                    // that overflowed.
                    TextView textView2 = new TextView(mContext);
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams2.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                    textView2.setLayoutParams(layoutParams);
                    textView2.setId(this.hashCode());
                    textView2.setText(UiUtils.getResStr(mContext, R.string.com_good_s205));
                    textView2.setTextSize(13);
                    textView2.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    textView2.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("type", "more");
                    bundle2.putString("orderid", orderlist.getId());
                    bundle2.putInt("position", holder.getLayoutPosition());
                    bundle2.putString("phone", orderlist.getPsyphone());
                    bundle2.putString("allcost", orderlist.getAllcost());
                    textView2.setTag(bundle2);
                    // The "more" button gets its own listener rather than the adapter, so its
                    // "more" type never reaches the switch in onClick.
                    textView2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A new dialog is built on each tap from the operatelist captured for
                            // this row when it was bound.
                            MoreDialog sheetDialog = new MoreDialog(mContext, operatelist);
                            sheetDialog.show();
                            sheetDialog.setOnSheetItemClickListener(new MoreDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(OperatelistBean bean) {
                                    String type = bean.getType();
                                    // v is the "more" button, so its tag supplies the row's id,
                                    // cost, position and phone, while the action type comes from
                                    // the bean picked in the dialog.
                                    Bundle bundle = (Bundle) (v.getTag());
                                    String orderid = bundle.getString("orderid");
                                    String allcost = bundle.getString("allcost");
                                    int position = bundle.getInt("position", 0);
                                    // The mapping matches onClick: each type goes to the same
                                    // callback, and a type with no case does nothing.
                                    switch (type) {
                                        case "addtipcost":
                                            onClickOperate.addCost(orderid, position);
                                            break;
                                        case "10":
                                            String repairlogid = bundle.getString("repairlogid");
                                            onClickOperate.setShopdoordertwo(orderid, type, "3", repairlogid);
                                            break;
                                        case "13":
                                            onClickOperate.setShopdoorderone(orderid, type);
                                            break;
                                        case "print":
                                            onClickOperate.printOrder(orderid);
                                            break;
                                        case "payorder":
                                            onClickOperate.payOrder(orderid, allcost);
                                            break;
                                        case "cancleorder":
                                            onClickOperate.cancelOrder(orderid);
                                            break;
                                        case "draworder":
                                            onClickOperate.rebackOrder(orderid);
                                            break;
                                        case "linkpsy":
                                            String phone = bundle.getString("phone");
                                            AppUtils.callPhone(mContext, phone);
                                            break;
                                    }
                                }
                            });

                        }
                    });
                    // Index 0 puts the "more" button at the start of the row, ahead of the buttons
                    // already added. Its own width is not subtracted from leftPing.
                    llButton.addView(textView2, 0);
                }
                // Logged on every pass, including for buttons left out of the row.
                LoggerUtils.e("leftping" + leftPing + "/" + textView.getMeasuredWidth());
            }
        }


    }

    /**
     * Stores the host callback that both click paths dispatch to; a later call replaces the
     * earlier one.
     */
    public void setOnClickOperate(OrderListAdapter.onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = (Bundle) (v.getTag());
        // Views without a Bundle tag are ignored.
        if (bundle != null) {
            String type = bundle.getString("type");
            String orderId = bundle.getString("orderid");
            String allcost = bundle.getString("allcost");
            // Position defaults to 0 if the key is missing; only addtipcost uses it.
            int position = bundle.getInt("position", 0);
            switch (type) {
                case "addtipcost":
                    onClickOperate.addCost(orderId, position);
                    break;
                case "10":
                    String repairlogid = bundle.getString("repairlogid");
                    onClickOperate.setShopdoordertwo(orderId, type, "3", repairlogid);
                    break;
                case "13":
                    onClickOperate.setShopdoorderone(orderId, type);
                    break;
                case "print":
                    onClickOperate.printOrder(orderId);
                    break;
                case "cancleorder":
                    onClickOperate.cancelOrder(orderId);
                    break;
                case "draworder":
                    onClickOperate.rebackOrder(orderId);
                    break;
                case "linkpsy":
                    String phone = bundle.getString("phone");
                    AppUtils.callPhone(mContext, phone);
                    break;
                case "payorder":
                    onClickOperate.payOrder(orderId, allcost);
                    break;
            }
        }

    }

    /**
     * Implemented by the host screen. The adapter passes only the order id and the related tag
     * values; the host performs the actual order work.
     */
    public interface onClickOperate {
        /**
         * 更改订单状态 "10"
         */
        void setShopdoordertwo(String orderid, String type, String action, String repairlogid);

        /**
         * 更改订单状态 "13"
         */
        void setShopdoorderone(String orderid, String type);

        /**
         * 更改订单状态
         */
        void setShopdoorderthree(String orderid, String type, String repairlogid);

        /**
         * 追加金额
         */
        void addCost(String orderid, int position);

        /**
         * 取消订单
         */
        void cancelOrder(String orderid);

        /**
         * 撤销订单
         */
        void rebackOrder(String orderid);

        /**
         * 订单打印
         */
        void printOrder(String orderid);

        /**
         * 支付订单
         */
        void payOrder(String orderid, String allcost);
    }


}
