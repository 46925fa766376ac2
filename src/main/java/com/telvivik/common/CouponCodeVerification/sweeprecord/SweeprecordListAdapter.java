/*
 * Binds rows of a verification-record list in three layouts chosen by each item's view type: 2 is
 * the default order row, 1 a group-buy row and 3 a card-coupon row. convert fills texts, colors
 * and visibility, loads goods images with Glide, and rebuilds a bar of operation buttons for the
 * row. Each button carries a Bundle tag with its action type, order id and code. onClick reads
 * that tag and either opens an activity or calls the onClickOperate callback, which must be
 * registered through setOnClickOperate before such a button is tapped.
 */
package com.telvivik.common.CouponCodeVerification.sweeprecord;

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
 * 核销列表
 *
 */
public class SweeprecordListAdapter extends BaseMultiItemQuickAdapter<ShopCodeListBean.ListBean, SweeprecordListAdapter.ViewHolder> implements View.OnClickListener {

    /**
     * Holds the nested goods adapter most recently created for a multi-goods row; each bind of
     * such a row replaces it with a new instance.
     */
    private SweeprecordListGoodsAdapter adapter;

    /**
     * Final and created in the constructor, so it is not null after construction; cancelAllTimers
     * walks it and cancels each non-null entry.
     */
    private final SparseArray<CountDownTimer> countDownMap; // 倒计时管理
    /**
     * Null until setOnClickOperate is called; onClick calls it for the surepickgoods, sureuse and
     * conpon_use actions.
     */
    private onClickOperate onClickOperate;

    /**
     * The type value an item reports picks both its layout here and its branch in convert.
     */
    public SweeprecordListAdapter(List<ShopCodeListBean.ListBean> data) {
        super(data);
        addItemType(2, R.layout.com_item_code_list);
        addItemType(1, R.layout.com_item_code_groupbuy);  // 团购
        addItemType(3, R.layout.com_item_code_coupon);  // 卡券

        countDownMap = new SparseArray<>();
    }

    /**
     * Runs for every bind, including recycled holders, so each branch sets or resets all the state
     * it uses. An item whose type is not 1, 2 or 3 leaves the holder unchanged.
     */
    @Override
    protected void convert(ViewHolder helper, ShopCodeListBean.ListBean item) {

        // 默认的订单列表
        if (helper.getItemViewType() == 2) {
            // Both the date pair and the apply-date pair receive tipnameleft/tipnameright, and
            // both the refund pair and the related-order pair receive bottomleft/bottomcenter; the
            // visibility steps below decide which of these blocks appear.
            helper.setText(R.id.tv_number, item.getSortnum() + "")
                    .setText(R.id.tv_status, item.getLabel_1()) // 当前状态
                    .setText(R.id.tv_order_status, item.getStatusname()) // 订单状态
                    .setText(R.id.tv_order_number, item.getDno()) // 订单编号
                    .setText(R.id.tv_date_text, item.getTipnameleft()) // 下单时间/申请时间
                    .setText(R.id.tv_date, item.getTipnameright()) // 下单时间/申请时间
                    .setText(R.id.tv_refund_history_text, item.getBottomleft()) // 申请售后
                    .setText(R.id.tv_refund_history, item.getBottomcenter())
                    .setText(R.id.tv_apply_date_text, item.getTipnameleft()) // 申请时间
                    .setText(R.id.tv_apply_date, item.getTipnameright()) // 申请时间
                    .setText(R.id.tv_related_order_text, item.getBottomleft()) // 关联订单
                    .setText(R.id.tv_related_order, item.getBottomcenter()) // 团购单号
                    .setText(R.id.tv_related_order_status, item.getBottomright()) // 关联订单
                    .addOnClickListener(R.id.cl_item)
                    .addOnClickListener(R.id.cl_goods)
                    .addOnClickListener(R.id.ll_refund)
                    .addOnClickListener(R.id.ll_link_order);

            // 是否有序号
            if (EmptyUtils.isNotEmpty(item.getSortnum())) {
                // In this adapter library, setGone(id, true) makes the view visible and false sets
                // it to GONE; the same rule holds for every setGone call below.
                helper.setGone(R.id.ll_num, true);
            } else {
                helper.setGone(R.id.ll_num, false);
            }

            // 当前状态
            if (item.getLabel_1style() == 1) { // 绿
                // Label_1style values 1 to 4 each choose a text color and background for the
                // badge; any other value hides it.
                helper.setGone(R.id.tv_status, true)
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.white))
                        .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_01cd88_to_2ad663_r5);
            } else if (item.getLabel_1style() == 2) { // 橙
                helper.setGone(R.id.tv_status, true)
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.white))
                        .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_ff5722_to_f78836_r5);
            } else if (item.getLabel_1style() == 3) { // 白
                helper.setGone(R.id.tv_status, true)
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color_343434))
                        .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_white_to_333333_r5);
            } else if (item.getLabel_1style() == 4) { // 灰
                // Style 4 also gives tv_delivery_status an outlined grey background.
                helper.setGone(R.id.tv_status, true)
                        .setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.white))
                        .setBackgroundRes(R.id.tv_status, R.drawable.bg_gradient_cccccc_to_cccccc_r5)
                        .setBackgroundRes(R.id.tv_delivery_status,R.drawable.bg_stroke_cccccc_r5);
            } else {
                helper.setGone(R.id.tv_status, false);
            }

            // Even with a known style, an empty label hides the badge so that no blank colored box
            // is shown.
            if (EmptyUtils.isEmpty(item.getLabel_1()) && helper.getView(R.id.tv_status).getVisibility() == View.VISIBLE) {
                helper.setGone(R.id.tv_status, false);
            }

            // 订单状态颜色
            if (item.getStatusnamecolor() != null && item.getStatusnamecolor().length() >= 7) {
                // A value of at least 7 characters, for example "#FF5722", goes to
                // Color.parseColor; a null or shorter value falls back to color_333333.
                helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
            } else {
                helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
            }

            // 是否显示申请、关联，用bottomcenter是否为空判断
            if (EmptyUtils.isNotEmpty(item.getBottomcenter())) {
                // The refund row and the link-order row are shown together only when bottomcenter
                // has text.
                helper.setGone(R.id.ll_refund, true);
                helper.setGone(R.id.ll_link_order, true);
            } else {
                helper.setGone(R.id.ll_refund, false);
                helper.setGone(R.id.ll_link_order, false);
            }


            // 倒计时start===================================
            if (helper.countDownTimer != null) {
                // Stops any timer left from the item this recycled holder showed before, so it
                // cannot keep running against the new row.
                helper.countDownTimer.cancel();
            }
            // 如果是退款，显示的是已退款的icon，不显示申请时间，
            if ("10".equals(item.getReback())) { // 已退款
                // A reback value of "10" shows ll_tk and tv_tui and hides ll_dd.
                helper.setGone(R.id.ll_tk, true);
                helper.setGone(R.id.ll_dd, false);
                helper.setGone(R.id.tv_tui, true);
            } else { // 未退款
                helper.setGone(R.id.ll_tk, false);
                helper.setGone(R.id.ll_dd, true);
                helper.setGone(R.id.tv_tui, false);
                // Any other reback value also hides ll_link_order, which overrides the
                // bottomcenter check above.
                helper.setGone(R.id.ll_link_order,false);

            }
            // 倒计时end===================================


            // 判断单个或多个商品
            List<ShopCodeListBean.ListBean.DetBean> goodsBeans = item.getDet();
            // With an empty list neither branch runs, so the goods views are reset first and the
            // recycled row does not keep showing its last goods.
            helper.setText(R.id.tv_price, item.getCost())
                    .setText(R.id.tv_num, item.getGoodsnum())
                    .setGone(R.id.ll_goods_1, false)
                    .setGone(R.id.rv_goods_n, false);
            if (goodsBeans != null) {
                // With exactly one goods entry, the row shows the single-goods block with image
                // and name; its image uses a placeholder and error image, a center crop and
                // 4-radius rounding.
                if (goodsBeans.size() == 1) {
                    ShopCodeListBean.ListBean.DetBean goodsBean = goodsBeans.get(0);
                    ImageView goodsIcon = helper.getView(R.id.iv_img);
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.iv_error_new)
                            .error(R.mipmap.iv_error_new)
                            .transform(new CenterCrop(), new GlideRoundTransform(4));
                    // 图片加载
                    Glide.with(mContext).load(goodsBean.getGoodsimg()).apply(options).into(goodsIcon);
                    // 商品名称
                    helper.setText(R.id.tv_name, goodsBean.getGoodsname())
                            .setText(R.id.tv_price, item.getCost()) // 商品单价
                            .setText(R.id.tv_num, item.getGoodsnum()) // 商品购买数
                            .setGone(R.id.ll_goods_1, true) // 显示单个商品具体信息
                            .setGone(R.id.rv_goods_n, false); // 隐藏多个商品recyclerview
                } else if (goodsBeans.size() > 1) {
                    // With two or more entries, the row shows a horizontal nested list instead of
                    // the single-goods block.
                    List<ShopCodeListBean.ListBean.DetBean> oldGoodsBeans = item.getDet();
                    if (oldGoodsBeans != null) {
                        helper.setText(R.id.tv_price, item.getCost()) // 商品单价
                                .setText(R.id.tv_num, item.getGoodsnum()); // 商品购买数
                        // 单排列表内容（左右滑动）
                        RecyclerView rvGoods = helper.getView(R.id.rv_goods_n);
                        // 左右滑动
                        rvGoods.setLayoutManager(new LinearLayoutManager(
                                mContext, LinearLayoutManager.HORIZONTAL, false));
                        // A recycled RecyclerView keeps its decorations, so the 10dp spacing is
                        // added only the first time; adding it on every bind would stack the gaps.
                        if (rvGoods.getItemDecorationCount() == 0) {
                            rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
                        }
                        // An order type of 2 makes the nested adapter show the tui mark on every
                        // goods cell.
                        boolean isRefund = item.getOrdertype() == 2;

                        // Each bind creates a new nested adapter, so the strip always shows this
                        // item's goods.
                        rvGoods.setAdapter(adapter = new SweeprecordListGoodsAdapter(oldGoodsBeans, isRefund));

                        // 解决RecyclerView中嵌套RecyclerView引起滑动冲突问题
                        rvGoods.setOnTouchListener(new View.OnTouchListener() {
                            // Passes every touch on the goods strip to the outer row's itemView
                            // and returns that view's result, so the outer row gets the touches
                            // made on the nested list.
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return helper.itemView.onTouchEvent(event);
                            }
                        });

                    }
                    // Sets the final visibility for the multi-goods case after the nested list is
                    // set up.
                    helper.setGone(R.id.ll_goods_1, false)
                            .setGone(R.id.rv_goods_n, true); // 显示多个商品recyclerview
                }
            }


            // 操作按钮栏
            LinearLayout linearLayDetailBar = helper.getView(R.id.ll_operate_bar);
            // Clears the buttons a recycled holder still shows from its previous item before new
            // ones are added.
            linearLayDetailBar.removeAllViews();
            List<ShopCodeListBean.ListBean.OperatelistBean> operatelistBeans = item.getOperatelist();
            if (operatelistBeans != null) {
                for (ShopCodeListBean.ListBean.OperatelistBean operatelistBean : operatelistBeans) {
                    // Each button is created from the application context and built fresh on every
                    // bind.
                    TextView textView = new TextView(BaseApplication.getInstance().getApplicationContext());
                    LinearLayout.LayoutParams linearLayoutParams =
                            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Converts a 10dp left margin to pixels; at density 3.0 that is 30px, and the
                    // cast truncates any fraction.
                    int mensinset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics());
                    linearLayoutParams.setMargins(mensinset, 0, 0, 0);
                    textView.setLayoutParams(linearLayoutParams);
                    // Every button gets the same id, this adapter's hashCode; onClick tells
                    // buttons apart by their Bundle tag, not by id.
                    textView.setId(this.hashCode());
                    textView.setText(operatelistBean.getName());
                    textView.setTextSize(13);
                    // Style 1 gives a green button and style 2 an orange one, both with white
                    // text; any other style gets a default button with dark text.
                    if (operatelistBean.getStyle() == 1) {
                        textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if (operatelistBean.getStyle() == 2) {
                        textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                    } else {
                        textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                        textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    }
                    // onClick reads these keys. This branch stores the code under "yan_code", the
                    // key the surepickgoods action reads.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", operatelistBean.getType());
                    bundle.putString("orderid", item.getId());
                    bundle.putString("yan_code", item.getCode());
                    textView.setTag(bundle);
                    // All buttons share this adapter as their listener.
                    textView.setOnClickListener(this);
                    linearLayDetailBar.addView(textView);
                }
            }
        } else if (helper.getItemViewType() == 1) {
            // 团购
            helper.setText(R.id.tv_order_status, item.getStatusname()) // 订单状态
                    .setText(R.id.tv_order_number, item.getDno())// 订单编号
                    .setText(R.id.tv_date, item.getTipnameright()) // 下单时间/申请时间
                    .setText(R.id.tv_refund_history, item.getBottomcenter())
                    .setText(R.id.tv_apply_date, item.getTipnameright()) // 申请时间
                    .setText(R.id.tv_related_order, item.getBottomcenter()) // 团购单号
                    .setText(R.id.tv_related_order_status, item.getBottomright()) // 关联订单
                    .addOnClickListener(R.id.cl_item)
                    .addOnClickListener(R.id.ll_link_order) // 关联订单跳转
                    .addOnClickListener(R.id.ll_refund); // 申请售后
            // 订单状态文字颜色
            if (item.getStatusnamecolor() != null && item.getStatusnamecolor().length() >= 7) {
                // Uses the same rule as the default row: 7 or more characters are parsed as a
                // color, otherwise color_333333 is used.
                helper.setTextColor(R.id.tv_order_status, Color.parseColor(item.getStatusnamecolor()));
            } else {
                helper.setTextColor(R.id.tv_order_status, ContextCompat.getColor(mContext, R.color.color_333333));
            }

            // 是否显示申请售后
            if (EmptyUtils.isNotEmpty(item.getBottomcenter())) {
                // The refund row is shown only when bottomcenter has text; unlike the default row,
                // ll_link_order is not toggled here.
                helper.setGone(R.id.ll_refund, true);
            } else {
                helper.setGone(R.id.ll_refund,false);
            }

            // Order type 2 shows the ll_tk block in place of ll_dd.
            if (item.getOrdertype() == 2) {
                helper.setGone(R.id.ll_tk, true);
                helper.setGone(R.id.ll_dd, false);
            } else {
                helper.setGone(R.id.ll_tk, false);
                helper.setGone(R.id.ll_dd, true);
            }

            // 数据
            List<ShopCodeListBean.ListBean.DetBean> goodsBeans = item.getDet();
            // Only the first goods entry is shown, even if the list has more; with a null or empty
            // list the goods views keep whatever they showed before.
            if (goodsBeans != null && goodsBeans.size() > 0) {
                ShopCodeListBean.ListBean.DetBean goodsBeansClone = goodsBeans.get(0);
                ImageView goodsIcon = helper.getView(R.id.iv_img);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new)
                        .transform(new CenterCrop(), new GlideRoundTransform(4));
                // 图片加载
                Glide.with(mContext).load(goodsBeansClone.getGoodsimg()).apply(options).into(goodsIcon);
                // 商品名称
                helper.setText(R.id.tv_name, goodsBeansClone.getGoodsname())
                        .setText(R.id.tv_price, item.getCost()) // 商品单价
                        .setText(R.id.tv_status, goodsBeansClone.getStatusname()) // 商品状态
                        .setTextColor(R.id.tv_status, parseColorOr(goodsBeansClone.getStatuscolor(),
                                ContextCompat.getColor(mContext, R.color.color_333333)))
                        .setText(R.id.tv_num, item.getGoodsnum()); // 商品购买数
                // The group-buy code view is shown only when the first goods entry has a code.
                if(EmptyUtils.isNotEmpty(goodsBeansClone.getGroupbuycode())){
                    helper
                            .setGone(R.id.tv_code,true)
                            .setText(R.id.tv_code,goodsBeansClone.getGroupbuycode());
                }else {
                    helper.setGone(R.id.tv_code,false);
                }
            }

            // 操作按钮栏
            LinearLayout linearLayDetailBar = helper.getView(R.id.ll_operate_bar);
            linearLayDetailBar.removeAllViews();
            List<ShopCodeListBean.ListBean.OperatelistBean> operatelistBeans = item.getOperatelist();
            if (operatelistBeans != null) {
                for (ShopCodeListBean.ListBean.OperatelistBean operatelistBean : operatelistBeans) {
                    // Group-buy buttons all use the default style, whatever their style value.
                    TextView textView = new TextView(BaseApplication.getInstance().getApplicationContext());
                    LinearLayout.LayoutParams linearLayoutParams =
                            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int mensinset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics());
                    linearLayoutParams.setMargins(mensinset, 0, 0, 0);
                    textView.setLayoutParams(linearLayoutParams);
                    textView.setId(this.hashCode());
                    textView.setText(operatelistBean.getName());
                    textView.setTextSize(13);

                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);

                    Bundle bundle = new Bundle();
                    bundle.putString("type", operatelistBean.getType());
                    bundle.putString("orderid", item.getId());
                    // Stored under "code", the key the sureuse action reads.
                    bundle.putString("code", item.getCode());
                    List<TaoccontentBean> taoccontentBeanList = item.getTccontent();
                    if(null!=taoccontentBeanList){
                        // The package contents are stored as a JSON string; the tccontent action
                        // in onClick parses them back. When the list is null the key is left out.
                        bundle.putString("tccontent",new Gson().toJson(taoccontentBeanList));
                    }
                    textView.setTag(bundle);
                    textView.setOnClickListener(this);
                    linearLayDetailBar.addView(textView);
                }
            }

        } else if(helper.getItemViewType() == 3){
            // 卡券
            helper.setText(R.id.tv_status, item.getStatusname()) // 当前状态
                    .setText(R.id.tv_code, item.getDno())// code
                    .setText(R.id.tv_date, item.getCode())
                    .addOnClickListener(R.id.ll_link_order) // 使用说明
                    .addOnClickListener(R.id.cl_item); // 卡券item

            // 订单状态颜色
            if (item.getStatusnamecolor() != null && item.getStatusnamecolor().length() >= 7) {
                // Same color rule as the other rows, applied here to tv_status.
                helper.setTextColor(R.id.tv_status, Color.parseColor(item.getStatusnamecolor()));
            } else {
                helper.setTextColor(R.id.tv_status, ContextCompat.getColor(mContext, R.color.color_333333));
            }

            // 数据
            List<ShopCodeListBean.ListBean.DetBean> goodsBeans = item.getDet();
            // Only the first goods entry fills the image and name.
            if (goodsBeans != null && goodsBeans.size() > 0) {
                ShopCodeListBean.ListBean.DetBean goodsBeansClone = goodsBeans.get(0);
                ImageView goodsIcon = helper.getView(R.id.iv_img);
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.iv_error_new)
                        .error(R.mipmap.iv_error_new)
                        .transform(new CenterCrop(), new GlideRoundTransform(4));
                // 图片加载
                Glide.with(mContext).load(goodsBeansClone.getGoodsimg()).apply(options).into(goodsIcon);
                // 商品名称
                helper.setText(R.id.tv_name, goodsBeansClone.getGoodsname());
            }

            // 操作按钮栏
            LinearLayout linearLayDetailBar = helper.getView(R.id.ll_operate_bar);
            linearLayDetailBar.removeAllViews();
            List<ShopCodeListBean.ListBean.OperatelistBean> operatelistBeans = item.getOperatelist();
            if (operatelistBeans != null) {
                for (ShopCodeListBean.ListBean.OperatelistBean operatelistBean : operatelistBeans) {
                    // Coupon buttons are built the same way as group-buy buttons, all in the
                    // default style.
                    TextView textView = new TextView(BaseApplication.getInstance().getApplicationContext());
                    LinearLayout.LayoutParams linearLayoutParams =
                            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int mensinset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics());
                    linearLayoutParams.setMargins(mensinset, 0, 0, 0);
                    textView.setLayoutParams(linearLayoutParams);
                    textView.setId(this.hashCode());
                    textView.setText(operatelistBean.getName());
                    textView.setTextSize(13);

                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);

                    Bundle bundle = new Bundle();
                    bundle.putString("type", operatelistBean.getType());
                    bundle.putString("orderid", item.getId());
                    // Stored under "yan_code" like the default row, so the surepickgoods action
                    // would find it.
                    bundle.putString("yan_code", item.getCode());
                    textView.setTag(bundle);
                    textView.setOnClickListener(this);
                    linearLayDetailBar.addView(textView);
                }
            }

        }

    }





    /**
     * Parses color with Color.parseColor and returns fallback if parsing throws any
     * RuntimeException, for example on an unrecognized string.
     */
    private int parseColorOr(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /**
     * Runs for each operation button; it does nothing when the view has no Bundle tag or when the
     * type matches none of the branches below.
     */
    @Override
    public void onClick(View view) {
        Bundle bundle = (Bundle) view.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            if ("surepickgoods".equals(type)) { // 核销
                String orderid = bundle.getString("orderid");
                String code = bundle.getString("yan_code");
                // Passes the order id and "yan_code" to the registered callback; the callback must
                // have been set through setOnClickOperate.
                onClickOperate.surepickgoods(orderid, code);
            } else if ("fdlist".equals(type)) {
                String orderid = bundle.getString("orderid");
                // fdlist opens ShopListActivity with the order id.
                Intent intent = new Intent(mContext, ShopListActivity.class);
                intent.putExtra("orderid", orderid);
                mContext.startActivity(intent);
            } else if ("tccontent".equals(type)) {// 查看产品组合
                Gson gson = new Gson();
                // Rebuilds the list from the JSON stored at bind time; navigation happens only
                // when the parse gives a non-null list, which is then sent on as JSON again.
                List<TaoccontentBean> taoccontentBeanList = gson.fromJson(bundle.getString("tccontent"), new TypeToken<List<TaoccontentBean>>() {
                }.getType());
                if (null != taoccontentBeanList) {
                    Intent intent = new Intent(mContext, OrderDetailPackageActivity.class);
                    intent.putExtra("package_list", gson.toJson(taoccontentBeanList));
                    mContext.startActivity(intent);
                }
            } else if ("sureuse".equals(type)){ // 立即使用
                String code = bundle.getString("code");
                // Passes the "code" value, which only group-buy buttons store, to the callback.
                onClickOperate.sureuse(code);
            }else if("coupon_explain".equals(type)){ // 使用说明
                String orderid = bundle.getString("orderid");
                // coupon_explain opens CouponDescActivity with the order id passed as "id".
                Intent intent = new Intent(mContext, CouponDescActivity.class);
                intent.putExtra("id", orderid);
                mContext.startActivity(intent);
            }else if("conpon_use".equals(type)){ // 卡券立即使用
                String orderid = bundle.getString("orderid");
                // Passes only the order id to the registered callback.
                onClickOperate.conpon_use(orderid);
            }
        }
    }

    /**
     * 操作按钮 接口回调
     */
    public interface onClickOperate {
        /**
         * Called for the surepickgoods action with the order id and code taken from the tapped
         * button.
         */
        void surepickgoods(String orderid,String code);

        /**
         * Called for the sureuse action with the row's code.
         */
        void sureuse(String code);

        /**
         * Called for the conpon_use action with the row's order id.
         */
        void conpon_use(String orderid);
    }

    /**
     * Must be called before any callback-backed button is tapped; onClick does not check the
     * callback for null.
     */
    public void setOnClickOperate(onClickOperate onClickOperate){
        this.onClickOperate = onClickOperate;
    }

    /**
     * Holder type for every row layout; it adds only a timer slot to the library holder.
     */
    public class ViewHolder extends BaseViewHolder {
        /**
         * convert cancels this timer when the holder is rebound; a null value is skipped.
         */
        public CountDownTimer countDownTimer; // 倒计时

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * 取消所有计时器
     */
    public void cancelAllTimers() {
        // Returns early if the map is null.
        if (countDownMap == null) {
            return;
        }
        Log.e("TAG", "size :  " + countDownMap.size());
        int size = countDownMap.size();
        // Walks the map by index, reading each key with keyAt and fetching its timer, and cancels
        // every non-null timer it finds.
        for (int i = 0; i < size; i++) {
            CountDownTimer countDownTimer = countDownMap.get(countDownMap.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }
}
