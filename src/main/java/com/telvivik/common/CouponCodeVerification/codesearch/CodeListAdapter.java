/*
 * Binds order rows in three layouts, chosen by each item's type: 2 uses com_item_code_list, 1 uses
 * com_item_code_groupbuy and 3 uses com_item_code_coupon. convert fills each row's text,
 * visibility and images. It then builds one TextView button for each operate entry and stores that
 * entry's type, plus the order's id and code, in a Bundle kept as the button's tag. All of these
 * buttons share this adapter as their click listener. onClick reads the Bundle back and either
 * starts an activity itself or forwards to the onClickOperate callback set through
 * setOnClickOperate. A row with several goods gets a nested horizontal list driven by
 * CodeListGoodsAdapter.
 */
package com.telvivik.common.CouponCodeVerification.codesearch;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.CouponCodeVerification.coupondesc.CouponDescActivity;
import com.telvivik.common.CouponCodeVerification.shoplist.ShopListActivity;
import com.telvivik.common.R;
import com.telvivik.common.bean.ShopCodeListBean;
import com.telvivik.common.bean.TaoccontentBean;
import com.telvivik.common.order.PackageContent.OrderDetailPackageActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Implements View.OnClickListener only for the operate buttons built in convert; views registered
 * with addOnClickListener report to the base adapter's child-click listener instead.
 */
public class CodeListAdapter extends BaseMultiItemQuickAdapter<ShopCodeListBean.ListBean, CodeListAdapter.ViewHolder> implements View.OnClickListener {
    /**
     * Holds the nested goods adapter from the latest bind of a multi-goods row; each such bind
     * replaces it.
     */
    private CodeListGoodsAdapter adapter;
    /**
     * Keyed by int; cancelAllTimers walks every entry and cancels it without removing it.
     */
    private final SparseArray<CountDownTimer> countDownMap;//创建CountDownTimer的集合

    /**
     * Registers the three item types with their layouts; the base adapter picks a layout from each
     * bean's item type.
     */
    public CodeListAdapter(List<ShopCodeListBean.ListBean> data) {
        super(data);
        addItemType(2, R.layout.com_item_code_list);
        addItemType(1, R.layout.com_item_code_groupbuy);
        addItemType(3, R.layout.com_item_code_coupon);
        countDownMap = new SparseArray<>();
    }


    @Override
    protected void convert(final ViewHolder helper, final ShopCodeListBean.ListBean item) {
        // Type 2 row. In BaseViewHolder, setGone(id, true) makes the view VISIBLE and setGone(id,
        // false) makes it GONE, which is how every branch below toggles sections.
        if (helper.getItemViewType() == 2) {
            // The date and apply-date pairs both take tipnameleft/tipnameright, and the
            // refund-history and related-order pairs both take bottomleft/bottomcenter. The four
            // ids given to addOnClickListener go to the base adapter's child-click listener, not
            // to onClick here.
            helper.setText(R.id.tv_number, item.getSortnum() + "")
                    .setText(R.id.tv_status, item.getLabel_1())
                    .setText(R.id.tv_order_status, item.getStatusname())//状态
                    .setText(R.id.tv_order_number, item.getDno())//订单编号
                    .setText(R.id.tv_date_text, item.getTipnameleft())
                    .setText(R.id.tv_date, item.getTipnameright())
                    .setText(R.id.tv_refund_history_text, item.getBottomleft())
                    .setText(R.id.tv_refund_history, item.getBottomcenter())
                    .setText(R.id.tv_apply_date_text, item.getTipnameleft())
                    .setText(R.id.tv_apply_date, item.getTipnameright())
                    .setText(R.id.tv_related_order_text, item.getBottomleft())
                    .setText(R.id.tv_related_order, item.getBottomcenter())
                    .setText(R.id.tv_related_order_status, item.getBottomright())
                    .addOnClickListener(R.id.cl_item)//项目点击
                    .addOnClickListener(R.id.cl_goods)//商品点击
                    .addOnClickListener(R.id.ll_refund)//查看售后单
                    .addOnClickListener(R.id.ll_link_order);//查看关联单

            // Every bind sets ll_num one way or the other, so a recycled row never keeps the
            // previous item's number block; it shows only when sortnum is non-empty by EmptyUtils.
            if (EmptyUtils.isNotEmpty(item.getSortnum())) {
                helper.setGone(R.id.ll_num, true);
            } else {
                helper.setGone(R.id.ll_num, false);
            }

            // label_1style picks the badge look: 1 and 2 give white text on two gradients, and 3
            // gives dark text. Style 4 gives a grey badge and also restyles tv_delivery_status.
            // Any other value hides the badge.
            if (item.getLabel_1style() == 1) {
                helper.setGone(R.id.tv_status, true)
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.white))
                        .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_01cd88_to_2ad663_r5);
            } else if (item.getLabel_1style() == 2) {
                helper.setGone(R.id.tv_status, true)
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.white))
                        .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_ff5722_to_f78836_r5);
            } else if (item.getLabel_1style() == 3) {
                helper.setGone(R.id.tv_status, true)
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color_343434))
                        .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_white_to_333333_r5);
            } else if (item.getLabel_1style() == 4) {
                helper.setGone(R.id.tv_status, true)
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.white))
                        .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_cccccc_to_cccccc_r5)
                        .setBackgroundRes(R.id.tv_delivery_status, R.drawable.bg_stroke_cccccc_r5);
            } else {
                helper.setGone(R.id.tv_status, false);
            }
            // Runs after the style choice, so an empty label wins: style 1 with an empty label_1
            // first shows the badge, then hides it here.
            if (EmptyUtils.isEmpty(item.getLabel_1()) && helper.getView(R.id.tv_status).getVisibility() == View.VISIBLE) {
                helper.setGone(R.id.tv_status, false);
            }
            // Color.parseColor expects "#RRGGBB" or "#AARRGGBB". Values shorter than 7 characters
            // get the default color, color_333333.
            if (item.getStatusnamecolor() != null && item.getStatusnamecolor().length() >= 7) {
                helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));//状态
            } else {
                helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
            }

            // A timer left on a reused holder is cancelled before rebinding, so one started for an
            // earlier item stops when the holder shows a new one.
            if (helper.countDownTimer != null) {
                //每次滑动   都取消  CountDownTimer
                helper.countDownTimer.cancel();
            }

            // reback is compared as the string "10", so a null reback takes the else branch. The
            // refund case shows ll_tk, tv_tui and ll_link_order and hides ll_dd; the other case
            // does the reverse.
            if ("10".equals(item.getReback())) {//退款订单
                helper.setGone(R.id.ll_tk, true);
                helper.setGone(R.id.ll_dd, false);
                helper.setGone(R.id.tv_tui, true);
                helper.setGone(R.id.ll_link_order, true);

                // Within the refund case, ll_refund shows only when bottomcenter has text.
                if (EmptyUtils.isNotEmpty(item.getBottomcenter())) {
                    helper.setGone(R.id.ll_refund, true);
                } else {
                    helper.setGone(R.id.ll_refund, false);
                }
            } else {//普通订单
                helper.setGone(R.id.ll_tk, false);
                helper.setGone(R.id.ll_dd, true);

                helper.setGone(R.id.tv_tui, false);
                helper.setGone(R.id.ll_link_order, false);

            }

            List<ShopCodeListBean.ListBean.DetBean> det = item.getDet();
            // An empty goods list runs neither branch, so a recycled row's goods are hidden first.
            helper.setText(R.id.tv_price, item.getCost())
                    .setText(R.id.tv_num, item.getGoodsnum())
                    .setGone(R.id.ll_goods_1, false)
                    .setGone(R.id.rv_goods_n, false);
            if (det != null) {
                // Exactly one goods entry: its image and name fill the ll_goods_1 block.
                if (det.size() == 1) {//显示一个商品
                    ShopCodeListBean.ListBean.DetBean goods = det.get(0);

                    ImageView ivImg = helper.getView(R.id.iv_img);
                    // Glide shows iv_error_new while loading and on failure, then center-crops and
                    // rounds the corners by 4 through GlideRoundTransform.
                    RequestOptions options = new RequestOptions();
                    options = options
                            .placeholder(R.mipmap.iv_error_new)
                            .error(R.mipmap.iv_error_new)
                            .transform(new CenterCrop(), new GlideRoundTransform(4f));
                    Glide.with(mContext).load(goods.getGoodsimg()).apply(options).into(ivImg);

                    helper.setText(R.id.tv_name, goods.getGoodsname())
                            .setText(R.id.tv_price, item.getCost())
                            .setText(R.id.tv_num, item.getGoodsnum())
                            .setGone(R.id.ll_goods_1, true)
                            .setGone(R.id.rv_goods_n, false);

                } else if (det.size() > 1) {//商品大于一个进入
                    // Re-reads the same list as det, which is already known to be non-null here.
                    List<ShopCodeListBean.ListBean.DetBean> det1 = item.getDet();
                    if (det1 != null) {
                        helper.setText(R.id.tv_price, item.getCost())
                                .setText(R.id.tv_num, item.getGoodsnum());
                        // isRefund is true only for ordertype 2; it makes each nested goods cell
                        // show its tv_tui view.
                        boolean isRefund = false;
                        RecyclerView recyclerView = helper.getView(R.id.rv_goods_n);
                        // A new layout manager and adapter are set on every bind, so a recycled
                        // nested list always shows this row's goods.
                        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
                        recyclerView.setLayoutManager(manager);
                        // Item decorations pile up on a reused RecyclerView, so the 10dp spacing
                        // is added only when none is attached yet.
                        if (recyclerView.getItemDecorationCount() == 0) {
                            recyclerView.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
                        }
                        if (item.getOrdertype() == 2) {//我的售后列表
                            isRefund = true;
                        }
                        adapter = new CodeListGoodsAdapter(det1, isRefund);
                        recyclerView.setAdapter(adapter);
                        final ViewHolder temp = helper;
                        // Touches on the nested list are passed to the row's own onTouchEvent.
                        // When that returns true, the nested list's own onTouchEvent is skipped
                        // for that event.
                        recyclerView.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return temp.itemView.onTouchEvent(event);

                            }
                        });
                    }
                    // Swaps the single-goods block for the nested list.
                    helper.setGone(R.id.ll_goods_1, false)
                            .setGone(R.id.rv_goods_n, true);
                }
            }
            //操作按钮
            LinearLayout ll_operate_bar = helper.getView(R.id.ll_operate_bar);
            // Cleared first because the holder is reused; without this, buttons from an earlier
            // item would stay beside this item's.
            ll_operate_bar.removeAllViews();
            List<ShopCodeListBean.ListBean.OperatelistBean> list = item.getOperatelist();
            if (list != null) {
                for (ShopCodeListBean.ListBean.OperatelistBean bean : list) {
                    // Each button is created with the application context, while its colors are
                    // still read through mContext.
                    TextView button = new TextView(BaseApplication.getInstance().getApplicationContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // 设置按钮的外边距
                    int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics());
                    // Left margin only, 10dp converted through the display metrics: at density 3.0
                    // that is 30px between buttons.
                    params.setMargins(margin, 0, 0, 0);
                    button.setLayoutParams(params);
                    // Every button gets the same id, this adapter's hashCode; onClick tells
                    // buttons apart by their tag Bundle, not by id.
                    button.setId(this.hashCode());
                    button.setText(bean.getName());
                    button.setTextSize(13);
                    // style 1 gives the green selector and style 2 the orange one, both with white
                    // text; any other value gives the default selector with color_333333 text.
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
                    // The tag carries what onClick needs: type selects the action, and orderid and
                    // yan_code are the order's id and code. This row type stores the code under
                    // yan_code.
                    Bundle b = new Bundle();
                    b.putString("type", bean.getType());
                    b.putString("orderid", item.getId());
                    b.putString("yan_code", item.getCode());
                    button.setTag(b);
                    // Every button routes to onClick below through this adapter.
                    button.setOnClickListener(this);
                    ll_operate_bar.addView(button);
                }
            }
        } else if (helper.getItemViewType() == 1) {
            // Type 1 row (com_item_code_groupbuy); cl_item, ll_link_order and ll_refund report
            // child clicks.
            helper.setText(R.id.tv_order_status, item.getStatusname())//状态
                    .setText(R.id.tv_order_number, item.getDno())//订单编号
                    .setText(R.id.tv_date, item.getTipnameright())
                    .setText(R.id.tv_refund_history, item.getBottomcenter())
                    .setText(R.id.tv_apply_date, item.getTipnameright())
                    .setText(R.id.tv_related_order, item.getBottomcenter())
                    .setText(R.id.tv_related_order_status, item.getBottomright())
                    .addOnClickListener(R.id.cl_item)//项目点击
                    .addOnClickListener(R.id.ll_link_order)//查看拼团券
                    .addOnClickListener(R.id.ll_refund);//查看售后单

            // Same rule as the type 2 status color: a value of at least 7 characters goes to
            // Color.parseColor, and anything else gets color_333333. For example, "#FF5722" has 7
            // characters and is parsed.
            if (item.getStatusnamecolor() != null && item.getStatusnamecolor().length() >= 7) {
                helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));//状态
            } else {
                helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
            }

            // ll_refund shows only when bottomcenter has text, whatever the ordertype.
            if (EmptyUtils.isNotEmpty(item.getBottomcenter())) {
                helper.setGone(R.id.ll_refund, true);
            } else {
                helper.setGone(R.id.ll_refund, false);
            }

            // ordertype 2 shows the ll_tk section in place of ll_dd; every other value does the
            // reverse.
            if (item.getOrdertype() == 2) {//查看售后列表
                helper.setGone(R.id.ll_tk, true);
                helper.setGone(R.id.ll_dd, false);
            } else {
                helper.setGone(R.id.ll_tk, false);
                helper.setGone(R.id.ll_dd, true);
            }
            List<ShopCodeListBean.ListBean.DetBean> detBeans = item.getDet();
            // Only the first goods entry is shown in this layout; any later entries are not read.
            if (detBeans != null && detBeans.size() > 0) {
                ShopCodeListBean.ListBean.DetBean detBean = detBeans.get(0);
                ImageView ivImg = helper.getView(R.id.iv_img);
                RequestOptions options = new RequestOptions();
                options = options
                        .placeholder(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new)
                        .transform(new CenterCrop(), new GlideRoundTransform(4f));
                Glide.with(mContext).load(detBean.getGoodsimg()).apply(options).into(ivImg);

                helper.setText(R.id.tv_name, detBean.getGoodsname())
                        .setText(R.id.tv_price, item.getCost())
                        .setText(R.id.tv_status, detBean.getStatusname())
                        .setText(R.id.tv_num, item.getGoodsnum());
                // The per-goods status color follows the same 7-character rule, falling back to
                // color_333333.
                if (detBean.getStatuscolor() != null && detBean.getStatuscolor().length() >= 7) {
                    helper.setTextColor(R.id.tv_status, Color.parseColor(detBean.getStatuscolor()));
                } else {
                    helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color_333333));
                }
                // tv_code shows the goods' group-buy code only when that code is non-empty.
                if (EmptyUtils.isNotEmpty(detBean.getGroupbuycode())) {
                    helper.setGone(R.id.tv_code, true)
                            .setText(R.id.tv_code, detBean.getGroupbuycode());
                } else {
                    helper.setGone(R.id.tv_code, false);
                }

            }
            //操作按钮
            LinearLayout ll_operate_bar = helper.getView(R.id.ll_operate_bar);
            ll_operate_bar.removeAllViews();
            List<ShopCodeListBean.ListBean.OperatelistBean> list = item.getOperatelist();
            if (list != null) {
                for (ShopCodeListBean.ListBean.OperatelistBean bean : list) {
                    TextView button = new TextView(BaseApplication.getInstance().getApplicationContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // 设置按钮的外边距
                    int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics());
                    params.setMargins(margin, 0, 0, 0);
                    button.setLayoutParams(params);
                    button.setId(this.hashCode());
                    button.setText(bean.getName());
                    button.setTextSize(13);
                    // Buttons in group-buy rows always use the default style; OperatelistBean's
                    // style is not read here.
                    button.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    button.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    Bundle b = new Bundle();
                    b.putString("type", bean.getType());
                    b.putString("orderid", item.getId());
                    // Unlike types 2 and 3, this row stores the order code under "code", which is
                    // the key the sureuse branch of onClick reads.
                    b.putString("code", item.getCode());

                    // The package contents are serialized to a JSON string for the tag Bundle.
                    // When tccontent is null the key is absent, so a tccontent click parses null
                    // and starts nothing.
                    List<TaoccontentBean> tc_content_list = item.getTccontent();
                    if (tc_content_list!=null){
                        Gson gson = new Gson();
                        b.putString("tccontent", gson.toJson(tc_content_list));
                    }
                    button.setTag(b);
                    button.setOnClickListener(this);
                    ll_operate_bar.addView(button);
                }
            }
        } else if (helper.getItemViewType() == 3) {
            // Type 3 row (com_item_code_coupon): tv_code shows dno, and only ll_link_order and
            // cl_item report child clicks.
            helper.setText(R.id.tv_status, item.getStatusname())//状态
                    .setText(R.id.tv_code, item.getDno())//订单编号
                    .setText(R.id.tv_date, item.getTipnameright())
                    .addOnClickListener(R.id.ll_link_order)
                    .addOnClickListener(R.id.cl_item);

            // As in type 1, only the first goods entry supplies the image and name.
            List<ShopCodeListBean.ListBean.DetBean> detBeans = item.getDet();
            if (detBeans != null && detBeans.size() > 0) {
                ShopCodeListBean.ListBean.DetBean detBean = detBeans.get(0);
                ImageView ivImg = helper.getView(R.id.iv_img);
                RequestOptions options = new RequestOptions();
                options = options
                        .placeholder(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new)
                        .transform(new CenterCrop(), new GlideRoundTransform(4f));
                Glide.with(mContext).load(detBean.getGoodsimg()).apply(options).into(ivImg);

                helper.setText(R.id.tv_name, detBean.getGoodsname());
            }
            //操作按钮
            LinearLayout ll_operate_bar = helper.getView(R.id.ll_operate_bar);
            ll_operate_bar.removeAllViews();
            List<ShopCodeListBean.ListBean.OperatelistBean> list = item.getOperatelist();
            if (list != null) {
                // Same button building as type 1, with the default style always, but the code goes
                // under yan_code and no tccontent is added.
                for (ShopCodeListBean.ListBean.OperatelistBean bean : list) {
                    TextView button = new TextView(BaseApplication.getInstance().getApplicationContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // 设置按钮的外边距
                    int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics());
                    params.setMargins(margin, 0, 0, 0);
                    button.setLayoutParams(params);
                    button.setId(this.hashCode());
                    button.setText(bean.getName());
                    button.setTextSize(13);
                    button.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    button.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    Bundle b = new Bundle();
                    b.putString("type", bean.getType());
                    b.putString("orderid", item.getId());
                    b.putString("yan_code", item.getCode());
                    button.setTag(b);
                    button.setOnClickListener(this);
                    ll_operate_bar.addView(button);
                }
            }

        }


    }

    /**
     * Adds a countDownTimer slot to each holder; the type 2 branch of convert cancels whatever
     * timer it holds on every bind.
     */
    public class ViewHolder extends BaseViewHolder {
        public CountDownTimer countDownTimer;

        public ViewHolder(View view) {
            super(view);

        }
    }

    /**
     * Null until setOnClickOperate is called. onClick calls it without a null check for
     * surepickgoods, sureuse and conpon_use, so it must be set before such a button is tapped.
     */
    private onClickOperate onClickOperate;

    @Override
    public void onClick(View view) {
        // Only operate buttons carry a Bundle tag; a view without one, or a Bundle whose type
        // matches no branch, does nothing.
        Bundle b = (Bundle) view.getTag();
        if (b != null) {
            String type = b.getString("type");
            // Sends orderid and yan_code; yan_code is put by type 2 and 3 rows and is null for
            // type 1 rows.
            if ("surepickgoods".equals(type)) {
                String orderid = b.getString("orderid");
                String yan_code = b.getString("yan_code");
                onClickOperate.surepickgoods(orderid, yan_code);

            } else if ("fdlist".equals(type)) {//查看配送订单
                String orderid = b.getString("orderid");

                // Opens ShopListActivity with the order id under the extra orderid.
                Intent intent = new Intent(mContext, ShopListActivity.class);
                intent.putExtra("orderid", orderid);
                mContext.startActivity(intent);

            } else if ("tccontent".equals(type)) {//拼团订单包含的内容
                Gson gson = new Gson();
                String tc_content = b.getString("tccontent");

                // The JSON is parsed back into a list, then serialized again as the package_list
                // extra. A missing tccontent entry yields null, so no activity starts.
                List<TaoccontentBean> tc_content_list = gson.fromJson(tc_content,new TypeToken<List<TaoccontentBean>>() {
                }.getType());

                if (tc_content_list!=null){

                    Intent intent = new Intent(mContext, OrderDetailPackageActivity.class);
                    intent.putExtra("package_list", gson.toJson(tc_content_list));//跳转的时候传入票券包的数据
                    mContext.startActivity(intent);
                }

            } else if ("sureuse".equals(type)) {
                // Reads code, which only type 1 rows put in the tag; from other row types it is
                // null.
                String code = b.getString("code");
                onClickOperate.sureuse(code);

            } else if ("coupon_explain".equals(type)) {

                // Passes the order id to CouponDescActivity under the extra name id.
                String orderid = b.getString("orderid");
                Intent intent = new Intent(mContext, CouponDescActivity.class);
                intent.putExtra("id", orderid);
                mContext.startActivity(intent);

            } else if ("conpon_use".equals(type)) {
                // Reached only when the type string is exactly "conpon_use"; the order id goes to
                // the callback.
                String orderid = b.getString("orderid");
                onClickOperate.conpon_use(orderid);
            }
        }
    }

    /**
     * Host-side handlers for the button actions that onClick cannot finish itself.
     */
    public interface onClickOperate {
        //确认提货
        void surepickgoods(String orderid, String yan_code);
        //确认使用
        void sureuse(String code);
        //确认使用
        void conpon_use(String orderid);
    }

    public void setOnClickOperate(onClickOperate onClickOperate) {
        this.onClickOperate = onClickOperate;
    }

    /**
     * 取消所有CountDownTimer
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        Log.e("TAG", "size :  " + countDownMap.size());

        // Iterates by index with keyAt, so every key is reached however sparse the keys are; each
        // timer is cancelled but stays in the map.
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer cdt = countDownMap.get(countDownMap.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

}
