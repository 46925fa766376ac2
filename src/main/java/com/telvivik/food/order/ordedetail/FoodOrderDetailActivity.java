/*
 * Shows one order's details for the shop side and runs the actions that the server allows on it.
 * The presenter loads the order on every resume and hands it to getOrderDetail, which fills the
 * views and rebuilds a row of action buttons from the order's operate list. Each button's click is
 * dispatched by its type string: some open another screen, and others confirm in a dialog and then
 * call the presenter. The sendGoods and setShopdoorder callbacks reload the order and set
 * IsRefresh, which the toolbar back button returns to the caller. The orderinfo and orderLogList
 * fields hold the latest load and stay null until the first one arrives, so click handlers that
 * read them check for null first.
 */
package com.telvivik.food.order.ordedetail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrderlogBean;
import com.telvivik.common.order.remark.OrderRemarkActivity;
import com.telvivik.common.ordertakeout.orderdetail.OrderDetailCostListAdapter;
import com.telvivik.common.ordertakeout.orderdetail.OrderDetailGoodsListAdapter;
import com.telvivik.common.view.BillDetailDialog;
import com.telvivik.common.view.OrderTimeLineDialog;
import com.telvivik.food.R;
import com.telvivik.food.R2;
import com.telvivik.food.dagger.DaggerFoodComponent;
import com.telvivik.food.order.reason.ReasonActivity;
import com.telvivik.food.storeoperat.seatset.SeatSetActivity;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Toolbar passed to initToolBar with an empty title; its back button is handled in onClick.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.ib_call_phone)
    ImageButton ibCallPhone;
    @BindView(R2.id.ib_map)
    ImageButton ibMap;
    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R2.id.ib_call_delivery_person_phone)
    ImageButton ibCallDeliveryPersonPhone;
    /**
     * Delivery-person row, shown only when the order's psusershow flag is 1.
     */
    @BindView(R2.id.ll_psy)
    LinearLayout llPsy;
    @BindView(R2.id.tv_delivery_person)
    TextView tvDeliveryPerson;

    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R2.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R2.id.rv_costdetail)
    RecyclerView rvCostdetail;

    /**
     * Total line used instead of the goods and amount bars when goodstype is not 1.
     */
    @BindView(R2.id.tv_yf)
    TextView tv_yf;
    @BindView(R2.id.tv_amount_actually)
    TextView tvAmountActually;
    @BindView(R2.id.ll_amount_bar)
    LinearLayout ll_amount_bar;
    /**
     * Container of tv_yf; its visibility is always the opposite of llGoodsBar and ll_amount_bar.
     */
    @BindView(R2.id.ll_yf)
    LinearLayout ll_yf;
    @BindView(R2.id.tv_cost_detail)
    TextView tvCostDetail;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_seat)
    TextView tvSeat;
    @BindView(R2.id.tv_seat_detail)
    TextView tv_seat_detail;
    /**
     * Pickup row, made visible when the order has a ztfd value; this code never hides it again.
     */
    @BindView(R2.id.ll_zt)
    LinearLayout llZt;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;

    @BindView(R2.id.tv_income)
    TextView tvIncome;

    @BindView(R2.id.ll_num)
    LinearLayout llNum;
    @BindView(R2.id.tv_up_user)
    TextView tvUpUser;
    @BindView(R2.id.tv_up_user_num)
    TextView tvUpUserNum;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.tv_ispay)
    TextView tvIspay;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    /**
     * Holds the action buttons built in getOrderDetail; it is cleared and refilled on every load.
     */
    @BindView(R2.id.ll_operate_bar)
    LinearLayout llOperateBar;
    @BindView(R2.id.tv_commission)
    TextView tvCommission;
    /**
     * 商品明细
     */
    private OrderDetailGoodsListAdapter adapter;
    /**
     * 费用明细
     */
    private OrderDetailCostListAdapter costListAdapter;
    /**
     * 订单id
     */
    private String orderid = "";
    /**
     * 是否返回刷新列表
     */
    private boolean IsRefresh = false;
    /**
     * 订单信息
     */
    private OrderDetailBean.OrderinfoBean orderinfo;
    /**
     * 订单日志
     */
    private List<OrderlogBean> orderLogList;
    /**
     * 订单日志对话框
     */
    OrderTimeLineDialog dialog;
    /**
     * Remark row, made visible when the order's content is non-empty and never hidden here.
     */
    @BindView(R2.id.ll_remark)
    LinearLayout llRemark;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;


    @Override
    protected int getContentViewId() {
        return R.layout.food_act_food_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the feature component with this activity wrapped in PrensterModule and injects
        // into it; onResume and the click handlers call mPresenter, so this must run first.
        DaggerFoodComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void init() {


        // Empty title: the order status is shown in tvStatusName instead.
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);

        // Created once here so the status-name click in onClick can reuse it for the order log
        // timeline.
        dialog = new OrderTimeLineDialog(this);

        dialog.setCancleable(true);
        // Goods list items are spaced 15dp apart, cost rows 1dp apart; both adapters start empty
        // and are filled by getOrderDetail.
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(15)));
        adapter = new OrderDetailGoodsListAdapter(new ArrayList<>());
        rvGoods.setAdapter(adapter);
        rvCostdetail.setLayoutManager(new LinearLayoutManager(this));
        rvCostdetail.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        costListAdapter = new OrderDetailCostListAdapter(new ArrayList<>());
        rvCostdetail.setAdapter(costListAdapter);
        // getStringExtra returns null when the extra is missing, which replaces the "" default;
        // this id is used for every presenter call and every screen opened from here.
        orderid = getIntent().getStringExtra("orderid");
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Reloads on every resume, so returning from the cancel-reason, seat or refund screens
        // shows fresh data; the result arrives through getOrderDetail.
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
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are used; request code 1000 is the one the remark button passes
        // to startActivityForResult.
        if (RESULT_OK == resultCode) {
            if (requestCode == 1000) {
                // Shows the remark typed on the remark screen right away, in the same format
                // string that getOrderDetail uses for shopremark; the resume reload can then
                // replace it with the server's value.
                String remark = data.getStringExtra("remark");
                tvContent.setText(String.format(UiUtils.getResStr(this, R.string.com_take_s193), remark));
                tvContent.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 上面订单详情信息
     *
     * @param orderDetailBean
     */
    @Override
    public void getOrderDetail(OrderDetailBean orderDetailBean) {
        // Both fields are replaced on each load; if orderinfo is null, every view keeps what the
        // previous load put there.
        orderinfo = orderDetailBean.getOrderinfo();
        orderLogList = orderDetailBean.getOrderlog();
        if (orderinfo != null) {
            tvStatusName.setText(orderinfo.getStatusname());//状态名
            tvTipName.setText(orderinfo.getTipname());
            // Text is set before visibility is chosen; a null or empty shopremark hides the line.
            tvContent.setText(String.format(UiUtils.getResStr(this, R.string.com_take_s193), orderinfo.getShopremark()));
            if (orderinfo.getShopremark() == null || EmptyUtils.isEmpty(orderinfo.getShopremark())) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
            }
            tvName.setText(orderinfo.getBuyername());
            tvPhone.setText(orderinfo.getBuyerphone());
            tvTime.setText(orderinfo.getTimedate());
            tvRemark.setText(orderinfo.getContent());
            tvSeat.setText(orderinfo.getZtfd());
            tvRefundText.setText(orderinfo.getRebacknum());
            // The refund row is hidden when empty and shown otherwise. The remark, pickup and seat
            // rows are only shown when filled; their starting visibility comes from the layout.
            if (EmptyUtils.isEmpty(orderinfo.getRebacknum())) {
                llRefundBar.setVisibility(View.GONE);
            } else {
                llRefundBar.setVisibility(View.VISIBLE);
            }
            if (EmptyUtils.isNotEmpty(orderinfo.getContent())) {
                llRemark.setVisibility(View.VISIBLE);
            }
            if (EmptyUtils.isNotEmpty(orderinfo.getZtfd())) {
                llZt.setVisibility(View.VISIBLE);
            }
            // Assumes getAllotdeskinfo() returns an object; the seat detail is shown only when its
            // name is non-empty.
            if (EmptyUtils.isNotEmpty(orderinfo.getAllotdeskinfo().getName())) {
                tv_seat_detail.setText(orderinfo.getAllotdeskinfo().getName());
                tv_seat_detail.setVisibility(View.VISIBLE);
            }

            // goodstype 1 shows the goods list and amount bar; any other value shows only the
            // total. For example, with moneysign "$" and allcost 12.5, tv_yf reads "$12.5".
            if (orderinfo.getGoodstype() == 1) {
                llGoodsBar.setVisibility(View.VISIBLE);
                ll_amount_bar.setVisibility(View.VISIBLE);
                ll_yf.setVisibility(View.GONE);
            } else {
                llGoodsBar.setVisibility(View.GONE);
                ll_amount_bar.setVisibility(View.GONE);
                ll_yf.setVisibility(View.VISIBLE);
                tv_yf.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            }
            if (orderinfo.getPsusershow() == 1) {
                llPsy.setVisibility(View.VISIBLE);
                tvDeliveryPerson.setText(orderinfo.getPsyname());
            } else {
                llPsy.setVisibility(View.GONE);
            }


            // Money fields are built by putting the sign stored under "moneysign" in SPUtils in
            // front of the raw server value, with no formatting of the number.
            tvAmountActually.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            tvCommission.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getYjin());
            tvIncome.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getEarning_cost());


            tvOrderNumber.setText(orderinfo.getDno());
            tvPayTime.setText(orderinfo.getAddtime());
            tvUpUser.setText(orderinfo.getBuyername());
            // ordersort is turned into a string and placed into the com_s082 format.
            tvUpUserNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s082), orderinfo.getOrdersort() + ""));
            tvPayType.setText(orderinfo.getPaytype_name());
            tvPayAmount.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());


            // A paystatus of 0 shows the tvIspay marker; any other value hides it.
            if (orderinfo.getPaystatus() == 0) {
                tvIspay.setVisibility(View.VISIBLE);
            } else {
                tvIspay.setVisibility(View.GONE);
            }

            if (orderinfo.getDet() != null) {
                // With more than three items the list starts collapsed: for 5 items, tvGoodsNum
                // gets the count 5 and a down arrow, and the adapter gets subList(0, 2), the first
                // two items. With three or fewer items, all of them are shown.
                if (orderinfo.getDet().size() > 3) {
                    llGoodsNumBar.setVisibility(View.VISIBLE);
                    tvGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s120), orderinfo.getDet().size()));
                    Drawable drawableUp = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    drawableUp.setBounds(0, 0, drawableUp.getMinimumWidth(), drawableUp.getMinimumHeight());
                    tvGoodsNum.setCompoundDrawables(null, null, drawableUp, null);
                    adapter.setNewData(orderinfo.getDet().subList(0, 2));
                } else {
                    adapter.setNewData(orderinfo.getDet());
                }
            }


            //费用明细
            costListAdapter.setNewData(orderinfo.getCostdetail());


            // getOrderDetail runs on every resume and after each action, so old buttons are
            // removed first to keep them from piling up.
            llOperateBar.removeAllViews();
            List<OperatelistBean> operatelist = orderinfo.getOperatelist();
            if (operatelist != null) {
                for (OperatelistBean bean : operatelist) {

                    TextView tv = new TextView(this);
                    // Each button wraps its text and has 10dp margins on the left, top and bottom.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp.setMargins(UiUtils.dip2px(10), UiUtils.dip2px(10), 0, UiUtils.dip2px(10));
                    tv.setLayoutParams(lp);
                    tv.setId(hashCode());
                    tv.setText(bean.getName());
                    tv.setTextSize(13);
                    // Style 1 gives a green button, 2 an orange one, and anything else the default
                    // look with dark text.
                    if (bean.getStyle() == 1) {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.white));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if (bean.getStyle() == 2) {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.white));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                    } else {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    }
                    // The bundle is stored as the view's tag; the click reads the action type back
                    // from it.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", bean.getType());
                    bundle.putString("orderid", orderid);
                    bundle.putString("phone", orderinfo.getBuyerphone());

                    tv.setTag(bundle);
                    tv.setOnClickListener(v -> {
                        final Bundle bundle1 = (Bundle) v.getTag();
                        final String type = bundle1.getString("type");
                        // Opens the remark editor with request code 1000, whose result
                        // onActivityResult shows in tvContent.
                        if ("remark".equals(type)) {
                            Intent intent = new Intent(this, OrderRemarkActivity.class);
                            intent.putExtra("type", "takeout");
                            intent.putExtra("orderid", orderid);
                            startActivityForResult(intent, 1000);
                        } else if ("cancelorder".equals(type)) {
                            final String orderid = bundle.getString("orderid");
                            // When reback equals "10", cancelling is refused with a toast;
                            // otherwise the reason screen handles it, and the resume reload picks
                            // up the change.
                            if (!"10".equals(orderinfo.getReback())) {
                                Intent intent = new Intent(this, ReasonActivity.class);
                                intent.putExtra("orderid", orderid);
                                startActivity(intent);
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }

                        } else if ("sendgoods".equals(type)) {
                            // Same reback check as cancel, but this asks for confirmation before
                            // calling sendGoods; the reply comes back through the sendGoods
                            // callback.
                            final String orderid = bundle.getString("orderid");
                            if (!"10".equals(orderinfo.getReback())) {
                                // 创建构建器
                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                // 设置参数
                                builder.setMessage(R.string.com_take_s056)
                                        .setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                mPresenter.sendGoods(orderid);
                                                dialog.dismiss();
                                            }
                                        })
                                        .setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                                // 创建对话框
                                AlertDialog dialog = builder.create();
                                // 显示对话框
                                dialog.show();
                            } else {
                                ToastUtils.show(R.string.com_take_s055);
                            }
                        } else if ("shopdo".equals(type) || "shopsend".equals(type)) {
                            final String orderid = bundle.getString("orderid");
                            // 创建构建器
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            // 设置参数
                            builder.setMessage(R.string.com_take_s088)
                                    .setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            mPresenter.setShopdoorder(orderid, type);
                                            dialog.dismiss();
                                        }
                                    })
                                    .setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            // 创建对话框
                            AlertDialog dialog = builder.create();
                            // 显示对话框
                            dialog.show();
                        } else if ("print".equals(type)) {
                            // Only shows a toast.
                            ToastUtils.show("打印小票功能正在开发中...");
                        } else if ("allotroom".equals(type)) {
                            // Seat assignment happens on another screen; the resume reload then
                            // shows the new seat.
                            Intent intent = new Intent(this, SeatSetActivity.class);
                            intent.putExtra("orderid", orderid);
                            startActivity(intent);
                        } else if ("sureuse".equals(type)) {
                            // 创建构建器
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            // 设置参数
                            builder.setMessage(R.string.food_s038)
                                    .setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            mPresenter.setShopdoorder(orderid, type);
                                            dialog.dismiss();
                                        }
                                    })
                                    .setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            // 创建对话框
                            AlertDialog dialog = builder.create();
                            // 显示对话框
                            dialog.show();
                        }

                    });
                    // Buttons are added in operate-list order, so the server controls their order.
                    llOperateBar.addView(tv);
                }
            }
        }
    }

    /**
     * Called with the bill breakdown that tv_cost_detail asked for; the dialog's middle-button
     * callback only closes it.
     */
    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean orderDetailInfoBean) {

        final BillDetailDialog dialog = new BillDetailDialog(this, orderDetailInfoBean, "");
        dialog.setOnMiddlePopClickListener(s -> dialog.dissMiss());
        dialog.show();


    }

    /**
     * Shows the server message and reloads the order, and sets IsRefresh so the back button tells
     * the caller that its list needs refreshing.
     */
    @Override
    public void sendGoods(String msg) {
        showMsg(msg);
        mPresenter.getOrderDetail(orderid);
        IsRefresh = true;
    }

    /**
     * Same handling as sendGoods, for the shopdo, shopsend and sureuse actions.
     */
    @Override
    public void setShopdoorder(String msg) {
        showMsg(msg);
        mPresenter.getOrderDetail(orderid);
        IsRefresh = true;
    }

    /**
     * Binding uses R2 ids, while the branches below compare against R ids.
     */
    @OnClick({R2.id.toolbar_back, R2.id.ib_call_phone, R2.id.ib_call_delivery_person_phone, R2.id.tv_copy, R2.id.tv_status_name, R2.id.ll_goods_num_bar, R2.id.ll_refund_bar, R2.id.tv_cost_detail, R2.id.ib_map})
    public void onClick(View view) {
        int id = view.getId();
        // Always returns RESULT_OK; IsRefresh is true only if an action succeeded while this
        // screen was open.
        if (id == R.id.toolbar_back) {
            Intent intent = new Intent();
            intent.putExtra("IsRefresh", IsRefresh);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.ib_call_phone) {
            if (orderinfo != null) {
                AppUtils.callPhone(this, orderinfo.getBuyerphone());
            }
        } else if (id == R.id.ib_call_delivery_person_phone) {
            if (orderinfo != null) {
                AppUtils.callPhone(this, orderinfo.getPsyphone());
            }
        } else if (id == R.id.tv_copy) {
            // Copies the order number as shown in tvOrderNumber, so it is empty if nothing has
            // loaded yet.
            ClipboardManager cm = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            ClipData mClipData = ClipData.newPlainText("Label", tvOrderNumber.getText());
            cm.setPrimaryClip(mClipData);

            showMsg(UiUtils.getResStr(this, R.string.com_s101));

        } else if (id == R.id.tv_status_name) {
            // The timeline opens only once a load has supplied the order log.
            if (orderLogList != null) {
                dialog.show(UiUtils.getResStr(this, R.string.com_s108), orderLogList);
            }
        } else if (id == R.id.ll_goods_num_bar) {
            // Toggles the goods list. For 5 items with 2 shown: size 2 is not above 3, so all 5
            // are shown with an up arrow. On the next click, 5 is above 3, so it goes back to the
            // first two with a down arrow.
            Drawable drawableUp;
            if (adapter.getData().size() > 3) {
                adapter.setNewData(orderinfo.getDet().subList(0, 2));
                drawableUp = ContextCompat.getDrawable(this, R.mipmap.iv_down);
            } else {
                adapter.setNewData(orderinfo.getDet());
                drawableUp = ContextCompat.getDrawable(this, R.mipmap.iv_up);
            }
            drawableUp.setBounds(0, 0, drawableUp.getMinimumWidth(), drawableUp.getMinimumHeight());
            tvGoodsNum.setCompoundDrawables(null, null, drawableUp, null);


        } else if (id == R.id.ll_refund_bar) {
            // Opens refund history for this order; type "cate" is the value this screen sends to
            // that activity.
            Intent intent = new Intent(this, HistoricalRefundOrderActivity.class);
            intent.putExtra("type", "cate");
            intent.putExtra("orderid", orderid);
            startActivity(intent);
        } else if (id == R.id.tv_cost_detail) {
            if (orderinfo != null) {
                // Fetches the bill breakdown by order number, not by orderid; the result arrives
                // in getOrderDetailInfo.
                mPresenter.getOrderDetailInfo(orderinfo.getDno());
            }
        } else if (id == R.id.ib_map) {
            if (orderinfo != null) {
                // When CheckSecondAppUtil.isExist returns true, navigation goes to Google Maps.
                // Otherwise it goes to the in-app route screen.
                if (CheckSecondAppUtil.isExist(this)) {
                    try {
                        // Builds a google.navigation URI from the buyer's latitude and longitude.
                        // If starting it throws, for example when no app handles the intent, the
                        // exception is caught and a toast is shown instead.
                        Uri googleMapIntentUri = Uri.parse("google.navigation:q=" + orderinfo.getBuyerlat() + "," + orderinfo.getBuyerlng());
                        Intent mapIntent = new Intent(Intent.ACTION_VIEW, googleMapIntentUri);
                        mapIntent.setPackage("com.google.android.apps.maps");
                        startActivity(mapIntent);
                    } catch (Exception e) {
                        ToastUtils.show(getResources().getString(R.string.map_s003));
                    }

                } else {
                    // The buyer's coordinates are passed under the keys shoplat and shoplng, which
                    // are the keys the route screen reads.
                    ARouter.getInstance().build("/map/navi/route")
                            .withString("shoplat", orderinfo.getBuyerlat())
                            .withString("shoplng", orderinfo.getBuyerlng())
                            .navigation();
                }
            }

        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }


}
