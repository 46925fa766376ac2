/*
 * Shows one scan-to-order order and the actions allowed on it. Each time the screen resumes, the
 * presenter reloads the order, and getOrderDetail fills the header, amounts, goods list and order
 * info, then builds buttons from the server's operation list. The order id is read from the
 * "orderid" intent extra in init. Every presenter call and every RebackActivity intent built here
 * uses that id. Button clicks open dialogs or screens, and confirming a dialog calls the
 * presenter, whose results return through the View callbacks below. orderinfo and orderLogList
 * keep the last loaded detail so that later clicks can read it.
 */
package com.telvivik.food.order.scanorderdetil;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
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
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrderlogBean;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.common.dialog.BaseDialog;
import com.telvivik.common.dialog.MoreDialog;
import com.telvivik.common.view.BillDetailDialog;
import com.telvivik.common.view.OrderTimeLineDialog;
import com.telvivik.food.R;
import com.telvivik.food.bean.ScanOrderDetailBean;
import com.telvivik.food.dagger.DaggerFoodComponent;
import com.telvivik.food.dialog.ChooseReasonDialog;
import com.telvivik.food.dialog.PayTypeDialog;
import com.telvivik.food.dialog.PrintTypeDialog;
import com.telvivik.food.reback.RebackActivity;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫码点单 订单详情
 */
public class ScanFoodOrderDetailActivity extends BaseActivity<ScanOrderDetailPresenter> implements ScanOrderDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_cost)
    TextView tv_cost;
    @BindView(R.id.tv_other_cost)
    TextView tv_other_cost;
    @BindView(R.id.tv_other_name)
    TextView tv_other_name;
    @BindView(R.id.tv_yh_cost)
    TextView tv_yh_cost;
    @BindView(R.id.ll_amount_bar)
    LinearLayout ll_amount_bar;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.llNum)
    LinearLayout llNum;
    @BindView(R.id.tvRemark)
    TextView tvRemark;
    @BindView(R.id.tv_state_name)
    TextView tv_state_name;
    @BindView(R.id.tvAmountActually)
    TextView tvAmountActually;
    @BindView(R.id.tvSeat)
    TextView tvSeat;
    @BindView(R.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R.id.tvTipName)
    TextView tvTipName;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.llRemark)
    LinearLayout llRemark;
    @BindView(R.id.tvCommission)
    TextView tvCommission;
    @BindView(R.id.tvIncome)
    TextView tvIncome;
    @BindView(R.id.tvOrderNumber)
    TextView tvOrderNumber;
    @BindView(R.id.tvPayTime)
    TextView tvPayTime;
    @BindView(R.id.tvUpUser)
    TextView tvUpUser;
    @BindView(R.id.tvPayType)
    TextView tvPayType;
    @BindView(R.id.tvPayAmount)
    TextView tvPayAmount;
    @BindView(R.id.ll_orderInfoBar)
    LinearLayout llOrderInfoBar;
    @BindView(R.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R.id.ll_operateBar)
    LinearLayout llOperateBar;
    @BindView(R.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R.id.tvIspay)
    TextView tvIspay;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    @BindView(R.id.tv_cost_detail)
    TextView tvCostDetail;


    /**
     * Order log from the last detail load, or null until the first load arrives; the timeline
     * click checks for null before using it.
     */
    private List<OrderlogBean> orderLogList;
    private ScanGoodsAdapter adapter;
    /**
     * Replaced in init by the intent extra, which is null if the extra is missing; every presenter
     * call reads this field at the moment of the call.
     */
    private String orderid = "";
    /**
     * Built once in init and reused; getReason fills it with reasons, and its confirm cancels the
     * order with the chosen reason.
     */
    ChooseReasonDialog chooseReasonDialog;
    private PayTypeDialog payTypeDialog;
    private PrintTypeDialog printTypeDialog;
    /**
     * Detail from the last load, read by the button handlers and the cost-detail click; null until
     * getOrderDetail runs with a non-null orderinfo.
     */
    private ScanOrderDetailBean.OrderinfoBean orderinfo;
    /**
     * Replaced with a new dialog over the whole operation list each time a "more" operation is
     * clicked.
     */
    private MoreDialog moreDialog;

    @Override
    protected int getContentViewId() {
        // Layout resource that the base activity inflates for this screen.
        return R.layout.food_act_scan_food_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the food Dagger component with the app component and a PrensterModule wrapping
        // this activity, then injects this activity.
        DaggerFoodComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {
        // Sets up the toolbar, the goods list and the three reusable dialogs, then reads the order
        // id. The dialog listeners read the orderid field when clicked, not when created, so
        // reading the id last still gives them the right value.
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        // Spacing between goods rows is 15dp, converted to pixels for the decoration.
        rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(15f)));
        // Starts empty; each detail load replaces its data through setNewData.
        adapter = new ScanGoodsAdapter(new ArrayList<>());
        rvGoods.setAdapter(adapter);
        chooseReasonDialog = new ChooseReasonDialog(this);
        // Confirming a reason sends the cancel request; the result comes back through cancel(),
        // which closes the screen.
        chooseReasonDialog.setOnClickSureListener(new ChooseReasonDialog.OnClickSureListener() {
            @Override
            public void onSure(String reason) {
                mPresenter.cancle_order(orderid, reason);
            }
        });
        payTypeDialog = new PayTypeDialog(this);
        // Confirming a pay type asks the presenter to collect payment for this order with that
        // type.
        payTypeDialog.setOnClickSureListener(new PayTypeDialog.OnClickSureListener() {
            @Override
            public void onSure(String paytype) {
                mPresenter.get_money(orderid, paytype);
            }
        });
        printTypeDialog = new PrintTypeDialog(this);
        // Confirming a print type asks the presenter to print this order with that type.
        printTypeDialog.setOnClickSureListener(new PrintTypeDialog.OnClickSureListener() {
            @Override
            public void onSure(String printtype) {
                mPresenter.print_order(orderid, printtype);

            }
        });
        orderid = getIntent().getStringExtra("orderid");
    }

    @Override
    protected void onResume() {
        // Reloads on every resume, not just on the first start, so the screen is refreshed after
        // returning from RebackActivity or any other screen.
        super.onResume();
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
    public void print(String content) {
    }

    @Override
    public void getReason(ReasonBean bean) {
        chooseReasonDialog.show();
        chooseReasonDialog.setSeatData(bean);
    }

    @Override
    public void getOrderDetail(ScanOrderDetailBean bean) {
        orderinfo = bean.getOrderinfo();
        orderLogList = bean.getOrderlog();
        if (orderinfo != null) {
            tvStatusName.setText(orderinfo.getStatusname());
            tvTipName.setText(orderinfo.getTipname());
            // Puts the people count into a format string resource.
            tvTime.setText(String.format(UiUtils.getResStr(this, R.string.food_s110), orderinfo.getPeople_count()));
            tvRemark.setText(orderinfo.getContent());
            tvSeat.setText(UiUtils.getResStr(this, R.string.food_s086) + orderinfo.getTable_name());
            //备注
            if (EmptyUtils.isNotEmpty(orderinfo.getContent())) {
                // Only ever set to visible here, never hidden, so after a load with a remark the
                // row stays shown on later loads in this activity.
                llRemark.setVisibility(View.VISIBLE);
            }
            // Chooses one of two label strings: the first when the pay type name is non-empty, the
            // second when it is empty or null.
            tv_state_name.setText(UiUtils.getResStr(this, EmptyUtils.isNotEmpty(orderinfo.getPaytype_name()) ? R.string.com_s067 : R.string.food_s091));
            // Each money field is shown as the "moneysign" value stored in SPUtils followed by the
            // raw amount. For example, a stored sign S and allcost 25.00 give "S25.00".
            tvAmountActually.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            tvCommission.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getYjin());
            tvIncome.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getShopincome());
            tvOrderNumber.setText(orderinfo.getDno());
            tvPayTime.setText(orderinfo.getAddtime());
            tvUpUser.setText(orderinfo.getBuyername());
            tvPayType.setText(orderinfo.getPaytype_name());
            tv_cost.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getGoodscost());
            // The extra-cost row is filled only when a seat cost name is present; otherwise its
            // views keep their layout text. getOrderDetailInfo later copies these two views' text
            // into the bill detail.
            if (EmptyUtils.isNotEmpty(orderinfo.getSeat_cost_name())) {
                tv_other_cost.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getSeat_cost());
                tv_other_name.setText(orderinfo.getSeat_cost_name());
            }
            tv_yh_cost.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getYhcost());
            tvPayAmount.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            // Replaces the whole goods list with this order's items.
            adapter.setNewData(orderinfo.getDet());
            // Clears the old buttons so that each reload builds the bar from scratch instead of
            // adding to it.
            llOperateBar.removeAllViews();
            List<OperatelistBean> operatelistBeans = orderinfo.getOperatelist();
            if (operatelistBeans != null) {
                // The first two operations (i = 0, 1) become buttons in list order. At i = 2 a
                // single "more" button is put at the front and the loop stops. For example, with
                // operations A, B, C, D the bar shows More, A, B, and the more dialog lists C and
                // D. With two or fewer operations, no more button appears.
                for (int i = 0; i < operatelistBeans.size(); i++) {
                    //超过两个操作按钮时 第三个起收起至更多
                    final OperatelistBean operateBean = operatelistBeans.get(i);
                    TextView textView = new TextView(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Margins are 10dp on the left, top and bottom, converted to pixels.
                    params.setMargins(UiUtils.dip2px(10f), UiUtils.dip2px(10f), 0, UiUtils.dip2px(10f));
                    textView.setLayoutParams(params);
                    textView.setId(hashCode());
                    textView.setText(operateBean.getName());
                    textView.setTextSize(13);
                    // Style 1 and style 2 each give white text on their own background drawable.
                    // Any other style value gives the default text color and button drawable.
                    if (operateBean.getStyle() == 1) {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                        textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if (operateBean.getStyle() == 2) {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                        textView.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        textView.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    }
                    // The tag carries the type, order id and buyer phone. The click handler reads
                    // only "type" from it and takes the order id and detail from the fields.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", operateBean.getType());
                    bundle.putString("orderid", orderid);
                    bundle.putString("phone", orderinfo.getBuyerphone());
                    textView.setTag(bundle);
                    // Picks the action from the operation type string; a type not listed here does
                    // nothing.
                    textView.setOnClickListener(temp -> {
                        Bundle tag = (Bundle) temp.getTag();
                        String type = tag.getString("type");
                        // Collecting payment opens the pay type dialog with the order total. Its
                        // confirm calls get_money from the listener set up in init.
                        if ("shoukuan".equals(type)) {
                            payTypeDialog.show();
                            payTypeDialog.setSeatData(orderinfo.getAllcost());
                        } else if ("tuicai".equals(type)) {
                            Intent intent = new Intent(this, RebackActivity.class);
                            intent.putExtra("type", "tuicai");
                            intent.putExtra("orderid", orderid);
                            intent.putExtra("count", orderinfo.getPeople_count());
                            startActivity(intent);
                        } else if ("reback".equals(type)) {
                            Intent intent = new Intent(this, RebackActivity.class);
                            intent.putExtra("type", "tuikuan");
                            intent.putExtra("orderid", orderid);
                            intent.putExtra("count", orderinfo.getPeople_count());
                            startActivity(intent);
                        } else if ("cancelorder".equals(type)) {//取消
                            // Cancelling fetches reasons first; the presenter returns them through
                            // getReason, which opens the reason dialog.
                            mPresenter.getReason();
                        } else if ("shopdo".equals(type) || "shopsend".equals(type)) {
                            // Both "shopdo" and "shopsend" ask for confirmation first. Only the
                            // positive button sends setShopdoorder, and its callback reloads the
                            // detail.
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setMessage(R.string.com_take_s088);
                            builder.setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int i) {
                                    mPresenter.setShopdoorder(orderid);
                                    dialog.dismiss();
                                }
                            }).setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int i) {
                                    dialog.dismiss();
                                }
                            }).create().show();
                        } else if ("print".equals(type)) {
                            // Print opens the print type dialog with the checkout mode and pay
                            // type name; its confirm calls print_order.
                            printTypeDialog.show();
                            printTypeDialog.setSeatData(orderinfo.getCheckout_mode(), orderinfo.getPaytype_name());
                        } else if ("more".equals(type)) {
                            // This sheet lists every operation, but its listener acts only on
                            // "tuicai" and "cancelorder"; picking any other entry does nothing.
                            moreDialog = new MoreDialog(this, operatelistBeans);
                            moreDialog.show();
                            moreDialog.setOnSheetItemClickListener(new MoreDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(OperatelistBean bean) {
                                    String type = bean.getType();
                                    if ("tuicai".equals(type)) {
                                        Intent intent = new Intent(ScanFoodOrderDetailActivity.this, RebackActivity.class);
                                        intent.putExtra("type", "tuicai");
                                        intent.putExtra("orderid", orderid);
                                        intent.putExtra("count", orderinfo.getPeople_count());
                                        ScanFoodOrderDetailActivity.this.startActivity(intent);
                                    } else if ("cancelorder".equals(type)) {//取消
                                        mPresenter.getReason();
                                    }
                                }
                            });
                        } else if ("delete".equals(type)) {
                            // Delete asks for confirmation with BaseDialog. NoClick sends the
                            // delete request and dismisses; oFFClick only dismisses.
                            BaseDialog baseDialog = new BaseDialog(this);
                            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                                @Override
                                public void NoClick() {
                                    mPresenter.del(orderid);
                                    baseDialog.dismiss();
                                }

                                @Override
                                public void oFFClick() {
                                    baseDialog.dismiss();
                                }
                            });
                            baseDialog.setTitle(UiUtils.getResStr(this, R.string.food_s112));
                            baseDialog.show();
                        }
                    });
                    // Buttons for the first two operations go straight into the bar in order; the
                    // third operation triggers the more button instead.
                    if (i < 2) {
                        llOperateBar.addView(textView);
                    } else {
                        //如果超过两个按钮 则将第三个 更多
                        TextView moreButton = new TextView(this);
                        LinearLayout.LayoutParams morePararms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        morePararms.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                        moreButton.setLayoutParams(params);
                        moreButton.setId(hashCode());
                        moreButton.setText(UiUtils.getResStr(this, R.string.com_good_s205));
                        moreButton.setTextSize(13);
                        moreButton.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        moreButton.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                        moreButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // subList(2, size) is a view of the operations from the third one
                                // on. These are the operations that got no button of their own.
                                MoreDialog dialog = new MoreDialog(ScanFoodOrderDetailActivity.this, operatelistBeans.subList(2, operatelistBeans.size()));
                                dialog.show();
                                dialog.setOnSheetItemClickListener(new MoreDialog.OnSheetItemClickListener() {
                                    // Same type dispatch as the inline button handler above, run
                                    // with the type of the sheet entry picked.
                                    @Override
                                    public void onClick(OperatelistBean bean) {
                                        String type = bean.getType();
                                        if ("shoukuan".equals(type)) {
                                            payTypeDialog.show();
                                            payTypeDialog.setSeatData(orderinfo.getAllcost());
                                        } else if ("tuicai".equals(type)) {
                                            Intent intent = new Intent(ScanFoodOrderDetailActivity.this, RebackActivity.class);
                                            intent.putExtra("type", "tuicai");
                                            intent.putExtra("orderid", orderid);
                                            intent.putExtra("count", orderinfo.getPeople_count());
                                            startActivity(intent);
                                        } else if ("reback".equals(type)) {
                                            Intent intent = new Intent(ScanFoodOrderDetailActivity.this, RebackActivity.class);
                                            intent.putExtra("type", "tuikuan");
                                            intent.putExtra("orderid", orderid);
                                            intent.putExtra("count", orderinfo.getPeople_count());
                                            startActivity(intent);
                                        } else if ("cancelorder".equals(type)) {//取消
                                            mPresenter.getReason();
                                        } else if ("shopdo".equals(type) || "shopsend".equals(type)) {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(ScanFoodOrderDetailActivity.this);
                                            builder.setMessage(R.string.com_take_s088);
                                            builder.setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int i) {
                                                    mPresenter.setShopdoorder(orderid);
                                                    dialog.dismiss();
                                                }
                                            }).setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int i) {
                                                    dialog.dismiss();
                                                }
                                            }).create().show();
                                        } else if ("print".equals(type)) {
                                            printTypeDialog.show();
                                            printTypeDialog.setSeatData(orderinfo.getCheckout_mode(), orderinfo.getPaytype_name());
                                        } else if ("more".equals(type)) {
                                            moreDialog = new MoreDialog(ScanFoodOrderDetailActivity.this, operatelistBeans);
                                            moreDialog.show();
                                            moreDialog.setOnSheetItemClickListener(new MoreDialog.OnSheetItemClickListener() {
                                                @Override
                                                public void onClick(OperatelistBean bean) {
                                                    String type = bean.getType();
                                                    if ("tuicai".equals(type)) {
                                                        Intent intent = new Intent(ScanFoodOrderDetailActivity.this, RebackActivity.class);
                                                        intent.putExtra("type", "tuicai");
                                                        intent.putExtra("orderid", orderid);
                                                        intent.putExtra("count", orderinfo.getPeople_count());
                                                        ScanFoodOrderDetailActivity.this.startActivity(intent);
                                                    } else if ("cancelorder".equals(type)) {//取消
                                                        mPresenter.getReason();
                                                    }
                                                }
                                            });
                                        } else if ("delete".equals(type)) {
                                            BaseDialog baseDialog = new BaseDialog(ScanFoodOrderDetailActivity.this);
                                            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                                                @Override
                                                public void NoClick() {
                                                    mPresenter.del(orderid);
                                                    baseDialog.dismiss();
                                                }

                                                @Override
                                                public void oFFClick() {
                                                    baseDialog.dismiss();
                                                }
                                            });
                                            baseDialog.setTitle(UiUtils.getResStr(ScanFoodOrderDetailActivity.this, R.string.food_s112));
                                            baseDialog.show();
                                        }
                                    }
                                });
                            }
                        });
                        // Index 0 puts the more button before the two operation buttons already
                        // added.
                        llOperateBar.addView(moreButton, 0);
                        // Stops the loop, so operations from the third one on are reachable only
                        // through the more dialog.
                        break;
                    }


                }

            }
        }

    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean bean) {
        bean.getOrdercostdetails().setSeat_cost(tv_other_cost.getText().toString());
        bean.getOrdercostdetails().setSeat_name(tv_other_name.getText().toString());
        bean.getOrdercostdetails().setScan(true);
        BillDetailDialog dialog = new BillDetailDialog(this, bean, "");
        // The dialog's middle-pop click only closes it.
        dialog.setOnMiddlePopClickListener(s -> dialog.dissMiss());
        dialog.show();
    }


    @Override
    public void cancel(String msg) {
        ToastUtils.show(msg);
        finish();
    }

    @Override
    public void setShopdoorder(String msg) {
        showMsg(msg);
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @OnClick({R.id.tv_copy, R.id.tv_status_name, R.id.tv_cost_detail})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_copy) {
            //复制
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the order number as shown in its text view, under the label "Label", then
            // shows a confirmation message.
            ClipData clipData = ClipData.newPlainText("Label", tvOrderNumber.getText());
            clipboardManager.setPrimaryClip(clipData);
            showMsg(UiUtils.getResStr(this, R.string.com_s101));
        } else if (id == R.id.tv_status_name) {
            //时间轴
            if (null != orderLogList) {
                // The timeline opens only after a detail load has set orderLogList; before that
                // the click does nothing.
                OrderTimeLineDialog orderTimeLineDialog = new OrderTimeLineDialog(this);
                orderTimeLineDialog.setCancleable(true);
                orderTimeLineDialog.show(UiUtils.getResStr(this, R.string.com_s108), orderLogList);
            }
        } else if (id == R.id.tv_cost_detail) {
            // The cost breakdown is requested by the order's dno, not by orderid. It needs a
            // loaded orderinfo, and the result comes back through getOrderDetailInfo.
            if (null != orderinfo) {
                mPresenter.getOrderDetailInfo(orderinfo.getDno());
            }
        }
    }
}
