/*
 * Shows the detail screen of a single order, identified by the "orderid" intent extra. Every
 * onResume asks the presenter for the order detail, and getOrderDetail then fills the views from
 * it. That callback stores orderinfo, orderLogList, goodsList and temporaryGoodsList, which the
 * click handlers read later, so most taps do nothing until a load has arrived. Goods show
 * collapsed to three rows with an expand toggle, and the operate bar gets one generated button per
 * operation. The bill-detail tap sends a second request, whose result comes back through
 * getOrderDetailInfo as a dialog.
 */
package com.telvivik.common.order.OrderConsumpt;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrderlogBean;
import com.telvivik.common.bean.TaoccontentBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.order.PackageContent.OrderDetailPackageActivity;
import com.telvivik.common.order.remark.OrderRemarkActivity;
import com.telvivik.common.view.BillDetailDialog;
import com.telvivik.common.view.OrderTimeLineDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class OrderConsumptActivity extends BaseActivity<OrderConsumptPresenter> implements OrderConsumptContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    LinearLayout toolbarBack;//bound in OrderConsumptActivity_ViewBinding
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;
    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_up_user)
    TextView tvUpUser;
    @BindView(R2.id.tv_up_user_num)
    TextView tvUpUserNum;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.ib_call_phone)
    ImageButton ibCallPhone;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.tv_goods_text)
    TextView tvGoodsText;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R2.id.tv_goods_amount)
    TextView tvGoodsAmount;
    @BindView(R2.id.tv_business_activity_amount)
    TextView tvBusinessActivityAmount;
    @BindView(R2.id.ll_activity)
    LinearLayout ll_activity;
    @BindView(R2.id.tv_platform_activity)
    TextView tvPlatformActivity;
    @BindView(R2.id.ll_o_activity)
    LinearLayout ll_o_activity;
    @BindView(R2.id.tv_amount_actually)
    TextView tvAmountActually;
    @BindView(R2.id.ll_amount_bar)
    LinearLayout llAmountBar;
    @BindView(R2.id.tv_commission)
    TextView tvCommission;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_date_text)
    TextView tvDateText;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    /**
     * Replaced in init by the intent extra, which is null when the extra is absent; it is sent
     * with every detail request and passed on to child screens.
     */
    private String orderid = "";
    /**
     * Null until the first detail response with an order arrives; the click handlers check it
     * before use.
     */
    private OrderDetailBean.OrderinfoBean orderinfo;
    private List<OrderlogBean> orderLogList;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.ll_operate_bar)
    LinearLayout llOperateBar;
    @BindView(R2.id.tv_bill_detail)
    TextView tvBillDetail;
    /**
     * Full goods list from the last response; the toggle restores it to expand the list.
     */
    private List<OrderDetailBean.OrderinfoBean.GrouponcodelistBean> goodsList;
    private OrderConsumptGoodsListAdapter adapter;
    /**
     * Collapsed view of the goods: a copy of the first three items when there are more than three,
     * otherwise the same list object as goodsList.
     */
    private List<OrderDetailBean.OrderinfoBean.GrouponcodelistBean> temporaryGoodsList = new ArrayList<>();
    @BindView(R2.id.tv_remark)
    TextView tvRemark;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_consumpt;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component from the app component and a module wrapping this view, then
        // injects this activity's members.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Toolbar starts with an empty title; the order id is read here once, before onResume
        // first uses it.
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        orderid = this.getIntent().getStringExtra("orderid");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the foreground, so changes made on screens opened from here,
        // such as a remark, show on return.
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
    public void getOrderDetail(OrderDetailBean orderDetailBean) {
        // The log is stored even when orderinfo is null, so the status timeline can still open.
        orderinfo = orderDetailBean.getOrderinfo();
        orderLogList = orderDetailBean.getOrderlog();
        if (orderinfo != null) {
            tvStatusName.setText(orderinfo.getStatusname());
            tvTipName.setText(orderinfo.getTipname());
            // The text is set even when empty; the visibility check below then hides the view when
            // there is no remark.
            tvContent.setText(String.format(UiUtils.getResStr(this, R.string.com_s327), orderinfo.getShopremark()));
            if (orderinfo.getShopremark() == null || EmptyUtils.isEmpty(orderinfo.getShopremark())) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
            }
            tvPhone.setText(orderinfo.getBuyerphone());
            //有效期
            tvDate.setText(orderinfo.getEffectivetime());
            tvDateText.setText(orderinfo.getValid());
            // Only hides the validity text; when a value is present the layout's visibility is
            // kept.
            if (orderinfo.getValid() == null || EmptyUtils.isEmpty(orderinfo.getValid())) {
                tvDateText.setVisibility(View.GONE);
            }
            //使用时间
            tvTime.setText(orderinfo.getUsertime());
            //退款数量
            tvRefundText.setText(String.format(UiUtils.getResStr(this, R.string.com_s081), orderinfo.getRebacknum() + ""));
            // Hides the refund bar only when the count is exactly 0, and shows it again otherwise. A
            // null or non-numeric count throws NumberFormatException from parseInt.
            if (Integer.parseInt(orderinfo.getRebacknum()) == 0) {
                llRefundBar.setVisibility(View.GONE);
            } else {
                llRefundBar.setVisibility(View.VISIBLE);
            }

            // Each amount is prefixed with the currency sign stored under "moneysign"; discount
            // rows also get a leading "-", so a sign "$" and shop discount "5" show as "-$5".
            tvGoodsAmount.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getGoodscost());
            tvBusinessActivityAmount.setText("-" + SPUtils.getInstance().getString("moneysign") + orderinfo.getShopyhcost());
            tvPlatformActivity.setText("-" + SPUtils.getInstance().getString("moneysign") + orderinfo.getPlatyhcost());
            tvAmountActually.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            tvCommission.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getYjin());
            tvIncome.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getEarning_cost());
            // A discount row shows only for a non-empty value that parses to non-zero: "0.00"
            // parses to 0 and hides it, "2.5" shows it. Text that is not a number throws from
            // parseDouble.
            if (!EmptyUtils.isEmpty(orderinfo.getShopyhcost()) && 0 != Double.parseDouble(orderinfo.getShopyhcost())) {
                ll_activity.setVisibility(View.VISIBLE);
            } else {
                ll_activity.setVisibility(View.GONE);
            }

            if (!EmptyUtils.isEmpty(orderinfo.getPlatyhcost()) && 0 != Double.parseDouble(orderinfo.getPlatyhcost())) {
                ll_o_activity.setVisibility(View.VISIBLE);
            } else {
                ll_o_activity.setVisibility(View.GONE);
            }

            tvOrderNumber.setText(orderinfo.getDno());
            tvPayTime.setText(orderinfo.getPaytime());
            tvUpUser.setText(orderinfo.getBuyername());
            // The order-sort value is appended to "" before formatting, so it reaches the format
            // string as text.
            tvUpUserNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s082), orderinfo.getOrdersort() + ""));
            tvPayType.setText(orderinfo.getPaytype_name());
            tvPayAmount.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            goodsList = orderinfo.getGrouponcodelist();
            if (goodsList != null) {
                // With more than three goods, the count bar is shown with a down arrow and only
                // the first three go to the adapter. With five items the list shows three rows and
                // the bar shows the total of five.
                if (goodsList.size() > 3) {
                    llGoodsNumBar.setVisibility(View.VISIBLE);
                    tvGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s120), goodsList.size()));
                    Drawable drawable1 = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                    tvGoodsNum.setCompoundDrawables(null, null, drawable1, null);
                    // Clearing is needed because each onResume reloads; without it a second load
                    // would append three more items, giving six collapsed rows.
                    temporaryGoodsList.clear();
                    for (int i = 0; i < 3; i++) {
                        temporaryGoodsList.add(goodsList.get(i));
                    }
                } else {
                    // With three or fewer items both fields point at the same list, and the
                    // adapter shows them all.
                    temporaryGoodsList = goodsList;
                }
                // A new layout manager and adapter are set on every load, so the expand toggle
                // returns to the collapsed state after each reload.
                rvGoods.setLayoutManager(new LinearLayoutManager(this));
                // Adds the 2dp spacing decoration only once. On the first load the count is 0, so
                // one is added; on reloads index 0 already holds it, so no second copy stacks up.
                if (rvGoods.getItemDecorationCount() > 0) {
                    if (rvGoods.getItemDecorationAt(0) == null) {
                        rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
                    }
                } else {
                    rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
                }
                adapter = new OrderConsumptGoodsListAdapter(temporaryGoodsList);
                rvGoods.setAdapter(adapter);
                adapter.setOnItemChildClickListener(this);
            }
            // Cleared first because this method runs on every reload; otherwise each reload would
            // append another set of buttons.
            llOperateBar.removeAllViews();
            List<OperatelistBean> operatelist = orderinfo.getOperatelist();
            if (operatelist != null) {
                for (OperatelistBean bean : operatelist) {
                    TextView textView = new TextView(BaseApplication.getInstance().getApplicationContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // 10dp left margin spaces the generated buttons apart in the horizontal bar.
                    params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                    textView.setLayoutParams(params);
                    textView.setId(this.hashCode());
                    textView.setText(bean.getName());
                    textView.setTextSize(13);
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                    textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    Bundle bundle = new Bundle();
                    bundle.putString("type", bean.getType());
                    bundle.putString("orderid", orderid);
                    bundle.putString("phone", orderinfo.getBuyerphone());
                    // The tag holds type, order id and phone; the listener below acts on the type.
                    textView.setTag(bundle);
                    textView.setOnClickListener(v -> {
                        Bundle b = (Bundle) v.getTag();
                        // "remark" opens the remark screen with type "group", "linkbuyuser" dials
                        // the buyer.
                        if ("remark".equals(b.getString("type"))) {
                            Intent intent = new Intent(this, OrderRemarkActivity.class);
                            intent.putExtra("type", "group");
                            intent.putExtra("orderid", orderid);
                            startActivity(intent);
                        } else if ("linkbuyuser".equals(b.getString("type"))) {
                            AppUtils.callPhone(this, b.getString("phone"));
                        }
                    });
                    llOperateBar.addView(textView);
                }
            }
        }
    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean info) {
        // The bill dialog needs the order number, so a response arriving before any order is
        // loaded is dropped.
        if (orderinfo != null) {
            BillDetailDialog billDetailDialog = new BillDetailDialog(this, info, orderinfo.getDno());
            // The dialog reports a string on its middle-pop click, and that string is copied to
            // the clipboard.
            billDetailDialog.setOnMiddlePopClickListener(clickType -> {
                AppUtils.copyToClipboard(clickType);
            });
            billDetailDialog.show();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Dispatches taps for the bound views by comparing the tapped view's id with each R.id value.
     */
    @OnClick({R2.id.ib_call_phone, R2.id.tv_goods_text, R2.id.tv_copy, R2.id.tv_status_name, R2.id.ll_goods_num_bar, R2.id.ll_refund_bar, R2.id.tv_bill_detail})
    public void onClick(View view) {
        int id = view.getId();
        Intent intent;
        if (id == R.id.ib_call_phone) {
            if (orderinfo != null) {
                // Dials the buyer phone from the loaded order; before a load the tap does nothing.
                AppUtils.callPhone(this, orderinfo.getBuyerphone());
            }
        } else if (id == R.id.tv_goods_text) {
            if (orderinfo != null) {
                List<TaoccontentBean> taoccontent = orderinfo.getTaoccontent();
                if (taoccontent != null) {
                    // The package contents are serialized to a JSON string so the list can travel
                    // as one intent extra under "package_list".
                    Gson gson = new Gson();
                    intent = new Intent(this, OrderDetailPackageActivity.class);
                    intent.putExtra("package_list", gson.toJson(taoccontent));
                    startActivity(intent);
                }
            }
        } else if (id == R.id.tv_copy) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the order number as currently displayed, so before a load it copies whatever
            // text the view holds.
            ClipData clipData = ClipData.newPlainText("Label", tvOrderNumber.getText());
            clipboardManager.setPrimaryClip(clipData);
            showMsg(UiUtils.getResStr(this, R.string.com_s101));
        } else if (id == R.id.tv_status_name) {
            if (orderLogList != null) {
                // The timeline opens only after a response has supplied a log; it can be dismissed
                // by the user and is titled from com_s108.
                OrderTimeLineDialog orderTimeLineDialog = new OrderTimeLineDialog(this);
                orderTimeLineDialog.setCancleable(true);
                orderTimeLineDialog.show(UiUtils.getResStr(this, R.string.com_s108), orderLogList);
            }
        } else if (id == R.id.ll_goods_num_bar) {
            Drawable drawable;
            // Decides the direction by the adapter's current size. With five goods, three rows
            // means collapsed, so it expands to five and shows the up arrow; five rows is over
            // three, so it collapses back to three with the down arrow.
            if (adapter.getData().size() > 3) {
                adapter.setNewData(temporaryGoodsList);
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
            } else {
                adapter.setNewData(goodsList);
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
            }
            // Compound drawables need bounds before they are drawn, so the arrow is sized to its
            // own minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
        } else if (id == R.id.ll_refund_bar) {
            // Reached from the refund bar, which getOrderDetail shows only when the refund count
            // is non-zero; the order id and the "group" type go along.
            intent = new Intent(this, HistoricalRefundOrderActivity.class);
            intent.putExtra("orderid", orderid);
            intent.putExtra("type", "group");
            startActivity(intent);
        } else if (id == R.id.tv_bill_detail) {
            if (orderinfo != null) {
                // Asks for the bill breakdown with an empty first argument and the order number;
                // the answer arrives in getOrderDetailInfo.
                mPresenter.getOrderDetailInfo("", orderinfo.getDno());
            }
        }
    }
}
