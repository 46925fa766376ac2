/*
 * Shows one takeout order to the merchant and lets them act on it. Each onResume asks the
 * presenter for the order by id, and the getOrderDetail callback fills the buyer, delivery, goods,
 * cost and payment views, builds the action buttons from the order's operate list, and may start a
 * one-second countdown that reloads the order when it reaches zero. Buttons and the overflow
 * dialog send the same type strings to a remark screen, a cancel-reason screen, confirmation
 * dialogs or the print flow. After sendGoods or setShopdoorder the order is reloaded and IsRefresh
 * is set, which the back button returns to the caller.
 */
package com.telvivik.common.ordertakeout.orderdetail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrderlogBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.dialog.MoreDialog;
import com.telvivik.common.order.remark.OrderRemarkActivity;
import com.telvivik.common.ordertakeout.reason.ReasonActivity;
import com.telvivik.common.utils.ChoosePrintUtil;
import com.telvivik.common.view.BillDetailDialog;
import com.telvivik.common.view.OrderTimeLineDialog;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * describe:外卖订单详情
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Shows the order's dno; the tv_copy handler copies this text to the clipboard.
     */
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    TextView tvCopy;//bound in OrderDetailActivity_ViewBinding
    /**
     * Order id taken from the "orderid" intent extra in init; used for every reload and placed in
     * each action button's bundle.
     */
    private String orderid = "";
    /**
     * Latest order returned by the presenter, replaced on every reload; click handlers and the
     * countdown read whatever order is current when they run.
     */
    private OrderDetailBean.OrderinfoBean orderinfo;
    /**
     * Status log from the same response; tapping the status name shows it in a timeline dialog
     * only when it is non-null.
     */
    private List<OrderlogBean> orderLogList;
    /**
     * Full goods list of the current order; the expand toggle switches the adapter between this
     * list and the shortened one.
     */
    private List<OrderDetailBean.OrderinfoBean.DetBean> goodsList = new ArrayList<>();
    private List<OrderDetailBean.OrderinfoBean.CostdetailBean> costdetailList;
    @BindView(R2.id.tool_bar)
    Toolbar toolbar;
    /**
     * Subscription of the running countdown; kept so a reload or onDestroy can stop it before
     * another one starts.
     */
    private Disposable disposable;
    @BindView(R2.id.tv_delivery_person)
    TextView tvDeliveryPerson;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.tv_amount_actually)
    TextView tvAmountActually;
    @BindView(R2.id.tv_commission)
    TextView tvCommission;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_up_user_num)
    TextView tvUpUserNum;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_delivery_status)
    TextView tvDeliveryStatus;
    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R2.id.ll_operate_bar)
    LinearLayout llOperateBar;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.tv_ispay)
    TextView tvIspay;
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R2.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.ll_amount_bar)
    LinearLayout llAmountBar;
    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;
    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.rv_costdetail)
    RecyclerView rvCostdetail;
    @BindView(R2.id.tv_cost_detail)
    TextView tvCostDetail;
    @BindView(R2.id.ll_num)
    LinearLayout llNum;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.ib_call_delivery_person_phone)
    ImageButton ibCallDeliveryPersonPhone;
    @BindView(R2.id.ib_map)
    ImageButton ibMap;
    @BindView(R2.id.ll_zt)
    LinearLayout llZt;
    @BindView(R2.id.tv_zt_shop)
    TextView tvZtShop;
    @BindView(R2.id.ib_call_im)
    TextView ib_call_im;
    @BindView(R2.id.iv_psy_im)
    ImageView iv_psy_im;
    @BindView(R2.id.ll_psy)
    LinearLayout llPsy;

    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_up_user)
    TextView tvUpUser;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.rl_ys)
    RelativeLayout rl_ys;
    @BindView(R2.id.tv_ys)
    TextView tv_ys;
    @BindView(R2.id.tv_sft)
    TextView tv_sft;
    @BindView(R2.id.ll_sj)
    LinearLayout ll_sj;
    @BindView(R2.id.ll_contact)
    LinearLayout ll_contact;

    /**
     * Goods adapter, rebuilt on each load; the expand toggle reads its current data size to decide
     * which way to switch.
     */
    private OrderDetailGoodsListAdapter adapter;
    private OrderDetailCostListAdapter costListAdapter;
    //临时商品数据
    private List<OrderDetailBean.OrderinfoBean.DetBean> temporaryGoodsList = new ArrayList<>();

    /**
     * Set to true once a send-goods or shop action has succeeded, and returned under "IsRefresh"
     * when the toolbar back button is pressed.
     */
    private boolean IsRefresh = false;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity passed to the presenter module and injects this
        // activity's fields, which supplies the mPresenter used by every call below.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Toolbar starts with an empty title; the order number and status are shown in their own
        // views instead.
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        // If the extra is missing this is null, and that null is what later requests and bundles
        // receive.
        orderid = getIntent().getStringExtra("orderid");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the remark, reason, refund or print screens
        // shows fresh order data without extra result handling.
        mPresenter.getOrderDetail(orderid);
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
        ToastUtils.show(msg);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request code 1000, which both remark buttons use, is handled;
        // the new remark is shown at once without waiting for a reload.
        if (RESULT_OK == resultCode) {
            if (requestCode == 1000) {
                String remark = data.getStringExtra("remark");
                tvContent.setText(String.format(UiUtils.getResStr(this,R.string.com_take_s193), remark));
                tvContent.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getOrderDetail(OrderDetailBean bean) {
        // Every view is set from orderinfo; if the response carries no orderinfo, nothing on
        // screen changes.
        orderinfo = bean.getOrderinfo();
        orderLogList = bean.getOrderlog();
        //主要数据
        if (orderinfo != null) {
            tvStatusName.setText(orderinfo.getStatusname());
            // The pickup number shows as "#" plus daycode, for example "#12"; a daycode of 0 hides
            // it.
            tvNumber.setText("#" + orderinfo.getDaycode());
            if (orderinfo.getDaycode() == 0) {
                tvNumber.setVisibility(View.GONE);
            }
            // Paytype "0" with a status other than "100" shows the rl_ys row holding moneysign
            // plus allcost and hides ll_sj; every other case shows ll_sj, and only paytype "0"
            // with status "100" replaces the tv_sft text.
            if ("0".equals(orderinfo.getPaytype()) && !"100".equals(orderinfo.getStatus())) {
                rl_ys.setVisibility(View.VISIBLE);
                ll_sj.setVisibility(View.GONE);
                tv_ys.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            } else {
                rl_ys.setVisibility(View.GONE);
                ll_sj.setVisibility(View.VISIBLE);
                if ("0".equals(orderinfo.getPaytype()) && "100".equals(orderinfo.getStatus())) {
                    tv_sft.setText(UiUtils.getResStr(this, R.string.com_s1429));
                }
            }
            // When the base URL contains the given host and the status is "100", the tip text is
            // blanked; otherwise the server tip name is shown.
            if (BaseApplication.getBASE_URL().contains("dc.campus.example") && "100".equals(orderinfo.getStatus())) {
                tvTipName.setText("");
            } else {
                tvTipName.setText(orderinfo.getTipname());
                tvTipName.setVisibility(View.VISIBLE);
            }

            // The text is formatted even when the remark is empty, but the view is hidden in that
            // case, so an empty template never shows.
            tvContent.setText(String.format(UiUtils.getResStr(this,R.string.com_take_s193), orderinfo.getShopremark()));
            if (orderinfo.getShopremark() == null || EmptyUtils.isEmpty(orderinfo.getShopremark())) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
            }
            tvName.setText(orderinfo.getBuyername());
            tvPhone.setText(orderinfo.getBuyerphone());
            tvAddress.setText(orderinfo.getBuyeraddress());
            tvTime.setText(orderinfo.getTimedate());
            tvRemark.setText(orderinfo.getContent());
            // The refund count fills the refund entry text; a count of 0 hides the entry that
            // opens the historical refund list, and any other count shows it.
            tvRefundText.setText(String.format(UiUtils.getResStr(this,R.string.com_s081), orderinfo.getRebacknum() + ""));
            //无退款单，则隐藏入口
            if (Integer.parseInt(orderinfo.getRebacknum()) == 0) {
                llRefundBar.setVisibility(View.GONE);
            } else {
                llRefundBar.setVisibility(View.VISIBLE);
            }
            // is_bookorder 0 and 1 each pick their own label and gradient background; any other
            // value hides the badge.
            if (orderinfo.getIs_bookorder() == 0) {
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText(UiUtils.getResStr(this,R.string.com_take_s021));
                tvStatus.setBackgroundResource(R.drawable.bg_gradient_ff5722_to_f78836_r5);
            } else if (orderinfo.getIs_bookorder() == 1) {
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText(UiUtils.getResStr(this,R.string.com_take_s022));
                tvStatus.setBackgroundResource(R.drawable.bg_gradient_01cd88_to_2ad663_r5);
            } else {
                tvStatus.setVisibility(View.GONE);
            }
            // pstype picks the delivery label: 2 also shows the map button, 3 hides it, 4 hides
            // the address and shows the pickup shop from getZtfd, and any other value hides the
            // label and the map button.
            if (orderinfo.getPstype() == 2) {
                tvDeliveryStatus.setText(UiUtils.getResStr(this,R.string.com_take_s023));
                ibMap.setVisibility(View.VISIBLE);
                llZt.setVisibility(View.GONE);
                llRemark.setVisibility(View.VISIBLE);
            } else if (orderinfo.getPstype() == 3) {
                tvDeliveryStatus.setText(UiUtils.getResStr(this,R.string.com_take_s024));
                ibMap.setVisibility(View.GONE);
                llZt.setVisibility(View.GONE);
                llRemark.setVisibility(View.VISIBLE);
            } else if (orderinfo.getPstype() == 4) {
                tvDeliveryStatus.setText(UiUtils.getResStr(this,R.string.com_take_s025));
                tvAddress.setVisibility(View.GONE);
                llZt.setVisibility(View.VISIBLE);
                tvZtShop.setText(orderinfo.getZtfd());
                ibMap.setVisibility(View.GONE);
                llRemark.setVisibility(View.VISIBLE);
            } else {
                tvDeliveryStatus.setVisibility(View.GONE);
                ibMap.setVisibility(View.GONE);
                llZt.setVisibility(View.GONE);
                llRemark.setVisibility(View.VISIBLE);
            }

            //------配送员信息
            if (orderinfo.getPsusershow() == 1){
                // psusershow 1 shows the courier name; the courier chat icon needs a non-empty
                // imclerkset whose canshow is true.
                llPsy.setVisibility(View.VISIBLE);
                tvDeliveryPerson.setText(orderinfo.getPsyname());
                if(EmptyUtils.isNotEmpty(orderinfo.getImclerkset()) && orderinfo.getImclerkset().isCanshow()){
                    iv_psy_im.setVisibility(View.VISIBLE);
                }else{
                    iv_psy_im.setVisibility(View.GONE);
                }
            }else{
                llPsy.setVisibility(View.GONE);
            }


            // Money values are prefixed with the "moneysign" string saved in SPUtils and passed
            // through ArithUtil.string2Sp.
            tvAmountActually.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.string2Sp(orderinfo.getAllcost()));
            // For status "-1", commission and income both show the currency sign followed by 0 in
            // place of the server values.
            if ("-1".equals(orderinfo.getStatus())){
                tvCommission.setText(SPUtils.getInstance().getString("moneysign")+"0");
                tvIncome.setText(SPUtils.getInstance().getString("moneysign")+"0");
            }else {
                tvCommission.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.string2Sp(orderinfo.getYjin()));
                tvIncome.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.string2Sp(orderinfo.getEarning_cost()));
            }

            tvOrderNumber.setText(orderinfo.getDno());
            tvPayTime.setText(orderinfo.getAddtime());
            tvUpUser.setText(orderinfo.getBuyername());
            tvUpUserNum.setText(String.format(UiUtils.getResStr(this,R.string.com_s082), orderinfo.getOrdersort() + ""));
            tvPayType.setText(orderinfo.getPaytype_name());
            tvPayAmount.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.string2Sp(orderinfo.getAllcost()));
            // paystatus 0 shows the tvIspay marker; any other value hides it.
            if (orderinfo.getPaystatus() == 0) {
                tvIspay.setVisibility(View.VISIBLE);
            } else {
                tvIspay.setVisibility(View.GONE);
            }
            //获取商品
            if (goodsList != null) {
                // Clears the previous goods list before the reference is replaced by the new
                // order's det list.
                goodsList.clear();
            }
            temporaryGoodsList.clear();
            goodsList = orderinfo.getDet();
            if (goodsList != null) {
                // With more than three goods only the first three are shown and the expand bar
                // displays the total; for example 5 items show 3, and the bar shows 5 with a down
                // arrow.
                if (goodsList.size() > 3) {
                    llGoodsNumBar.setVisibility(View.VISIBLE);
                    tvGoodsNum.setText(String.format(UiUtils.getResStr(this,R.string.com_s120), goodsList.size()));
                    Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
                    for (int i = 0; i < 3; i++) {
                        temporaryGoodsList.add(goodsList.get(i));
                    }
                } else {
                    // With three or fewer goods the shortened list is the same object as the full
                    // list.
                    temporaryGoodsList = goodsList;
                }
                // A new layout manager and adapter are set on every load, so the list always shows
                // the latest order.
                rvGoods.removeAllViews();
                rvGoods.setLayoutManager(new LinearLayoutManager(this));
                adapter = new OrderDetailGoodsListAdapter(temporaryGoodsList);
                rvGoods.setAdapter(adapter);
            }

            //主要费用costdetailList
            rvCostdetail.removeAllViews();
            // Cost lines get a new adapter only when the order has a costdetail list; a null list
            // leaves the previous adapter in place.
            costdetailList = orderinfo.getCostdetail();
            if (costdetailList != null) {
                rvCostdetail.setLayoutManager(new LinearLayoutManager(this));
                costListAdapter = new OrderDetailCostListAdapter(costdetailList);
                rvCostdetail.setAdapter(costListAdapter);
            }
            //动态加载按钮功能
            llOperateBar.removeAllViews();
            // Remaining width in pixels for the action row, starting at screen width minus 100;
            // each button that fits subtracts its measured width.
            final int[] leftping = {UiUtils.getScreenWidth(this) - 100};
            // Ensures at most one overflow button is added, however many buttons do not fit.
            boolean moreAdded = false;
            final List<OperatelistBean> operatelistBeans = orderinfo.getOperatelist();
            if (operatelistBeans != null) {
                // 循环添加
                for (final OperatelistBean operatelistBean : operatelistBeans) {
                    // One button per operate entry, in server order, with 10dp margins on the
                    // left, top and bottom.
                    final TextView tv = new TextView(this);
                    LinearLayout.LayoutParams layoutParams =
                            new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(UiUtils.dip2px(10f), UiUtils.dip2px(10f), 0, UiUtils.dip2px(10f));
                    tv.setLayoutParams(layoutParams);
                    tv.setId(hashCode());
                    tv.setText(operatelistBean.getName());
                    tv.setTextSize(13f);
                    // Style 1 gives white text on green, 2 white text on orange, and anything else
                    // dark text on the plain background.
                    if (operatelistBean.getStyle() == 1) {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.white));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if (operatelistBean.getStyle() == 2) {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.white));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                    } else {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    }
                    // The tag bundle carries the action type, the order id and the buyer phone;
                    // the click handler reads the type back from the view's tag.
                    final Bundle bundle = new Bundle();
                    bundle.putString("type", operatelistBean.getType());
                    bundle.putString("orderid", orderid);
                    bundle.putString("phone", orderinfo.getBuyerphone());
                    tv.setTag(bundle);
                    // Dispatches on the type string; a type not listed here does nothing when
                    // tapped.
                    tv.setOnClickListener(v -> {
                        Bundle bundle1 = (Bundle) v.getTag();

                        String dotype = bundle1.getString("type");
                        // Request code 1000 ties this launch to onActivityResult, which shows the
                        // returned remark.
                        if ("remark".equals(dotype)) {
                            Intent intent = new Intent(this, OrderRemarkActivity.class);
                            intent.putExtra("type", "takeout");
                            intent.putExtra("orderid", orderid);
                            startActivityForResult(intent, 1000);
                        } else if ("cancelorder".equals(dotype)) {
                            String orderid = bundle.getString("orderid");
                            // When getReback is "10" the action is refused with a toast; otherwise
                            // the cancel-reason screen opens for this order.
                            if (!"10".equals(orderinfo.getReback())) {
                                Intent intent = new Intent(this, ReasonActivity.class);
                                intent.putExtra("orderid", orderid);
                                startActivity(intent);
                            } else {
                                ToastUtils.show(UiUtils.getResStr(this,R.string.com_take_s055));
                            }
                        } else if ("sendgoods".equals(dotype)) {
                            final String orderid = bundle.getString("orderid");
                            if (!"10".equals(orderinfo.getReback())) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                builder.setMessage(R.string.com_take_s056);
                                // The send-goods request is made only after the user confirms; its
                                // success comes back through sendGoods.
                                builder.setPositiveButton(R.string.base_sure, (dialog, which) -> {
                                    mPresenter.sendGoods(orderid);
                                    dialog.dismiss();
                                }).setNegativeButton(R.string.base_cancel, (dialog, which) -> dialog.dismiss()).create().show();
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }
                        } else if ("shopdo".equals(dotype) || "shopsend".equals(dotype) || "surepick".equals(dotype)) {
                            //接单
                            final String orderid = bundle.getString("orderid");
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            // shopdo, shopsend and surepick share one flow and differ only in the
                            // confirmation message.
                            if ("shopdo".equals(dotype)) {
                                builder.setMessage(R.string.com_take_s088);
                            } else if ("shopsend".equals(dotype)) {
                                // 打包
                                builder.setMessage(R.string.com_take_s222);
                            } else {
                                builder.setMessage(R.string.com_take_s226);
                            }
                            builder.setPositiveButton(R.string.base_sure, (dialog, which) -> {
                                // The button's type string is passed as the action, and success
                                // returns through setShopdoorder.
                                mPresenter.setShopdoorder(orderid, dotype);
                                dialog.dismiss();
                            }).setNegativeButton(R.string.base_cancel, (dialog, which) -> dialog.dismiss()).create().show();
                        } else if ("print".equals(dotype)) {

                            // Printing starts by fetching the shop's print settings;
                            // getShopPrintinfo then picks the printer path.
                            mPresenter.getShopPrintinfo();
                        }
                    });
                    //要测量
                    final int w = View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED);
                    int h = View.MeasureSpec.makeMeasureSpec(0,
                            View.MeasureSpec.UNSPECIFIED);
                    // Measures with UNSPECIFIED specs to get the button's natural width before it
                    // is attached, since the fit check needs a size.
                    tv.measure(w, h);
                    // 按钮固定间距100px
                    if (leftping[0] > tv.getMeasuredWidth()) {
                        // Example: on a 1080px screen the budget is 980; buttons 200, 300 and 400
                        // wide leave 780, 480 and 80, so a fourth 150px button does not fit and
                        // triggers the overflow button.
                        llOperateBar.addView(tv);
                        leftping[0] = leftping[0] - tv.getMeasuredWidth();
                    } else if (!moreAdded) {
                        // The overflow button is added once, in place of the first button that
                        // does not fit; later smaller buttons can still fit in the remaining
                        // width.
                        moreAdded = true;
                        //更多
                        TextView view = new TextView(this);
                        LinearLayout.LayoutParams layoutParams0 =
                                new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams0.setMargins((int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 10f, UiUtils.getDisplayMetrics()), 0, 0, 0);

                        view.setLayoutParams(layoutParams0);
                        view.setId(hashCode());
                        view.setText(UiUtils.getResStr(this, R.string.com_good_s205));
                        view.setTextSize(13f);
                        view.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        view.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                        final Bundle bundle2 = new Bundle();
                        bundle2.putString("type", "more");
                        bundle2.putString("orderid", orderid);
                        bundle2.putString("phone", orderinfo.getBuyerphone());
                        view.setTag(bundle2);
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog gets the whole operate list, including buttons
                                // already on the row, and repeats the same type dispatch as the
                                // inline buttons.
                                MoreDialog moreDialog = new MoreDialog(OrderDetailActivity.this, operatelistBeans);
                                moreDialog.show();
                                moreDialog.setOnSheetItemClickListener(new MoreDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(OperatelistBean operatelistBean) {
                                        String dotype = operatelistBean.getType();
                                        // v is the overflow button, so this is its bundle2,
                                        // carrying the same order id as the inline buttons.
                                        Bundle bundle = (Bundle) v.getTag();
                                        if ("remark".equals(dotype)) {
                                            Intent intent = new Intent(OrderDetailActivity.this, OrderRemarkActivity.class);
                                            intent.putExtra("type", "takeout");
                                            intent.putExtra("orderid", orderid);
                                            startActivityForResult(intent, 1000);
                                        } else if ("cancelorder".equals(dotype)) {
                                            String orderid = bundle.getString("orderid");
                                            if (!"10".equals(orderinfo.getReback())) {
                                                Intent intent = new Intent(OrderDetailActivity.this, ReasonActivity.class);
                                                intent.putExtra("orderid", orderid);
                                                startActivity(intent);
                                            } else {
                                                ToastUtils.show(UiUtils.getResStr(OrderDetailActivity.this,R.string.com_take_s055));
                                            }
                                        } else if ("sendgoods".equals(dotype)) {
                                            final String orderid = bundle.getString("orderid");
                                            if (!"10".equals(orderinfo.getReback())) {
                                                AlertDialog.Builder builder = new AlertDialog.Builder(OrderDetailActivity.this);
                                                builder.setMessage(R.string.com_take_s056);
                                                builder.setPositiveButton(R.string.base_sure, (dialog, which) -> {
                                                    mPresenter.sendGoods(orderid);
                                                    dialog.dismiss();
                                                }).setNegativeButton(R.string.base_cancel, (dialog, which) -> dialog.dismiss()).create().show();
                                            } else {
                                                ToastUtils.show(R.string.com_take_s055);
                                            }
                                        } else if ("shopdo".equals(dotype) || "shopsend".equals(dotype) || "surepick".equals(dotype)) {
                                            //接单
                                            final String orderid = bundle.getString("orderid");
                                            AlertDialog.Builder builder = new AlertDialog.Builder(OrderDetailActivity.this);
                                            if ("shopdo".equals(dotype)) {
                                                builder.setMessage(R.string.com_take_s088);
                                            } else if ("shopsend".equals(dotype)) {
                                                // 打包
                                                builder.setMessage(R.string.com_take_s222);
                                            } else {
                                                builder.setMessage(R.string.com_take_s226);
                                            }
                                            builder.setPositiveButton(R.string.base_sure, (dialog, which) -> {
                                                mPresenter.setShopdoorder(orderid, dotype);
                                                dialog.dismiss();
                                            }).setNegativeButton(R.string.base_cancel, (dialog, which) -> dialog.dismiss()).create().show();
                                        } else if ("print".equals(dotype)) {
                                            mPresenter.getShopPrintinfo();
                                        }
                                    }
                                });
                            }
                        });
                        // Inserted at index 0, so the overflow button sits at the left of the row.
                        llOperateBar.addView(view, 0);
                    }
                    // Logs the remaining width and this button's width after each button.
                    LoggerUtils.e("leftping" + leftping[0] + "/" + tv.getMeasuredWidth());
                }
            }

            // Stops any countdown from an earlier load; otherwise two timers would write the tip
            // text and each would trigger its own reload on completion.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            //待取和完成
            if ("30".equals(orderinfo.getStatus()) || "90".equals(orderinfo.getStatus())) {
                // Seconds left, from getAutofinish_send; the countdown runs only for status "30"
                // or "90" with a positive value.
                final long sysTime = orderinfo.getAutofinish_send();
                if (sysTime > 0) {

                    // Counts down from sysTime to 0 once a second; for example sysTime 3 emits 3,
                    // 2, 1 and 0, then completes, because take allows sysTime + 1 ticks and map
                    // subtracts the tick index.
                    Observable.interval(0, 1, TimeUnit.SECONDS)
                            .take(sysTime + 1)
                            .map(aLong -> sysTime - aLong)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> {
                            })
                            .subscribe(new Observer<Long>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    // Stores the subscription so a reload or onDestroy can dispose
                                    // it.
                                    disposable = d;
                                }

                                @Override
                                public void onNext(Long aLong) {
                                    String str;
                                    // When CheckSecondAppUtil.isExist is true the time uses ":"
                                    // separators; otherwise it uses the localized hour, minute and
                                    // second strings, and either form is wrapped in an orange font
                                    // tag for Html.fromHtml.
                                    if(CheckSecondAppUtil.isExist(OrderDetailActivity.this)){
                                        str = "<font color='#ff8600'>"+  DateUtils.secondToTime(UiUtils.getResStr(OrderDetailActivity.this, R.string.com_s709),":", ":", ":", aLong) + "</font>";  //待取餐剩余时间
                                    }else{
                                        str = "<font color='#ff8600'>"+  DateUtils.secondToTime(UiUtils.getResStr(OrderDetailActivity.this, R.string.com_s709), UiUtils.getResStr(OrderDetailActivity.this, R.string.com_hour),
                                                UiUtils.getResStr(OrderDetailActivity.this, R.string.com_minute), UiUtils.getResStr(OrderDetailActivity.this, R.string.reslib_6), aLong) + "</font>"; //待取餐剩余时间
                                    }

                                    // Checked on each tick against the current orderinfo: the tip
                                    // shows the countdown only while the status is "30" or "90"
                                    // and there are no refunds; otherwise it is cleared and
                                    // hidden.
                                    if(("30".equals(orderinfo.getStatus()) || "90".equals(orderinfo.getStatus())) && Integer.parseInt(orderinfo.getRebacknum()) == 0 ){
                                        String tips = String.format(UiUtils.getResStr(OrderDetailActivity.this,R.string.com_take_s220), str);
                                        tvTipName.setText(Html.fromHtml(tips));
                                    }else{
                                        tvTipName.setText("");
                                        tvTipName.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {
                                    // When the countdown reaches 0 the order is reloaded so the
                                    // new server state replaces the timer.
                                    mPresenter.getOrderDetail(orderid);
                                }
                            });
                } else {
                    // With no time left, the tip text is cleared unless the order is in status
                    // "30" or "90" with no refunds, which this outer branch already requires.
                    if(("30".equals(orderinfo.getStatus()) || "90".equals(orderinfo.getStatus())) && Integer.parseInt(orderinfo.getRebacknum()) == 0 ){ }else{
                        tvTipName.setText("");
                    }
                }
            }
            // can_contact shows the buyer contact row; its chat button also needs a non-empty
            // imset whose canshow is true.
            if(orderinfo.isCan_contact()){
                ll_contact.setVisibility(View.VISIBLE);
                if(EmptyUtils.isNotEmpty(orderinfo.getImset()) && orderinfo.getImset().isCanshow()){
                    ib_call_im.setVisibility(View.VISIBLE);
                }else{
                    ib_call_im.setVisibility(View.GONE);
                }
            }else{
                ll_contact.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean bean) {
        // Shows the bill breakdown requested by tapping the cost detail view; the dialog's middle
        // button closes it.
        BillDetailDialog billDetailDialog = new BillDetailDialog(this, bean, "");
        billDetailDialog.setOnMiddlePopClickListener(v -> billDetailDialog.dissMiss());
        billDetailDialog.show();
    }

    @Override
    public void sendGoods(String msg) {
        // Shows the server message, reloads the order and marks the caller for refresh.
        showMsg(msg);
        mPresenter.getOrderDetail(orderid);
        IsRefresh = true;
    }

    @Override
    public void setShopdoorder(String msg, String orderid) {
        // Uses the orderid parameter, which hides the field, for both the reload and the
        // print-data request that follows a shop action.
        showMsg(msg);
        mPresenter.getOrderDetail(orderid);
        mPresenter.getPrintOrderDetail(orderid);

        IsRefresh = true;
    }

    @Override
    public void printOrderContent(PrintOrderDeatil printOrderDeatil) {
        // Passes the print data to ChoosePrintUtil, which handles printing.
        ChoosePrintUtil.choosePrint(printOrderDeatil);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }


    @OnClick({R2.id.toolbar_back, R2.id.ib_call_phone, R2.id.ib_call_delivery_person_phone, R2.id.tv_copy, R2.id.iv_psy_im, R2.id.ib_call_im, R2.id.tv_status_name, R2.id.ll_goods_num_bar, R2.id.ll_refund_bar, R2.id.tv_cost_detail, R2.id.ib_map})
    public void onClick(View view) {
        // Handles every ButterKnife-bound click by comparing the view id.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
           Intent intent=new Intent();
           intent.putExtra("IsRefresh",IsRefresh);
           // Returns result code 99 with the IsRefresh flag, so the caller knows if an action
           // changed the order.
           setResult(99,intent);
            finish();

        }else if (id == R.id.ib_call_phone) {   //拨打电话电话
            if (orderinfo != null) {
                // Both phone buttons do nothing until an order has loaded.
                AppUtils.callPhone(this, orderinfo.getBuyerphone());
            }
        }else if(id == R.id.ib_call_im){ //Im. 聊天
            if (orderinfo != null  ) {
                // Opens the buyer chat URL from imset in the web route; the IM handlers check only
                // that orderinfo is set.
                ARouter.getInstance().build("/common/web")
                        .withString("url", orderinfo.getImset().getUrl())
                        .navigation();
            }
        }else if(id == R.id.iv_psy_im){ //配送员Im. 聊天
            if (orderinfo != null  ) {
                ARouter.getInstance().build("/common/web")
                        .withString("url", orderinfo.getImclerkset().getUrl())
                        .navigation();
            }
        }else if (id == R.id.ib_call_delivery_person_phone) {
            if (orderinfo != null) {
                AppUtils.callPhone(this, orderinfo.getPsyphone());
            }
        }else if (id == R.id.tv_copy) {
            // Copies the shown order number as plain text and confirms with a toast.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            ClipData data = ClipData.newPlainText("Label", tvOrderNumber.getText());
            cm.setPrimaryClip(data);
            showMsg(UiUtils.getResStr(this,R.string.com_s101));
        }else if (id == R.id.tv_status_name) {
            if (orderLogList != null) {
                // The dialog is cancelable and lists the order log under the com_s108 title.
                OrderTimeLineDialog timeLineDialog = new OrderTimeLineDialog(this);
                timeLineDialog.setCancleable(true);
                timeLineDialog.show(UiUtils.getResStr(this,R.string.com_s108), orderLogList);
            }
        }else if (id == R.id.ll_goods_num_bar) {
            Drawable drawable;
            // Toggles by the adapter's current size: more than three rows collapses to the first
            // three with a down arrow, otherwise the full list is shown with an up arrow; for
            // example 5 goods go 3 to 5 and back to 3.
            if (adapter.getData().size() > 3) {
                adapter.setNewData(temporaryGoodsList);
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
            } else {
                adapter.setNewData(goodsList);
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
        }else if (id == R.id.ll_refund_bar) {
            // Opens the refund history for this order, with type "takeout".
            Intent intent = new Intent(this, HistoricalRefundOrderActivity.class);
            intent.putExtra("orderid", orderid);
            intent.putExtra("type", "takeout");
            startActivity(intent);
        }else if (id == R.id.tv_cost_detail) {
            if (orderinfo != null) {
                // Requests the bill detail by order number; the reply arrives in
                // getOrderDetailInfo.
                mPresenter.getOrderDetailInfo(orderinfo.getDno());
            }
        }else if (id == R.id.ib_map) {
            if (orderinfo == null) {
                return;
            }
            // When CheckSecondAppUtil.isExist is true, a google.navigation intent to the buyer's
            // coordinates opens the Maps package, and a failure to start it shows a toast;
            // otherwise the in-app route screen gets the same coordinates.
            if(CheckSecondAppUtil.isExist(this)) {
                try {
                    Uri mapUri = Uri.parse("google.navigation:q="+orderinfo.getBuyerlat()+","+orderinfo.getBuyerlng());
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, mapUri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    startActivity(mapIntent);
                }catch (Exception e){
                    showMsg(getResources().getString(R.string.map_s003));
                }
            }else {
                ARouter.getInstance().build("/map/navi/route")
                        .withString("shoplat", orderinfo.getBuyerlat())
                        .withString("shoplng", orderinfo.getBuyerlng())
                        .navigation();
            }

        }
    }

    /************************************************************    商家打印小票 start           **********************************************************/
    @Override
    public void getPrintWifi(List<String> list) {
    }

    @Override
    public void getShopPrintinfo(Com_ShopPrintinfoBean bean) {
        // A non-empty printer list sends the order to the presenter's getPrintWifi; otherwise a
        // saved DEVICE_ADDRESS or a connected printer fetches print data, and with neither a
        // dialog offers to open print settings.
        if (bean.getPrinterlist().size() > 0) {
            mPresenter.getPrintWifi(orderid);
        } else {
            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("DEVICE_ADDRESS"))
                    || BaseApplication.getInstance().myOpertion.getPrinter().isConnected()) {
                mPresenter.getPrintOrderDetail(orderid);
            } else {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(R.string.com_take_s164);
                builder.setPositiveButton(R.string.base_sure, (dialog, which) -> {
                    ARouter.getInstance()
                            .build("/common/printset")
                            .navigation();
                    dialog.dismiss();
                }).setNegativeButton(R.string.base_cancel, (dialog, which) -> dialog.dismiss()).create().show();
            }
        }
    }
    /************************************************************ 商家打印小票 end           **********************************************************/

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the countdown so it stops writing to views and does not reload the order after
        // the screen is destroyed.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
