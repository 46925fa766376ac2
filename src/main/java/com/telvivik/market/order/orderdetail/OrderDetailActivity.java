/*
 * Shows the details of one order: it reads an order id from the launching intent, asks the
 * presenter for that order each time the screen resumes, and fills the ButterKnife-bound views
 * from the returned bean in getOrderDetail. That same callback builds the goods and cost lists,
 * creates one button for each operation the server returns, and decides which invoice rows to
 * show. Clicks on bound views and on the generated buttons open other screens, dialogs, the dialer
 * or map navigation, or ask the presenter to ship, print or fetch the bill breakdown. orderinfo,
 * goodsList and temporaryGoodsList are set by getOrderDetail and read later by click handlers, so
 * every handler acts on the most recently loaded order.
 */
package com.telvivik.market.order.orderdetail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrderlogBean;
import com.telvivik.common.utils.ChoosePrintUtil;
import com.telvivik.common.view.BillDetailDialog;
import com.telvivik.common.view.OrderTimeLineDialog;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.OrderDetailBean;
import com.telvivik.market.dagger.DaggerMarketComponent;
import com.telvivik.market.order.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.market.order.kdfahuoweb.KdfahuowebActivity;
import com.telvivik.market.order.kdlog.KdlogActivity;
import com.telvivik.market.order.reason.ReasonActivity;
import com.telvivik.market.order.remark.OrderRemarkActivity;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_number)
    TextView tvNumber;

    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.ib_call_phone)
    TextView ibCallPhone;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_delivery_status)
    TextView tvDeliveryStatus;
    @BindView(R2.id.tv_amount_actually)
    TextView tvAmountActually;
    @BindView(R2.id.tv_commission)
    TextView tvCommission;
    @BindView(R2.id.ib_map)
    ImageButton ibMap;
    @BindView(R2.id.iv_psy_im)
    ImageView iv_psy_im;
    @BindView(R2.id.ib_call_delivery_person_phone)
    ImageButton ibCallDeliveryPersonPhone;
    @BindView(R2.id.ib_call_im)
    TextView ib_call_im;

    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_up_user)
    TextView tvUpUser;
    @BindView(R2.id.tv_up_user_num)
    TextView tvUpUserNum;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.tv_invoice_content)
    TextView tvInvoiceContent;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.rv_costdetail)
    RecyclerView rvCostdetail;

    @BindView(R2.id.ll_operate_bar)
    LinearLayout llOperateBar;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.tv_delivery_person)
    TextView tvDeliveryPerson;

    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R2.id.ll_amount_bar)
    LinearLayout llAmountBar;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;


    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.ll_psy)
    LinearLayout llPsy;
    @BindView(R2.id.tv_ispay)
    TextView tvIspay;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.ll_zt)
    LinearLayout llZt;
    @BindView(R2.id.tv_zt_shop)
    TextView tvZtShop;
    @BindView(R2.id.tv_cost_detail)
    TextView tvCostDetail;
    @BindView(R2.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R2.id.tv_reason)
    TextView tv_reason;
    @BindView(R2.id.ll_contact)
    LinearLayout ll_contact;
    @BindView(R2.id.ll_no_goods)
    LinearLayout ll_no_goods;

    @BindView(R2.id.ll_layout_invoice)
    LinearLayout llLayoutInvoice;
    @BindView(R2.id.ll_layout_sdsj)
    LinearLayout llLayoutSdsj;

    @BindView(R2.id.ll_fp_type)
    LinearLayout llFpType;
    @BindView(R2.id.ll_fp_header)
    LinearLayout llFpHeader;
    @BindView(R2.id.ll_fp_content)
    LinearLayout llFpContent;
    @BindView(R2.id.ll_fp_email)
    LinearLayout llFpEmail;
    @BindView(R2.id.ll_fp_name)
    LinearLayout llFpName;

    @BindView(R2.id.ll_fp_number)
    LinearLayout llFpNumber;
    @BindView(R2.id.tv_fp_type)
    TextView tvFpType;
    @BindView(R2.id.tv_fp_header)
    TextView tvFpHeader;
    @BindView(R2.id.tv_fp_name)
    TextView tvFpName;
    @BindView(R2.id.tv_fp_number)
    TextView tvFpNumber;
    @BindView(R2.id.tv_fp_content)
    TextView tvFpContent;
    @BindView(R2.id.tv_fp_email)
    TextView tvFpEmail;
    @BindView(R2.id.tv_fp_address)
    TextView tvFpAddress;
    @BindView(R2.id.tv_fp_phone)
    TextView tvFpPhone;
    @BindView(R2.id.tv_fp_bank)
    TextView tvFpBank;
    @BindView(R2.id.tv_fp_num)
    TextView tvFpNum;

    @BindView(R2.id.ll_zz_info)
    LinearLayout llZzInfo;


    @BindView(R2.id.ll_num)
    LinearLayout llNum;

    /**
     * Rebuilt on every load. The goods-count bar handler reads its current data to decide whether
     * to expand or collapse the list.
     */
    private OrderDetailGoodsListAdapter adapter;
    private OrderDetailCostListAdapter costListAdapter;

    /**
     * Starts as "" but init overwrites it with the intent extra, which is null if the extra is
     * absent. It is sent to the presenter on each resume and passed to every screen launched from
     * here.
     */
    private String orderid = "";
    /**
     * Null until the first load returns. Most click handlers check it for null before reading it.
     */
    private OrderDetailBean.OrderinfoBean orderinfo;

    /**
     * Replaced by the log list of each loaded order. Tapping the status name shows it in a
     * timeline dialog; a null list means no dialog opens.
     */
    private List<OrderlogBean> orderLogList = new ArrayList<>();
    private List<OrderDetailBean.OrderinfoBean.CostdetailBean> costdetailList = new ArrayList<>();
    /**
     * The full goods list of the current order. It is replaced with the bean's list on every load.
     */
    private List<OrderDetailBean.OrderinfoBean.DetBean> goodsList = new ArrayList<>();
    /**
     * The collapsed goods list. When there are more than three goods it holds the first three.
     * Otherwise it is the same list object as goodsList.
     */
    private List<OrderDetailBean.OrderinfoBean.DetBean> temporaryGoodsList = new ArrayList<>();


    @Override
    protected int getContentViewId() {
        return R.layout.market_act_order_detail;  //静态布局
    }

    @Override
    public void setupActivityComponent() {
        //注入Activity生命周期
        DaggerMarketComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, ""); //设置标题
        setStateBarColor(R.color.theme, toolbar);
        // The id is read once. A reload on resume or after shipping reuses the same value.
        orderid = getIntent().getStringExtra("orderid");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Requesting on every resume reloads the order when the user returns from the remark,
        // logistics, cancel, shipping or refund screens, so status and operation buttons stay
        // current.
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
        ToastUtils(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 99 is handled, whatever the request code. The returned remark is
        // put through the same format string as the server's shop remark. data is read without a
        // null check, so this branch needs the result to carry an intent.
        if (resultCode == 99) {
            String remark = data.getStringExtra("remark");
            tvContent.setText(String.format(UiUtils.getResStr(this, R.string.market_s193), remark));
            tvContent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getOrderDetail(OrderDetailBean returnBean) {
        // orderinfo is replaced before the null check. If the bean carries no order info, the
        // views keep the previous order's values but click handlers see null.
        orderinfo = returnBean.getOrderinfo();
        orderLogList = returnBean.getOrderlog();
        if (orderinfo != null) {
            // The no-goods row and its reason text appear only when nogoodsdotype is non-empty.
            if (EmptyUtils.isNotEmpty(orderinfo.getNogoodsdotype())) {
                ll_no_goods.setVisibility(View.VISIBLE);
                tv_reason.setText(orderinfo.getNogoodsdotype());
            } else {
                ll_no_goods.setVisibility(View.GONE);
            }
            tvStatusName.setText(orderinfo.getStatusname());
            // The day code is shown with a "#" prefix; for example, 12 becomes "#12". A code of 0
            // hides the view, and nothing in this method shows it again on a later load.
            tvNumber.setText("#" + orderinfo.getDaycode());
            if (orderinfo.getDaycode() == 0) {
                tvNumber.setVisibility(View.GONE);
            }
            tvTipName.setText(orderinfo.getTipname());
            // The text is set even when the remark is empty. The check below decides whether it is
            // visible.
            tvContent.setText(String.format(UiUtils.getResStr(this, R.string.market_s193), orderinfo.getShopremark()));
            if (null != orderinfo.getShopremark() && !EmptyUtils.isEmpty(orderinfo.getShopremark())) {
                tvContent.setVisibility(View.VISIBLE);
            } else {
                tvContent.setVisibility(View.GONE);
            }
            tvName.setText(orderinfo.getBuyername());
            tvPhone.setText(orderinfo.getBuyerphone());
            tvAddress.setText(orderinfo.getBuyeraddress());
            tvTime.setText(orderinfo.getTimedate());
            tvRemark.setText(orderinfo.getContent());
            // The refund count is turned into a string for the format; for example, a rebacknum of
            // 2 is passed as "2".
            tvRefundText.setText(String.format(UiUtils.getResStr(this, R.string.com_s081), orderinfo.getRebacknum() + ""));
            // With no refund records the refund bar is hidden. A non-zero count shows it again.
            if (orderinfo.getRebacknum() == 0) {
                llRefundBar.setVisibility(View.GONE);
            } else {
                llRefundBar.setVisibility(View.VISIBLE);
            }

            // 快送达预订单订单状态
            if (orderinfo.getIs_bookorder() == 0) {
                tvStatus.setText(UiUtils.getResStr(this, R.string.market_s021));
                tvStatus.setBackgroundResource(R.drawable.bg_gradient_ff5722_to_f78836_r5);
            } else if (orderinfo.getIs_bookorder() == 1) {
                tvStatus.setText(UiUtils.getResStr(this, R.string.market_s022));
                tvStatus.setBackgroundResource(R.drawable.bg_gradient_01cd88_to_2ad663_r5);
            } else {
                tvStatus.setVisibility(View.GONE);
            }

            //配送状态
            if (orderinfo.getPstype() == 2) {
                tvDeliveryStatus.setText(UiUtils.getResStr(this, R.string.market_s023));
                ibMap.setVisibility(View.VISIBLE);
                llZt.setVisibility(View.GONE);
                llRemark.setVisibility(View.VISIBLE);
            } else if (orderinfo.getPstype() == 3) {
                tvDeliveryStatus.setText(UiUtils.getResStr(this, R.string.market_s024));
                ibMap.setVisibility(View.GONE);
                llZt.setVisibility(View.GONE);
                llRemark.setVisibility(View.VISIBLE);
            } else if (orderinfo.getPstype() == 4) {
                tvDeliveryStatus.setText(UiUtils.getResStr(this, R.string.market_s025));
                tvAddress.setVisibility(View.GONE);
                llZt.setVisibility(View.VISIBLE);
                tvZtShop.setText(orderinfo.getZtfd());
                ibMap.setVisibility(View.GONE);
                llRemark.setVisibility(View.GONE);
            } else if (orderinfo.getPstype() == 5) {
                tvDeliveryStatus.setText(UiUtils.getResStr(this, R.string.market_s041));
                ibMap.setVisibility(View.VISIBLE);
                llZt.setVisibility(View.GONE);
                llRemark.setVisibility(View.VISIBLE);
                llLayoutSdsj.setVisibility(View.GONE);
            } else {
                tvDeliveryStatus.setVisibility(View.GONE);
                ibMap.setVisibility(View.GONE);
                llZt.setVisibility(View.GONE);
                llRemark.setVisibility(View.VISIBLE);
            }

            //配送员
            if (orderinfo.getPsusershow() == 1) {
                llPsy.setVisibility(View.VISIBLE);
                tvDeliveryPerson.setText(orderinfo.getPsyname());
                if (orderinfo.getImclerkset().isCanshow()) {
                    iv_psy_im.setVisibility(View.VISIBLE);
                } else {
                    iv_psy_im.setVisibility(View.GONE);
                }
            } else {
                llPsy.setVisibility(View.GONE);
            }

            // Amounts are shown as the currency sign stored under "moneysign" followed by the
            // server value. For example, a sign "$" and allcost 25.5 give "$25.5". The pay amount
            // below repeats allcost.
            tvAmountActually.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            tvCommission.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getYjin());
            tvIncome.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getEarning_cost());
            tvOrderNumber.setText(orderinfo.getDno());
            tvPayTime.setText(orderinfo.getAddtime());
            tvUpUser.setText(orderinfo.getBuyername());
            tvUpUserNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s082), orderinfo.getOrdersort() + ""));
            tvPayType.setText(orderinfo.getPaytype_name());
            tvPayAmount.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            // The tvIspay marker is shown only when paystatus is 0.
            if (orderinfo.getPaystatus() == 0) {
                tvIspay.setVisibility(View.VISIBLE);
            } else {
                tvIspay.setVisibility(View.GONE);
            }

            // Clearing the old list also empties the adapter's data from the previous load when
            // that adapter held the same list object, which happens when the order had three goods
            // or fewer.
            if (null != goodsList) {
                goodsList.clear();
            }
            goodsList = orderinfo.getDet();
            temporaryGoodsList.clear();
            if (null != goodsList) {
                // With five goods, for example, the bar shows the count 5 with a down arrow,
                // temporaryGoodsList takes items 0 to 2, and the adapter starts with three rows.
                // With three or fewer goods, temporaryGoodsList becomes the very same list as
                // goodsList.
                if (goodsList.size() > 3) {
                    llGoodsNumBar.setVisibility(View.VISIBLE);
                    tvGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s120), goodsList.size()));
                    //设置展开收起的箭头
                    Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    // setCompoundDrawables draws using the drawable's own bounds, so the bounds
                    // must be set to its size first or the arrow is not drawn at a usable size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
                    for (int i = 0; i < 3; i++) {
                        temporaryGoodsList.add(goodsList.get(i));
                    }
                } else {
                    temporaryGoodsList = goodsList;
                }
                rvGoods.setLayoutManager(new LinearLayoutManager(this));
                // A divider is added only when the list has none, or when index 0 returns null.
                // This keeps the reload on each resume from stacking dividers. Goods rows get 15dp
                // spacing and cost rows get 1dp.
                if (rvGoods.getItemDecorationCount() > 0) {//加分割线
                    if (rvGoods.getItemDecorationAt(0) == null) {
                        rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(15)));
                    }
                } else {
                    rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(15)));
                }
                adapter = new OrderDetailGoodsListAdapter(temporaryGoodsList);
                rvGoods.setAdapter(adapter);
            }

            // The cost list is shown only when the bean supplies one. A null list leaves the
            // previous adapter in place.
            costdetailList = orderinfo.getCostdetail();
            if (null != costdetailList) {
                rvCostdetail.setLayoutManager(new LinearLayoutManager(this));
                if (rvCostdetail.getItemDecorationCount() > 0) {//加分割线
                    if (rvCostdetail.getItemDecorationAt(0) == null) {
                        rvCostdetail.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
                    }
                } else {
                    rvCostdetail.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
                }
                costListAdapter = new OrderDetailCostListAdapter(costdetailList);
                rvCostdetail.setAdapter(costListAdapter);
            }


            // Buttons are rebuilt from scratch on each load. After a ship or cancel reload, the
            // bar shows only the operations the server now returns.
            llOperateBar.removeAllViews();
            List<OrderDetailBean.OrderinfoBean.OperatelistBean> operatelist = orderinfo.getOperatelist();
            if (null != operatelist) {
                for (OrderDetailBean.OrderinfoBean.OperatelistBean operatelistBean : operatelist) {
                    TextView textView = new TextView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(UiUtils.dip2px(10), UiUtils.dip2px(10), 0, UiUtils.dip2px(10));
                    textView.setLayoutParams(layoutParams);
                    // Every generated button gets the activity's hash code as its id. They are not
                    // part of the @OnClick set below and use their own listener.
                    textView.setId(this.hashCode());
                    textView.setText(operatelistBean.getName());
                    textView.setTextSize(13);
                    // Style 1 gives white text on green and 2 gives white text on orange. Any
                    // other style gives dark text on the default button background.
                    if (operatelistBean.getStyle() == 1) {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                        textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if (operatelistBean.getStyle() == 2) {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                        textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    }
                    // The bundle travels as the view tag. The listener reads the operation type
                    // from the tag, and the cancel and ship branches read orderid from the same
                    // captured bundle.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", operatelistBean.getType());
                    bundle.putString("orderid", orderid);
                    bundle.putString("phone", orderinfo.getBuyerphone());
                    textView.setTag(bundle);

                    // Types that match no branch do nothing when tapped.
                    textView.setOnClickListener(v -> {
                        String type = ((Bundle) v.getTag()).getString("type");
                        if ("seekdlog".equals(type)) { //查看物流
                            Intent intent = new Intent(this, KdlogActivity.class);
                            intent.putExtra("orderid", orderid);
                            // Started for a result with request code 1. onActivityResult ignores
                            // the request code and reacts only to result code 99.
                            startActivityForResult(intent, 1);
                        } else if ("remark".equals(type)) { //商家备注
                            Intent intent = new Intent(this, OrderRemarkActivity.class);
                            intent.putExtra("orderid", orderid);
                            startActivityForResult(intent, 1);
                        } else if ("cancelorder".equals(type)) {
                            String orderid = bundle.getString("orderid");
                            // When reback equals "10", cancelling and shipping are both refused
                            // with the same toast instead of opening a screen.
                            if (!"10".equals(orderinfo.getReback())) {
                                Intent intent = new Intent(this, ReasonActivity.class);
                                intent.putExtra("orderid", orderid);
                                startActivity(intent);
                            } else {
                                ToastUtils.show(R.string.market_s055);
                            }
                        } else if ("sendgoods".equals(type)) {   //发货
                            String orderid = bundle.getString("orderid");
                            if (!"10".equals(orderinfo.getReback())) {
                                // Value 5 opens the express shipping page. Any other delivery type
                                // asks for confirmation, and only the positive button calls the
                                // presenter. The sendGoods callback then shows the result and
                                // reloads the order.
                                if (orderinfo.getPstype() == 5) {//快递配送，转到快递发货页面
                                    Intent intent = new Intent(this, KdfahuowebActivity.class);
                                    intent.putExtra("orderid", orderid);
                                    startActivity(intent);
                                } else {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                    builder.setMessage(R.string.market_s056);
                                    builder.setPositiveButton(R.string.base_sure, (dialog, which) -> {
                                        mPresenter.sendGoods(orderid);
                                        dialog.dismiss();
                                    }).setNegativeButton(R.string.base_cancel, (dialog, which) -> dialog.dismiss()).create().show();
                                }

                            } else {
                                ToastUtils.show(R.string.market_s055);
                            }
                        } else if ("print".equals(type)) {   //打印
                            // Printing goes ahead if a device address is stored or the
                            // application's printer reports connected. Otherwise a dialog offers
                            // to open the print-settings route, and the negative button only
                            // closes it.
                            if (EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("DEVICE_ADDRESS")) || BaseApplication.getInstance().myOpertion.getPrinter().isConnected()) {
                                mPresenter.getPrintOrderDetail(orderid);
                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                builder.setMessage(com.telvivik.common.R.string.com_take_s164);
                                builder.setPositiveButton(com.telvivik.common.R.string.base_sure, (dialog, which) -> {
                                    ARouter.getInstance().build("/common/printset").navigation();
                                    dialog.dismiss();
                                }).setNegativeButton(com.telvivik.common.R.string.base_cancel, (dialog, which) -> dialog.dismiss()).create().show();
                            }
                        }

                    });
                    llOperateBar.addView(textView);
                }
            }
            // The contact row follows can_contact. Inside it, the buyer IM button follows imset's
            // canshow, so imset must be non-null whenever can_contact is true.
            if (orderinfo.isCan_contact()) {
                ll_contact.setVisibility(View.VISIBLE);
                if (orderinfo.getImset().isCanshow()) {
                    ib_call_im.setVisibility(View.VISIBLE);
                } else {
                    ib_call_im.setVisibility(View.GONE);
                }
            } else {
                ll_contact.setVisibility(View.GONE);
            }
        }

        // When the load brought no order info, the invoice section is left exactly as the previous
        // load set it.
        if (orderinfo == null) {
            return;
        }

        // The invoice type is compared as a string. Any value other than "0" to "3" leaves the
        // invoice rows unchanged from the previous load.
        if ("0".equals(orderinfo.getFapiaotype())) {//不需要发票
            llLayoutInvoice.setVisibility(View.GONE);
        } else if ("1".equals(orderinfo.getFapiaotype())) {//电子发票
            llLayoutInvoice.setVisibility(View.VISIBLE);
            tvInvoiceContent.setVisibility(View.VISIBLE);
            llFpType.setVisibility(View.GONE);
            llFpHeader.setVisibility(View.GONE);
            llFpName.setVisibility(View.GONE);
            llFpContent.setVisibility(View.GONE);
            llFpEmail.setVisibility(View.GONE);
            llZzInfo.setVisibility(View.GONE);
            llFpNumber.setVisibility(View.GONE);
        } else if ("2".equals(orderinfo.getFapiaotype())) {//纸质发票
            llLayoutInvoice.setVisibility(View.VISIBLE);
            tvInvoiceContent.setVisibility(View.GONE);
            llFpType.setVisibility(View.VISIBLE);
            tvFpType.setText(UiUtils.getResStr(this, R.string.market_s242));
            llFpHeader.setVisibility(View.GONE);
            llFpName.setVisibility(View.GONE);
            llFpContent.setVisibility(View.GONE);
            llFpEmail.setVisibility(View.GONE);
            llZzInfo.setVisibility(View.GONE);
            llFpNumber.setVisibility(View.GONE);
        } else if ("3".equals(orderinfo.getFapiaotype())) {
            llLayoutInvoice.setVisibility(View.VISIBLE);
            tvInvoiceContent.setVisibility(View.GONE);
            llFpType.setVisibility(View.VISIBLE);
            llFpHeader.setVisibility(View.VISIBLE);
            llFpName.setVisibility(View.VISIBLE);
            llFpContent.setVisibility(View.VISIBLE);
            llFpEmail.setVisibility(View.VISIBLE);
            llZzInfo.setVisibility(View.GONE);
            // In this branch the header row is hidden and the extra info block and number row are
            // shown. tvFpNumber receives the bank card value, while tvFpNum receives num.
            if ("2".equals(orderinfo.getFapiaoinfo().getType())) { //出票种类为增值税
                tvFpType.setText(UiUtils.getResStr(this, R.string.market_s244));
                llZzInfo.setVisibility(View.VISIBLE);
                llFpHeader.setVisibility(View.GONE);
                tvFpAddress.setText(orderinfo.getFapiaoinfo().getAddress());
                tvFpPhone.setText(orderinfo.getFapiaoinfo().getPhone());
                tvFpBank.setText(orderinfo.getFapiaoinfo().getBank());
                tvFpNumber.setText(orderinfo.getFapiaoinfo().getBankcard());
                llFpNumber.setVisibility(View.VISIBLE);
                tvFpNum.setText(orderinfo.getFapiaoinfo().getNum());
            } else { //出票种类为普通发票
                llZzInfo.setVisibility(View.GONE);
                llFpHeader.setVisibility(View.VISIBLE);
                tvFpType.setText(UiUtils.getResStr(this, R.string.market_s243));
                // For the ordinary invoice, a t_type of "2" shows the number row with num and the
                // string market_s246 as the header. Any other value hides the number row and uses
                // market_s245.
                if ("2".equals(orderinfo.getFapiaoinfo().getT_type())) {//企业类型
                    llFpNumber.setVisibility(View.VISIBLE);
                    tvFpNum.setText(orderinfo.getFapiaoinfo().getNum());
                    tvFpHeader.setText(UiUtils.getResStr(this, R.string.market_s246));
                } else {
                    llFpNumber.setVisibility(View.GONE);
                    tvFpHeader.setText(UiUtils.getResStr(this, R.string.market_s245));
                }
            }
            // Name, content and email are filled in for both kinds of type "3" invoice.
            tvFpName.setText(orderinfo.getFapiaoinfo().getT_name());
            tvFpContent.setText(orderinfo.getFapiaoinfo().getContent());
            tvFpEmail.setText(orderinfo.getFapiaoinfo().getEmail());
        }
    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean returnBean) {
        // The bill dialog gets the fetched breakdown and an empty string. Its middle button only
        // closes it.
        BillDetailDialog billDetailDialog = new BillDetailDialog(this, returnBean, "");
        billDetailDialog.setOnMiddlePopClickListener(v -> billDetailDialog.dissMiss());
        billDetailDialog.show();
    }

    @Override
    public void sendGoods(String result) {
        // The result text is shown first, then the order is requested again so the status and
        // operation bar reflect the shipment.
        showMsg(result);
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void printOrderContent(PrintOrderDeatil printset) {
        // The print content fetched for the print button goes straight to
        // ChoosePrintUtil.choosePrint.
        ChoosePrintUtil.choosePrint(printset);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound view fields stay null until this bind call runs after super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /**
     * Annotations use R2 ids as ButterKnife requires in library modules, while the body compares
     * against R ids at runtime. Both sets refer to the same views.
     */
    @OnClick({R2.id.iv_psy_im, R2.id.ib_call_im, R2.id.ib_call_phone, R2.id.ib_call_delivery_person_phone, R2.id.tv_copy, R2.id.tv_status_name, R2.id.ll_goods_num_bar, R2.id.ll_refund_bar, R2.id.tv_cost_detail, R2.id.ib_map})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ib_call_phone) {//打电话
            if (orderinfo != null) {
                AppUtils.callPhone(this, orderinfo.getBuyerphone());
            }
        } else if (i == R.id.ib_call_im) { //即时通讯
            if (orderinfo != null) {
                ARouter.getInstance().build("/common/web").
                        withString("url", orderinfo.getImset().getUrl())
                        .navigation();
            }

        } else if (i == R.id.iv_psy_im) { //骑手即时通讯
            // Opens the web route with the rider IM url. The icon is made visible only when
            // psusershow is 1 and imclerkset allows it.
            ARouter.getInstance().build("/common/web").
                    withString("url", orderinfo.getImclerkset().getUrl())
                    .navigation();
        } else if (i == R.id.ib_call_delivery_person_phone) {//配送员打电话
            if (orderinfo != null) {
                AppUtils.callPhone(this, orderinfo.getPsyphone());
            }
        } else if (i == R.id.tv_copy) {//拷贝订单号
            // Copies the displayed order number, which is dno from the last load, not the orderid
            // extra.
            ClipboardManager copyTextManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData copyText = ClipData.newPlainText("Label", tvOrderNumber.getText());
            copyTextManager.setPrimaryClip(copyText);
            showMsg(UiUtils.getResStr(this, R.string.com_s101));
        } else if (i == R.id.tv_status_name) {//查看订单日志
            if (orderLogList != null) {
                OrderTimeLineDialog timeLineDialog = new OrderTimeLineDialog(this);
                timeLineDialog.setCancleable(true);
                timeLineDialog.show(UiUtils.getResStr(this, R.string.com_s108), orderLogList);

            }
        } else if (i == R.id.ll_goods_num_bar) {//查看全部商品
            // A list with more than three rows means it is expanded, so it collapses to
            // temporaryGoodsList with a down arrow. Otherwise it expands to goodsList with an up
            // arrow. With five goods, taps go from 3 rows to 5 and back to 3. The bar is only made
            // visible when there are more than three goods.
            if (adapter.getData().size() > 3) {
                adapter.setNewData(temporaryGoodsList);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
            } else {
                adapter.setNewData(goodsList);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
            }
        } else if (i == R.id.ll_refund_bar) {//退款/售后记录
            // The refund history screen receives the orderid extra, not dno.
            Intent intent = new Intent(this, HistoricalRefundOrderActivity.class);
            intent.putExtra("orderid", orderid);
            startActivity(intent);
        } else if (i == R.id.tv_cost_detail) {//费用详情
            if (orderinfo != null) {
                // The breakdown is requested by dno, and getOrderDetailInfo shows it in the bill
                // dialog.
                mPresenter.getOrderDetailInfo(orderinfo.getDno());
            }
        } else if (i == R.id.ib_map) { //地图导航
            if (orderinfo != null) {
                // When CheckSecondAppUtil.isExist is true, a Google Maps navigation intent is
                // built from the buyer's coordinates; for example, lat 1.3 and lng 103.8 give
                // "google.navigation:q=1.3,103.8". If the Maps package cannot handle it, the
                // exception is caught and a toast is shown. Otherwise the in-app navigation route
                // receives the buyer coordinates under the shoplat and shoplng keys.
                if (CheckSecondAppUtil.isExist(this)) {
                    try {
                        Uri uri = Uri.parse("google.navigation:q=" + orderinfo.getBuyerlat() + "," + orderinfo.getBuyerlng());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.setPackage("com.google.android.apps.maps");
                        startActivity(intent);
                    } catch (Exception e) {
                        ToastUtils.show(getResources().getString(R.string.map_s003));//没有安装谷歌地图
                    }
                } else {
                    ARouter.getInstance().build("/map/navi/route")
                            .withString("shoplat", orderinfo.getBuyerlat())
                            .withString("shoplng", orderinfo.getBuyerlng())
                            .navigation();
                }
            }
        }
    }
}
