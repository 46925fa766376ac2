/*
 * Shows the detail screen of one service order. It reads the order id and an optional i_type from
 * the launching intent, asks the presenter for the detail on every onResume, and fills the views
 * in getOrderDetail. The response also drives a bar of action buttons built at runtime, each
 * tagged with its dotype and, when the response gives a show_time, a countdown. The running timers
 * are kept in countDownTimers so that a reload or destroy can cancel them. Button taps either call
 * the presenter directly or open other screens for a result; onActivityResult and getMangerResult
 * then close this screen or reload it, sometimes with a changed i_type. Fixed views open dialogs,
 * image viewers, the dialer or the clipboard using the last loaded bean.
 */
package com.telvivik.visit.order.orderdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GlideRoundTransform;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrderlogBean;
import com.telvivik.common.lookimg.LookImageActivity;
import com.telvivik.common.view.BillDetailDialog;
import com.telvivik.common.view.OrderTimeLineDialog;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.bean.OrderDetailBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;
import com.telvivik.visit.order.RefundDetail.RefundDetailActivity;
import com.telvivik.visit.order.orderrepairlog.OrderrepairlogActivity;
import com.telvivik.visit.order.remark.OrderRemarkActivity;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.rv_costdetail)
    RecyclerView rvCostdetail;
    @BindView(R2.id.img_fwh)
    ImageView imgFwh;
    @BindView(R2.id.img_fwq)
    ImageView imgFwq;
    @BindView(R2.id.relat_layout_fwq)
    RelativeLayout relatLayoutFwq;
    @BindView(R2.id.relat_layout_fwh)
    RelativeLayout relatLayoutFwh;
    @BindView(R2.id.ib_fwry_phone)
    ImageButton ibFwryPhone;
    @BindView(R2.id.tv_fwry)
    TextView tvFwry;
    @BindView(R2.id.ll_fwtp)
    LinearLayout llFwtp;
    @BindView(R2.id.tv_fxText)
    TextView tvFxText;
    @BindView(R2.id.ll_fx_bar)
    LinearLayout llFxBar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ib_iv_phone)
    ImageButton ibIvPhone;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    @BindView(R2.id.tv_fwqsl)
    TextView tvFwqsl;
    @BindView(R2.id.tv_fwhsl)
    TextView tvFwhsl;
    @BindView(R2.id.ll_layout_gkzd)
    LinearLayout llLayoutGkzd;
    @BindView(R2.id.tv_text_gkzd)
    TextView tvTextGkzd;
    @BindView(R2.id.ll_fwry)
    LinearLayout llFwry;
    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R2.id.ll_amount_bar)
    LinearLayout llAmountBar;
    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.tv_delivery_status)
    TextView tvDeliveryStatus;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_amount_actually)
    TextView tvAmountActually;
    @BindView(R2.id.tv_commission)
    TextView tvCommission;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_up_user)
    TextView tvUpUser;
    @BindView(R2.id.tv_up_user_num)
    TextView tvUpUserNum;
    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    /*支付状态*/
    @BindView(R2.id.tv_ispay)
    TextView tvIspay;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    /*底部按钮*/
    @BindView(R2.id.ll_operate_bar)
    LinearLayout llOperateBar;
    @BindView(R2.id.tv_get_pay)
    TextView tv_get_pay;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;//立即支付
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.tv_cost_detail)
    TextView tvCostDetail;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.recycle_view_bz)
    RecyclerView recycleViewBz;
    /**
     * Shown only when orderinfo.getPaystatus() is above zero, in place of the tv_pay button.
     */
    @BindView(R2.id.ll_time)
    LinearLayout ll_time;

    /**
     * Replaced in init by the intent's "orderid" extra. It is sent with every detail request and
     * every button action.
     */
    private String orderid = "";
    /**
     * Sent with every detail request. It starts as the intent's value or "allorder", becomes
     * "daifuwu" after a 1003 result, and becomes "daifenpei" after operation types 4 and 5.
     */
    private String i_type = "";
    /**
     * Holds the response's service info list. It starts empty in init and is refilled on each
     * load.
     */
    private GoodsAdapter goodsAdapter;
    /**
     * Holds the buyer remark's images. Its click listener reads them from the current orderinfo
     * when tapped.
     */
    OrderDetImgAdapter adapter;
    /**
     * Holds the cost detail rows of the response.
     */
    private OrderDetailCostListAdapter costListAdapter;
    /**
     * The order log of the last response. The status title opens it in a timeline dialog, and only
     * once it is non-null.
     */
    private List<OrderlogBean> orderLogList;
    /**
     * The countdowns of the shown buttons, held so a later load or destroy can cancel them.
     */
    private final List<CountDownTimer> countDownTimers = new ArrayList<>();

    /**
     * The last response. The click handlers read it, so they always act on the most recent load
     * rather than the one that built the buttons.
     */
    private OrderDetailBean orderDetailBean;
    /**
     * The order part of the last response. It may be null, so the cost detail click checks it
     * first.
     */
    private OrderDetailBean.OrderinfoBean orderinfo;

    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_order_detail;
    }

    /**
     * Builds the module's Dagger component with the app component and a PrensterModule that is
     * given this view, then injects this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerVisitComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Shows an empty title; the status texts below the toolbar carry the order state instead.
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        //获取订单号
        orderid = getIntent().getStringExtra("orderid");
        //获取传过来的某一个状态
        i_type = getIntent().getStringExtra("i_type");
        // With no i_type extra, or an empty one, the request falls back to "allorder".
        if (EmptyUtils.isEmpty(i_type)) {
            i_type = "allorder";
        }

        // Each adapter starts with an empty list, and getOrderDetail replaces the data once a
        // response arrives.
        goodsAdapter = new GoodsAdapter(new ArrayList<>());
        recycle.setAdapter(goodsAdapter);

        // The remark images scroll sideways in one row, 15dp apart.
        recycleViewBz.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recycleViewBz.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(15)));
        adapter = new OrderDetImgAdapter(new ArrayList<>());
        recycleViewBz.setAdapter(adapter);
        // Opens the image viewer at the tapped position with the full remark image list. The list
        // is read from orderinfo at tap time, so it follows the latest load.
        adapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance().build("/common/lookimg")
                .withInt("currentPosition", position).withStringArrayList("image", orderinfo.getUserremark().getContentimg()).navigation());


        // The cost rows stack vertically with a 1dp gap.
        rvCostdetail.setLayoutManager(new LinearLayoutManager(this));
        rvCostdetail.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        costListAdapter = new OrderDetailCostListAdapter(new ArrayList<>());
        rvCostdetail.setAdapter(costListAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        /*每次都重新刷新进页面*/
        mPresenter.getOrderDetail(orderid, i_type);
    }

    @Override
    protected void onDestroy() {
        // Timers are cancelled before the activity is torn down, so no tick writes to its views
        // afterward.
        cancelCountDowns();
        super.onDestroy();
    }

    /**
     * Cancels every running countdown and empties the list, so the list does not grow across
     * reloads.
     */
    private void cancelCountDowns() {
        for (CountDownTimer timer : countDownTimers) {
            timer.cancel();
        }
        countDownTimers.clear();
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    /*获取订单详情*/
    @Override
    public void getOrderDetail(OrderDetailBean orderDetailBean) {
        // The fields are stored before the null check, so the log and bean update even when
        // orderinfo is missing. In that case the views keep their previous content.
        orderinfo = orderDetailBean.getOrderinfo();
        this.orderDetailBean = orderDetailBean;
        orderLogList = orderDetailBean.getOrderlog();

        if (null == orderinfo) {
            return;
        }
        // The selectuser row appears only when that text is non-empty.
        if (EmptyUtils.isEmpty(orderinfo.getSelectuser())) {
            llLayoutGkzd.setVisibility(View.GONE);
        } else {
            llLayoutGkzd.setVisibility(View.VISIBLE);
            tvTextGkzd.setText(orderinfo.getSelectuser());
        }

        //装载数据
        tvStatusName.setText(this.orderDetailBean.getStatusinfo().getTitle());
        tvTipName.setText(this.orderDetailBean.getStatusinfo().getContent());

        // Concatenating a null remark gives the text "null", but the check below hides the view in
        // that case.
        tvContent.setText(UiUtils.getResStr(this, R.string.com_take_s019) + this.orderDetailBean.getShopremark());
        if (this.orderDetailBean.getShopremark() == null || EmptyUtils.isEmpty(this.orderDetailBean.getShopremark())) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
        }
        tvName.setText(this.orderDetailBean.getBuyerinfo().getBuyername());
        // A show_shoukuan of 0 hides tv_get_pay; any other value shows it.
        if (this.orderDetailBean.getOrderinfo().getShow_shoukuan() == 0) {
            tv_get_pay.setVisibility(View.GONE);
        } else {
            tv_get_pay.setVisibility(View.VISIBLE);
        }
        // Statuses of 100 and above, and statuses below zero, both hide the name, phone and call
        // button. They show a fixed resource string where the address would be. Every other status
        // shows the buyer's address and unmasked phone.
        if (orderDetailBean.getStatus() >= 100) {
            tvAddress.setText(UiUtils.getResStr(this, R.string.visit_s062));
            tvAddress.setTextColor(0xFF333333);
            // The masked phone is set even though the view is hidden in this branch.
            tvPhone.setText(UiUtils.changPhoneNumber(this.orderDetailBean.getBuyerinfo().getBuyerphone()));
            tvPhone.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            ibIvPhone.setVisibility(View.GONE);
        } else if (orderDetailBean.getStatus() < 0) {
            ibIvPhone.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            tvPhone.setVisibility(View.GONE);
            tvAddress.setTextColor(0xFF333333);
            tvAddress.setText(UiUtils.getResStr(this, R.string.visit_s062));
            tvPhone.setText(UiUtils.changPhoneNumber(this.orderDetailBean.getBuyerinfo().getBuyerphone()));
        } else {
            ibIvPhone.setVisibility(View.VISIBLE);
            tvName.setVisibility(View.VISIBLE);
            tvPhone.setVisibility(View.VISIBLE);
            tvAddress.setText(this.orderDetailBean.getBuyerinfo().getBuyeraddress());
            tvPhone.setText(this.orderDetailBean.getBuyerinfo().getBuyerphone());
        }
        tvTime.setText(orderinfo.getService_time());
        // The remark row shows only when the remark text is non-empty. The images are loaded into
        // the strip either way.
        if (EmptyUtils.isNotEmpty(orderinfo.getUserremark().getContent())) {
            llRemark.setVisibility(View.VISIBLE);
        } else {
            llRemark.setVisibility(View.GONE);
        }
        tvRemark.setText(orderinfo.getUserremark().getContent());
        adapter.setNewData(orderinfo.getUserremark().getContentimg());
        //退款模块
        tvRefundText.setText(this.orderDetailBean.getRefund_info().getRefund_progress());
        // An is_refund of 0 hides the refund bar. The same flag blocks most action buttons below.
        if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
            llRefundBar.setVisibility(View.GONE);
        } else {
            llRefundBar.setVisibility(View.VISIBLE);
        }
        //服务人员
        if (this.orderDetailBean.getWorkerinfo().getIs_show() == 0) {
            llFwry.setVisibility(View.GONE);
        } else {
            llFwry.setVisibility(View.VISIBLE);
            tvFwry.setText(this.orderDetailBean.getWorkerinfo().getWorkername());
            //判断是否显示图片
            if (this.orderDetailBean.getWorkerinfo().getImg_start_counts() > 0 || this.orderDetailBean.getWorkerinfo().getImg_end_counts() > 0) {
                llFwtp.setVisibility(View.VISIBLE);
                if (this.orderDetailBean.getWorkerinfo().getImg_start_counts() > 0) {
                    relatLayoutFwq.setVisibility(View.VISIBLE);
                    // The same drawable serves as placeholder and error image. The image is
                    // center-cropped first and then rounded by GlideRoundTransform(1).
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.iv_error_new)
                            .error(R.mipmap.iv_error_new)
                            .transform(new CenterCrop(), new GlideRoundTransform(1));
                    // The first image serves as the thumbnail, so a positive count requires a
                    // non-empty img_start list. The count label shows the total, for example "3".
                    Glide.with(this).load(this.orderDetailBean.getWorkerinfo().getImg_start().get(0)).apply(options).into(imgFwq);
                    tvFwqsl.setText("" + this.orderDetailBean.getWorkerinfo().getImg_start_counts());
                } else {
                    relatLayoutFwq.setVisibility(View.GONE);
                }

                if (this.orderDetailBean.getWorkerinfo().getImg_end_counts() > 0) {
                    relatLayoutFwh.setVisibility(View.VISIBLE);
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.iv_error_new)
                            .error(R.mipmap.iv_error_new)
                            .transform(new CenterCrop(), new GlideRoundTransform(1));
                    // Same as the start pictures, using the first entry of img_end and its count.
                    Glide.with(this).load(this.orderDetailBean.getWorkerinfo().getImg_end().get(0)).apply(options).into(imgFwh);
                    tvFwhsl.setText("" + this.orderDetailBean.getWorkerinfo().getImg_end_counts());
                } else {
                    relatLayoutFwh.setVisibility(View.GONE);
                }
            } else {
                llFwtp.setVisibility(View.GONE);
            }
        }
        //返修
        if ("0".equals(this.orderDetailBean.getRepairlogid())) {
            llFxBar.setVisibility(View.GONE);
        } else {
            llFxBar.setVisibility(View.VISIBLE);
            tvFxText.setText(String.format(UiUtils.getResStr(this, R.string.com_s1117), this.orderDetailBean.getRepairlod_counts()));
        }

        //商品信息
        goodsAdapter.setNewData(this.orderDetailBean.getServiceinfo());

        // 设置服务方式
        tvStatus.setText(this.orderDetailBean.getServiceinfo().get(0).getService_model_name());
        tvStatus.setBackgroundResource(R.drawable.bg_gradient_ff5722_to_f78836_r5);
        //设置服务类型
        tvDeliveryStatus.setText(this.orderDetailBean.getServiceinfo().get(0).getService_from_name());
        tvDeliveryStatus.setBackgroundResource(R.drawable.bg_gradient_white_to_333333_r5);
        //金额
        tvAmountActually.setText(SPUtils.getInstance().getString("moneysign")+this.orderDetailBean.getAllcost());
        tvCommission.setText(SPUtils.getInstance().getString("moneysign")+this.orderDetailBean.getYj_plat());
        tvIncome.setText(SPUtils.getInstance().getString("moneysign")+this.orderDetailBean.getExpect_income());

        //订单明细
        tvOrderNumber.setText(orderinfo.getDno());
        tvPayTime.setText(orderinfo.getPaytime());
        tvUpUser.setText(orderinfo.getBuyername());
        // The buy count is shown only when pid is zero or less and is_admin is not 1. Otherwise
        // the text is cleared, so an earlier load does not leave its count behind.
        if (orderinfo.getPid() <= 0 && orderinfo.getIs_admin() != 1) {
            tvUpUserNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s082), "" + orderinfo.getBuycounts()));
        } else {
            tvUpUserNum.setText("");
        }

        //支付状态
        tvPayType.setText(EmptyUtils.isNotEmpty(orderinfo.getPaytype_name()) ? orderinfo.getPaytype_name() : UiUtils.getRes().getString(R.string.visit_s061));
        if (orderinfo.getPaystatus() > 0) {
            ll_time.setVisibility(View.VISIBLE);
            tv_pay.setVisibility(View.GONE);
        } else {
            tv_pay.setVisibility(View.VISIBLE);
            ll_time.setVisibility(View.GONE);
        }
        tvPayAmount.setText(SPUtils.getInstance().getString("moneysign")+orderinfo.getAllcost());

        // getAllcost must be a numeric string, because parseDouble throws on anything else. For
        // example, "0.00" parses to 0 and shows tvIspay, while "12.5" hides it.
        if (Double.parseDouble(orderinfo.getAllcost()) == 0) {
            tvIspay.setVisibility(View.VISIBLE);
        } else {
            tvIspay.setVisibility(View.GONE);
        }
        //费用明细
        costListAdapter.setNewData(this.orderDetailBean.getCostdetail());
        //底部按钮
        cancelCountDowns();
        llOperateBar.removeAllViews();
        List<OrderDetailBean.BtnarrBean> btnarr = this.orderDetailBean.getBtnarr();
        // A null btnarr leaves the bar empty.
        if (btnarr != null) {
            for (OrderDetailBean.BtnarrBean btnarrBean : btnarr) {
                TextView tv = new TextView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Each button gets 10dp of margin on the left, top and bottom, and none on the
                // right.
                params.setMargins(UiUtils.dip2px(10), UiUtils.dip2px(10), 0, UiUtils.dip2px(10));
                tv.setLayoutParams(params);

                tv.setId(hashCode());
                tv.setText(btnarrBean.getText());
                tv.setTextSize(13);
                //样式
                if ("1".equals(btnarrBean.getStyle())) {
                    tv.setTextColor(ContextCompat.getColor(this, R.color.white));
                    tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                } else if ("2".equals(btnarrBean.getStyle())) {
                    //默认色
                    tv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                    tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_ffffff);
                }

                //倒计时
                if (EmptyUtils.isNotEmpty(btnarrBean.getShow_time())) {
                    // Each button runs its own timer; a reload cancels those of the previous
                    // response.
                    // show_time is taken as a count of milliseconds and ticks once a second. For
                    // example, "90000" counts down 90 seconds.
                    CountDownTimer countDownTimer = new CountDownTimer(Long.parseLong(btnarrBean.getShow_time()), 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Integer division drops the partial second. For example, 89999 ms
                            // left becomes 89 seconds, which is appended after the button text
                            // until onFinish restores the bare text.
                            String time = DateUtils.secondToTime_mmss((int) (millisUntilFinished / 1000));
                            tv.setText(btnarrBean.getText() + time);
                        }

                        @Override
                        public void onFinish() {
                            tv.setText(btnarrBean.getText());
                        }
                    };
                    countDownTimer.start();
                    countDownTimers.add(countDownTimer);
                }

                // The tag carries the button's dotype, the order id and the repairlogid, and the
                // click listener reads them back.
                Bundle bundle = new Bundle();
                bundle.putString("type", btnarrBean.getDotype());
                bundle.putString("orderid", orderid);
                bundle.putString("repairlogid", this.orderDetailBean.getRepairlogid());
                tv.setTag(bundle);
                tv.setOnClickListener(v -> {
                    Bundle bundle1 = (Bundle) v.getTag();
                    String type = bundle1.getString("type");
                    // An unmatched dotype does nothing. Every case that opens another screen,
                    // which is all except 3, 4, 5 and 13, shows com_take_s055 instead when
                    // is_refund is not 0. The check reads the latest response at tap time.
                    switch (type) {
                        // Types 1 and 2 open the refuse reason screen with request code 1001. An
                        // OK result finishes this activity.
                        case "1":
                            String orderId1 = bundle.getString("orderid");
                            String repairlogId1 = bundle.getString("repairlogid");
                            if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
                                ARouter.getInstance().build("/visit/refusereason").withString("orderid", orderId1).withString("type", type).withString("repairlogid", repairlogId1).navigation(this, 1001);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }

                            break;
                        case "2":
                            String orderId2 = bundle.getString("orderid");
                            String repairlogId2 = bundle.getString("repairlogid");
                            if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
                                ARouter.getInstance().build("/visit/refusereason").withString("orderid", orderId2).withString("type", type).withString("repairlogid", repairlogId2).navigation(this, 1001);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }
                            break;
                        // Types 3, 4 and 5 open no screen. They pass only the order id and type to
                        // the presenter, with the other four arguments empty.
                        case "3":
                            mPresenter.getOrderOperate(orderid, type, "", "", "", "");
                            break;
                        case "4":
                            mPresenter.getOrderOperate(orderid, type, "", "", "", "");
                            break;
                        case "5":
                            mPresenter.getOrderOperate(orderid, type, "", "", "", "");
                            break;
                        // Types 6 and 8 open the staff list with op_type "2". Type 9 uses "1", and
                        // types 10 and 12 use "3". All of them use request code 1003, whose OK
                        // result reloads with i_type "daifuwu".
                        case "6":
                            String orderId6 = bundle.getString("orderid");
                            String repairlogId6 = bundle.getString("repairlogid");
                            if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
                                ARouter.getInstance().build("/visit/shopstafflist").withString("orderid", orderId6).withString("type", type).withString("op_type", "2").withString("repairlogid", repairlogId6).navigation(this, 1003);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }

                            break;
                        // Type 7 opens the refuse reason screen with request code 1004, so an OK
                        // result finishes this activity.
                        case "7":
                            String orderId7 = bundle.getString("orderid");
                            String repairlogId7 = bundle.getString("repairlogid");
                            if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
                                ARouter.getInstance().build("/visit/refusereason").withString("orderid", orderId7).withString("type", type).withString("repairlogid", repairlogId7).navigation(this, 1004);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }

                            break;
                        case "8":
                            String orderId8 = bundle.getString("orderid");
                            String repairlogId8 = bundle.getString("repairlogid");
                            if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
                                ARouter.getInstance().build("/visit/shopstafflist").withString("orderid", orderId8).withString("type", type).withString("op_type", "2").withString("repairlogid", repairlogId8).navigation(this, 1003);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }

                            break;
                        case "9":
                            String orderId9 = bundle.getString("orderid");
                            String repairlogId9 = bundle.getString("repairlogid");
                            if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
                                ARouter.getInstance().build("/visit/shopstafflist").withString("orderid", orderId9).withString("type", type).withString("op_type", "1").withString("repairlogid", repairlogId9).navigation(this, 1003);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }

                            break;
                        case "10":
                            String orderId10 = bundle.getString("orderid");
                            String repairlogId10 = bundle.getString("repairlogid");
                            if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
                                ARouter.getInstance().build("/visit/shopstafflist").withString("orderid", orderId10).withString("type", type).withString("op_type", "3").withString("repairlogid", repairlogId10).navigation(this, 1003);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }

                            break;
                        case "11":
                            String orderId11 = bundle.getString("orderid");
                            String repairlogId11 = bundle.getString("repairlogid");
                            if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
                                // Type 11 opens the same screen as type 7, with the same request
                                // code, plus the extra "zhibao".
                                ARouter.getInstance().build("/visit/refusereason").withString("orderid", orderId11).withString("type", type).withString("repairlogid", repairlogId11).withString("zhibao", "zhibao").navigation(this, 1004);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }
                            break;
                        case "12":
                            String orderId12 = bundle.getString("orderid");
                            String repairlogId12 = bundle.getString("repairlogid");
                            if (this.orderDetailBean.getRefund_info().getIs_refund() == 0) {
                                ARouter.getInstance().build("/visit/shopstafflist").withString("orderid", orderId12).withString("type", type).withString("op_type", "3").withString("repairlogid", repairlogId12).navigation(this, 1003);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }
                            break;
                        case "13":
                            /*备注*/
                            Intent intent = new Intent(this, OrderRemarkActivity.class);
                            intent.putExtra("orderid", orderid);
                            startActivityForResult(intent, 1002);
                            break;
                    }
                });

                llOperateBar.addView(tv);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; cancelled screens leave this page as it is.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1002:
                    /*订单备注*/
                    String remark = data.getStringExtra("remark");
                    // The returned remark is shown through the com_s327 format and the view is
                    // made visible. It stays until the next load replaces it.
                    tvContent.setText(String.format(UiUtils.getResStr(this, R.string.com_s327), remark));
                    tvContent.setVisibility(View.VISIBLE);
                    break;
                case 1001:
                    finish();
                    break;
                case 1004:
                    finish();
                    break;
                case 1003:
                    i_type = "daifuwu";
                    // The reload runs through onResume, so the new i_type goes with the request.
                    onResume();
                    break;
            }
        }
    }

    /*获取订单详情*/
    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean orderDetailInfoBean) {
        // Shows the bill detail that the cost detail tap requested, and its middle button closes
        // it.
        BillDetailDialog dialog = new BillDetailDialog(this, orderDetailInfoBean,"");
        dialog.setOnMiddlePopClickListener(view -> dialog.dissMiss());
        dialog.show();
    }

    @Override
    public void getMangerResult(String msg, String type) {
        // After an operation result, types 4 and 5 change the filter to "daifenpei". Every type
        // then reloads the detail.
        if ("4".equals(type)||"5".equals(type)) {
            i_type="daifenpei";
        }
        mPresenter.getOrderDetail(orderid, i_type);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * The views are bound with R2 ids for the annotation, while the handler compares them with
     * R.id values at runtime.
     */
    @OnClick({R2.id.tv_status_name, R2.id.ib_iv_phone, R2.id.ib_fwry_phone, R2.id.ll_fx_bar, R2.id.tv_copy, R2.id.tv_cost_detail, R2.id.ll_refund_bar, R2.id.relat_layout_fwq, R2.id.relat_layout_fwh})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ib_iv_phone) {
            // Both call buttons read the phone from the last loaded bean.
            AppUtils.callPhone(this, orderDetailBean.getBuyerinfo().getBuyerphone());
        } else if (id == R.id.ib_fwry_phone) {
            AppUtils.callPhone(this, orderDetailBean.getWorkerinfo().getWorkerphone());
        } else if (id == R.id.ll_fx_bar) {
            Intent intent = new Intent(this, OrderrepairlogActivity.class);
            intent.putExtra("orderid", orderid);
            startActivity(intent);
        } else if (id == R.id.ll_refund_bar) {
            Intent intent = new Intent(this, RefundDetailActivity.class);
            intent.putExtra("orderid", orderid);
            startActivity(intent);
        } else if (id == R.id.tv_status_name) {
            // The timeline opens only after a response has set the order log.
            if (orderLogList != null) {
                OrderTimeLineDialog dialog = new OrderTimeLineDialog(this);
                dialog.setCancleable(true);
                dialog.show(UiUtils.getResStr(this, R.string.com_s108), orderLogList);
            }
        } else if (id == R.id.tv_copy) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the order number as currently displayed, then confirms with a toast.
            ClipData clip = ClipData.newPlainText("Label", tvOrderNumber.getText());
            clipboardManager.setPrimaryClip(clip);
            showMsg(UiUtils.getResStr(this, R.string.com_s101));
        } else if (id == R.id.tv_cost_detail) {
            /*费用明细*/
            if (orderinfo != null) {
                mPresenter.getOrderDetailInfo(orderinfo.getDno());
            }
        } else if (id == R.id.relat_layout_fwq) {
            // The image list is copied into an ArrayList, because putStringArrayListExtra needs
            // that type. The viewer then opens on the first picture.
            ArrayList<String> list = new ArrayList<>();
            list.addAll(orderDetailBean.getWorkerinfo().getImg_start());
            Intent intent = new Intent(this, LookImageActivity.class);
            intent.putExtra("currentPosition", 0);
            intent.putStringArrayListExtra("image", list);
            startActivity(intent);
        } else if (id == R.id.relat_layout_fwh) {
            // Same as the start pictures, using the img_end list.
            ArrayList<String> list = new ArrayList<>();
            list.addAll(orderDetailBean.getWorkerinfo().getImg_end());
            Intent intent = new Intent(this, LookImageActivity.class);
            intent.putExtra("currentPosition", 0);
            intent.putStringArrayListExtra("image", list);
            startActivity(intent);
        }
    }
}
