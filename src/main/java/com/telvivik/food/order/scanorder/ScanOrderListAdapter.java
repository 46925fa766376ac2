/*
 * Binds each scanned-order row of a RecyclerView: status text and color, table and people count, a
 * goods block, and a bar of action buttons built from the order's operate list. convert fills the
 * fixed views and then calls setOperatePannel to rebuild the button bar. Each button carries a
 * Bundle tag with the operate type, order id, people count, cost and the row position at bind
 * time. The first two buttons go to onClick, and the rest sit behind a leading "more" button that
 * opens a MoreDialog. Both click paths switch on the type string and either call the registered
 * onClickOperate or start RebackActivity.
 */
package com.telvivik.food.order.scanorder;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.bean.GoodsDetBean;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.dialog.MoreDialog;
import com.telvivik.common.ordertakeout.orderlist.OrderListGoodsAdapter;
import com.telvivik.food.R;
import com.telvivik.food.bean.ScanOrderListBean;
import com.telvivik.food.reback.RebackActivity;

import java.util.List;

public class ScanOrderListAdapter extends BaseQuickAdapter<ScanOrderListBean.Orderlist, BaseViewHolder> implements View.OnClickListener {
    /**
     * Host callback set through setOnClickOperate; the cancel, shopdo/shopsend, print, shoukuan,
     * delete and more branches call it directly, so it must be set before those buttons are tapped
     * or the call throws NullPointerException.
     */
    private onClickOperate onClickOperate;
    /**
     * Reassigned on every multi-goods bind, so it refers only to the inner adapter of the row
     * bound last.
     */
    private OrderListGoodsAdapter adapter;

    /**
     * Each row inflates food_item_sacn_order; data is the list of orders shown, one row per
     * element.
     */
    public ScanOrderListAdapter(List<ScanOrderListBean.Orderlist> data) {
        super(R.layout.food_item_sacn_order, data);
    }

    /**
     * Runs for every bind, including rebinds of recycled holders, so every view it touches is set
     * on every path and no state from the previous order is left behind.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final ScanOrderListBean.Orderlist bean) {
        // setGone shows a view when its flag is true, so exactly one of ll_number and ll_num is
        // visible: ll_num when CheckSecondAppUtil.isExist is true, ll_number otherwise.
        helper.setText(R.id.tv_order_status, bean.getStatusname())
                .setText(R.id.tv_apply_date, bean.getAddtime())
                .setText(R.id.tv_table_number, bean.getTable_name())
                .setText(R.id.tv_people_number, bean.getPeople_count())
                .setText(R.id.tv_people_number_two, bean.getPeople_count())
                .setGone(R.id.ll_number, !CheckSecondAppUtil.isExist(mContext))
                .setGone(R.id.ll_num, CheckSecondAppUtil.isExist(mContext));

        // Values shorter than 7 characters fall back to the default text color.
        if (null != bean.getStatusnamecolor() && bean.getStatusnamecolor().length() >= 7) {
            // A "#RRGGBB" value is exactly 7 characters and "#AARRGGBB" is 9, so both pass the
            // length check; Color.parseColor throws IllegalArgumentException on text it cannot
            // parse.
            helper.setTextColor(R.id.tv_order_status, Color.parseColor(bean.getStatusnamecolor()));
        } else {
            helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
        }
        List<GoodsDetBean> cart1lists = bean.getDet();
        if (null != cart1lists) {
            // A single goods item is shown as one image with name, price and count; the price is
            // the order total, not the item price.
            if (cart1lists.size() == 1) {//只有一个商品显示的方式
                GoodsDetBean detBean = cart1lists.get(0);
                RCImageView imageView = helper.getView(R.id.iv_img);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new);
                // The placeholder covers the load time and the error image a failed or null URL.
                Glide.with(mContext)
                        .load(detBean.getGoodsimg())
                        .apply(options)
                        .into(imageView);
                // Price is the stored money sign followed by allcost with trailing zeros stripped
                // by subZeroAndDot, e.g. "¥" and "12.50" give "¥12.5".
                helper.setText(R.id.tv_name, detBean.getGoodsname())
                        .setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign")
                                + ArithUtil.subZeroAndDot(bean.getAllcost()))
                        .setText(R.id.tv_num, String.format(UiUtils.getResStr(mContext, R.string.com_s080), bean.getGoodsnum()))
                        .setGone(R.id.ll_goods_1, true)
                        .setGone(R.id.rv_goods_n, false)
                        .setGone(R.id.cl_goods, true);
            } else if (cart1lists.size() > 1) {
                // Same list as cart1lists, read again; it is already known to be non-null with
                // more than one element here.
                List<GoodsDetBean> list = bean.getDet();
                if (list != null) {
                    helper.setText(R.id.tv_price, SPUtils.getInstance().getString("moneysign")
                            + ArithUtil.subZeroAndDot(bean.getAllcost()))
                            .setText(R.id.tv_num, String.format(UiUtils.getResStr(mContext, R.string.com_s080), bean.getGoodsnum()));
                    RecyclerView rv_goods_n = helper.getView(R.id.rv_goods_n);
                    // A new horizontal layout manager is attached on each bind, replacing the one
                    // left by the previous order.
                    rv_goods_n.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                    // Recycled holders keep their decorations, so without this check each rebind
                    // would add another 10dp spacer and the gaps would grow.
                    if (rv_goods_n.getItemDecorationCount() == 0) {
                        rv_goods_n.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
                    }
                    // The false flag is passed through to OrderListGoodsAdapter unchanged.
                    adapter = new OrderListGoodsAdapter(list, false);
                    rv_goods_n.setAdapter(adapter);

                    // Forwards every touch on the thumbnail strip to the row view and returns its
                    // result, so a touch on the goods list is handled as a touch on the row.
                    rv_goods_n.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return helper.itemView.onTouchEvent(event);
                        }
                    });
                }
                //显示多个商品的方式
                helper.setGone(R.id.ll_goods_1, false)
                        .setGone(R.id.rv_goods_n, true)
                        .setGone(R.id.cl_goods, true);
            } else {
                // Hides the whole goods block when the order has an empty goods list, the same as
                // a null one below.
                helper.setGone(R.id.cl_goods, false);
            }

        } else {
            helper.setGone(R.id.cl_goods, false);
        }
        // Called last because it only reads the bean and rebuilds ll_operate_bar on its own.
        setOperatePannel(helper, bean);

    }

    /**
     * Rebuilds the action bar from bean.getOperatelist(), showing at most three views. Example
     * with four operations A, B, C, D: A and B are added at j = 0 and 1; at j = 2 a "more" button
     * is inserted at index 0 and the method returns, which gives [more, A, B], and the dialog
     * lists C and D. With two or fewer operations there is no "more" button.
     */
    private void setOperatePannel(final BaseViewHolder helper, ScanOrderListBean.Orderlist bean) {
        LinearLayout layout = helper.getView(R.id.ll_operate_bar);
        // Buttons from the order this recycled holder showed before must be cleared, or they would
        // stack onto this order's buttons.
        layout.removeAllViews();
        // Starts at the screen width minus 100 px and has each added button's measured width taken
        // off; it is only logged.
        int leftping = UiUtils.getScreenWidth(mContext) - 100;
        final List<OperatelistBean> operatelistBeans = bean.getOperatelist();
        if (null != operatelistBeans) {
            for (int j = 0; j < operatelistBeans.size(); j++) {
                OperatelistBean item = operatelistBeans.get(j);
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 10dp left margin, converted to pixels with the display density, separates the
                // buttons.
                lParams.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                textView.setLayoutParams(lParams);
                textView.setId(hashCode());
                textView.setText(item.getName());
                textView.setTextSize(13);
                // Style 1 gives a green background and style 2 an orange one, both with white
                // text; any other value gives the plain background with dark text.
                if (item.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                } else if (item.getStyle() == 2) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                } else {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                }
                // The tag carries everything onClick needs, so the click handler can act without
                // looking the order up again.
                Bundle bundle = new Bundle();
                bundle.putString("type", item.getType());
                // The position is captured at bind time.
                bundle.putInt("position", helper.getLayoutPosition());
                bundle.putString("orderid", bean.getId());
                bundle.putString("count", bean.getPeople_count());
                bundle.putString("cost", ArithUtil.subZeroAndDot(bean.getAllcost()));
                textView.setTag(bundle);
                textView.setOnClickListener(this);
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                // Measuring with UNSPECIFIED specs gives the button's natural width before it is
                // laid out.
                textView.measure(widthSpec, heightSpec);
                // Only j = 0 and j = 1 reach this branch; j = 2 ends the loop through the return
                // below.
                if (j < 2) {
                    layout.addView(textView);
                    leftping = leftping - textView.getMeasuredWidth();
                    LoggerUtils.e("leftping" + leftping + "/" + textView.getMeasuredWidth());
                } else {
                    // Built in place of the third operation; it stands for the third and every
                    // later one.
                    TextView txt_more = new TextView(mContext);
                    LinearLayout.LayoutParams lay = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    lay.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                    txt_more.setLayoutParams(lParams);
                    txt_more.setId(hashCode());
                    txt_more.setText(UiUtils.getResStr(mContext, R.string.com_good_s205));
                    txt_more.setTextSize(13);
                    txt_more.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    txt_more.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    Bundle bundle_more = new Bundle();
                    bundle_more.putString("type", "more");
                    bundle_more.putString("orderid", bean.getId());
                    bundle_more.putString("count", bean.getPeople_count());
                    // The row position is stored under "mode" here, which is the key the dialog's
                    // print branch reads.
                    bundle_more.putInt("mode", helper.getLayoutPosition());
                    bundle_more.putString("cost", ArithUtil.subZeroAndDot(bean.getAllcost()));
                    txt_more.setTag(bundle_more);
                    // The dialog is created on each tap from the operations after the first two;
                    // subList is a view over the same operate list.
                    txt_more.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //点击弹出其余操作
                            MoreDialog moreDialog = new MoreDialog(mContext, operatelistBeans.subList(2, operatelistBeans.size()));
                            moreDialog.show();
                            moreDialog.setOnSheetItemClickListener(new MoreDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(OperatelistBean item) {
                                    String type = item.getType();
                                    // v is the "more" button, so this is bundle_more, holding the
                                    // order id, count, cost and the position under "mode".
                                    Bundle bundle_ = (Bundle) v.getTag();
                                    // The branches repeat onClick's dispatch so a dialog choice
                                    // behaves like a tapped button of the same type.
                                    if ("cancelorder".equals(type)) {
                                        String orderid = bundle_.getString("orderid");
                                        bundle_.getString("isrefund");
                                        onClickOperate.cancel(orderid);
                                    } else if ("shopdo".equals(type) || "shopsend".equals(type)) {
                                        String orderid = bundle_.getString("orderid");
                                        onClickOperate.setShopdoorder(orderid, type);
                                    } else if ("print".equals(type)) {
                                        String orderid = bundle_.getString("orderid");
                                        // Defaults to 0 when the tag has no "mode" entry.
                                        int position = bundle_.getInt("mode", 0);
                                        onClickOperate.printOrder(orderid, position);
                                    } else if ("shoukuan".equals(type)) {
                                        String orderid = bundle_.getString("orderid");
                                        String price = bundle_.getString("cost");
                                        onClickOperate.shoukuan(orderid, price);
                                    } else if ("tuicai".equals(type)) {
                                        String orderid = bundle_.getString("orderid");
                                        String countnum = bundle_.getString("count");
                                        Intent intent = new Intent(mContext, RebackActivity.class);
                                        intent.putExtra("type", "tuicai");
                                        intent.putExtra("orderid", orderid);
                                        intent.putExtra("count", countnum);
                                        mContext.startActivity(intent);
                                    } else if ("reback".equals(type)) {//退款
                                        String orderid = bundle_.getString("orderid");
                                        String countnum = bundle_.getString("count");
                                        Intent intent = new Intent(mContext, RebackActivity.class);
                                        intent.putExtra("type", "tuikuan");
                                        intent.putExtra("orderid", orderid);
                                        intent.putExtra("count", countnum);
                                        mContext.startActivity(intent);
                                    } else if ("delete".equals(type)) {
                                        String orderid = bundle_.getString("orderid");
                                        onClickOperate.del(orderid);
                                    } else if ("more".equals(type)) {
                                        // Reads the row position at tap time instead of the stored
                                        // one, so it follows the row if it has moved since
                                        // binding.
                                        int position = helper.getLayoutPosition();
                                        String orderid = bundle_.getString("orderid");
                                        onClickOperate.more(orderid, position);
                                    }
                                }
                            });
                        }
                    });
                    // Index 0 puts the "more" button before the two direct buttons.
                    layout.addView(txt_more, 0);
                    // Returning ends the loop, so later operations get no button in the bar and
                    // are reached only through the dialog.
                    return;
                }

            }
        }

    }


    @Override
    public void onClick(View v) {
        // Only buttons built by setOperatePannel have this listener, and each carries a Bundle
        // tag; views without a tag are ignored.
        Bundle bundle = (Bundle) v.getTag();
        if (null != bundle) {
            String type = bundle.getString("type");
            if ("cancelorder".equals(type)) {
                String orderid = bundle.getString("orderid");
                bundle.getString("isrefund");
                onClickOperate.cancel(orderid);
            } else if ("shopdo".equals(type) || "shopsend".equals(type)) {
                String orderid = bundle.getString("orderid");
                onClickOperate.setShopdoorder(orderid, type);
            } else if ("print".equals(type)) {
                //打印
                String orderid = bundle.getString("orderid");
                // Falls back to row 0 when the tag has no "position" entry.
                int position = bundle.getInt("position", 0);
                onClickOperate.printOrder(orderid, position);
            } else if ("shoukuan".equals(type)) {
                String orderid = bundle.getString("orderid");
                String price = bundle.getString("cost");
                onClickOperate.shoukuan(orderid, price);
            } else if ("delete".equals(type)) {
                String orderid = bundle.getString("orderid");
                onClickOperate.del(orderid);
            } else if ("tuicai".equals(type)) {
                String orderid = bundle.getString("orderid");
                String countnum = bundle.getString("count");
                // Both "tuicai" and "reback" open RebackActivity with the order id and people
                // count; only the type extra differs.
                Intent intent = new Intent(mContext, RebackActivity.class);
                intent.putExtra("type", "tuicai");
                intent.putExtra("orderid", orderid);
                intent.putExtra("count", countnum);
                mContext.startActivity(intent);
            } else if ("reback".equals(type)) {//退款
                String orderid = bundle.getString("orderid");
                String countnum = bundle.getString("count");
                Intent intent = new Intent(mContext, RebackActivity.class);
                // A "reback" operation is sent to RebackActivity as type "tuikuan".
                intent.putExtra("type", "tuikuan");
                intent.putExtra("orderid", orderid);
                intent.putExtra("count", countnum);
                mContext.startActivity(intent);
            } else if ("more".equals(type)) {
                String orderid = bundle.getString("orderid");
                // getInt returns 0 when "position" is missing.
                int position = bundle.getInt("position");
                onClickOperate.more(orderid, position);
            }
        }

    }

    /**
     * 用来获取接口回调
     *
     * @param onClickOperate
     */
    public void setOnClickOperate(onClickOperate onClickOperate) {
        // Replaces any earlier listener; all later taps in every row go to this one.
        this.onClickOperate = onClickOperate;
    }

    /**
     * Implemented by the host: shoukuan gets the order id with the cost string, print gets the
     * order id with the bound row position, shopdo and shopsend share setShopdoorder with the type
     * passed on, and cancel, del and more get the order id.
     */
    public interface onClickOperate {
        void shoukuan(String orderid, String price);

        void cancel(String orderid);

        void del(String orderid);

        void more(String orderid, int position);

        void setShopdoorder(String orderid, String type);

        /**
         * position is the row position stored in the tapped button's bundle when the row was bound.
         */
        void printOrder(String orderid, int position);

    }
}
