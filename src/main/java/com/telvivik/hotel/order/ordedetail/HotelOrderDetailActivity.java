/*
 * Shows one hotel order and the actions allowed on it. Each onResume asks the presenter to load
 * the order named by the "orderid" extra, and the getOrderDetail callback fills every section. It
 * also rebuilds the action buttons from the server's operate list. Some buttons open other
 * screens, and others confirm and then call the presenter. The sendGoods and setShopdoorder
 * callbacks reload the order and set IsRefresh, which goes back to the caller with result code 99
 * when the toolbar back is pressed. Click handlers read orderinfo and orderLogList, which stay
 * null until the first load arrives.
 */
package com.telvivik.hotel.order.ordedetail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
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
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrderlogBean;
import com.telvivik.common.view.BillDetailDialog;
import com.telvivik.common.view.OrderTimeLineDialog;
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;
import com.telvivik.hotel.dagger.DaggerHotelComponent;
import com.telvivik.hotel.order.RefundDetail.RefundDetailActivity;
import com.telvivik.hotel.order.reason.ReasonActivity;
import com.telvivik.hotel.order.remark.OrderRemarkActivity;
import com.hjq.toast.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 订单详情
 */
public class HotelOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Replaced in init by the "orderid" intent extra. Every order load and each action button's
     * bundle uses it.
     */
    private String orderid = "";
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R2.id.ll_amount_bar)
    LinearLayout llAmountBar;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.ll_operate_bar)
    LinearLayout llOperateBar;
    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.ll_num)
    LinearLayout llNum;
    @BindView(R2.id.ib_call_phone)
    ImageButton ibCallPhone;
    @BindView(R2.id.tv_seat)
    TextView tvSeat;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;
    @BindView(R2.id.ll_yf)
    LinearLayout llYf;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_pay_amount)
    TextView tvPayAmount;
    @BindView(R2.id.tv_up_user_num)
    TextView tvUpUserNum;
    @BindView(R2.id.tv_up_user)
    TextView tvUpUser;
    /**
     * Holds either the first three det rows or all of them, and ll_goods_num_bar switches between
     * the two.
     */
    private OrderDetailGoodsListAdapter adapter;
    @BindView(R2.id.tv_yf)
    TextView tvYf;
    private OrderDetailCostListAdapter costListAdapter;
    @BindView(R2.id.rv_costdetail)
    RecyclerView rvCostdetail;
    @BindView(R2.id.tv_amount_actually)
    TextView tvAmountActually;
    @BindView(R2.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R2.id.tv_commission)
    TextView tvCommission;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.tv_ispay)
    TextView tvIspay;
    @BindView(R2.id.tv_cost_detail)
    TextView tvCostDetail;
    @BindView(R2.id.ll_zt)
    LinearLayout llZt;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.ib_map)
    ImageButton ibMap;
    /**
     * The order from the latest load. It stays null until a reply carries orderinfo, which is why
     * several click branches check it first.
     */
    private OrderDetailBean.OrderinfoBean orderinfo;
    /**
     * Source for the status timeline dialog. It stays null until the first load.
     */
    private List<OrderlogBean> orderLogList;
    private Disposable disposable;
    /**
     * Becomes true after a send-goods or check-in action succeeds. The back button passes it to
     * the caller so that screen can reload.
     */
    private boolean IsRefresh = false;

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_act_food_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the hotel Dagger component, hands this activity to PrensterModule and injects
        // into this activity.
        DaggerHotelComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up both lists with empty adapters, so later loads only have to call setNewData.
     */
    @Override
    protected void init() {
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        orderid = getIntent().getStringExtra("orderid");
        rvGoods.removeAllViews();
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(15)));
        adapter = new OrderDetailGoodsListAdapter(new ArrayList<>());
        rvGoods.setAdapter(adapter);
        rvCostdetail.setLayoutManager(new LinearLayoutManager(this));
        rvCostdetail.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        costListAdapter = new OrderDetailCostListAdapter(new ArrayList<>());
        rvCostdetail.setAdapter(costListAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, not only the first. Coming back from the reason, refund or
        // remark screens therefore shows fresh order state.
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
        // Request code 1000 is the one the "remark" button uses to start OrderRemarkActivity. On
        // RESULT_OK the returned remark is shown at once with the same format string as the loaded
        // shopremark.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            String remark = data.getStringExtra("remark");
            tvContent.setText(String.format(UiUtils.getResStr(this,R.string.com_take_s193), remark));
            tvContent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getOrderDetail(OrderDetailBean bean) {
        // Takes the order and its log from the reply. Every field below is read only when
        // orderinfo is non-null.
        orderinfo = bean.getOrderinfo();
        orderLogList = bean.getOrderlog();
        if (orderinfo != null) {
            tvStatusName.setText(orderinfo.getStatusname());
            tvTipName.setText(orderinfo.getTipname());
            tvContent.setText(String.format(UiUtils.getResStr(this,R.string.com_take_s193), orderinfo.getShopremark()));
            // The remark line stays visible only when there is a non-empty shopremark. Otherwise
            // it is hidden, even though its text was already set from the format string.
            if (orderinfo.getShopremark() != null && !EmptyUtils.isEmpty(orderinfo.getShopremark())) {
                tvContent.setVisibility(View.VISIBLE);
            } else {
                tvContent.setVisibility(View.GONE);
            }
            tvPhone.setText(orderinfo.getBuyerphone());
            tvSeat.setText(orderinfo.getBuyername());
            tvTime.setText(orderinfo.getTimedate());
            tvRefundText.setText(orderinfo.getRebackstatusname());
            // A count of zero hides the refund bar. A nonzero count shows it again.
            if (Integer.parseInt(orderinfo.getRebacknum()) == 0) {
                llRefundBar.setVisibility(View.GONE);
            } else {
                llRefundBar.setVisibility(View.VISIBLE);
            }
            if (EmptyUtils.isNotEmpty(orderinfo.getZtfd())) {
                llZt.setVisibility(View.VISIBLE);
            }
            // Each amount gets the stored "moneysign" string in front. For example, a sign of "$"
            // and allcost "12.50" show as "$12.50".
            tvAmountActually.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            tvCommission.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getYjin());
            tvIncome.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getEarning_cost());
            tvOrderNumber.setText(orderinfo.getDno());
            tvPayTime.setText(orderinfo.getAddtime());
            tvUpUser.setText(orderinfo.getBuyername());
            // ordersort is joined with "" to make it a string before it is put into the format.
            tvUpUserNum.setText(String.format(UiUtils.getResStr(this,R.string.com_s082), orderinfo.getOrdersort() + ""));
            tvPayType.setText(orderinfo.getPaytype_name());
            tvPayAmount.setText(SPUtils.getInstance().getString("moneysign") + orderinfo.getAllcost());
            // The tvIspay marker shows only while paystatus is 0.
            if (orderinfo.getPaystatus() == 0) {
                tvIspay.setVisibility(View.VISIBLE);
            } else {
                tvIspay.setVisibility(View.GONE);
            }
            if (orderinfo.getDet() != null) {
                if(orderinfo.getDet().size()>0){
                    // The first goods row's typestring is built from ruzhuDay and roomNums. This
                    // is set before any slicing, so the same object shows that text whether the
                    // list is collapsed or expanded.
                    orderinfo.getDet().get(0).setTypestring(String.format(UiUtils.getResStr(this,R.string.hotel_s025),orderinfo.getRuzhuDay(),orderinfo.getRoomNums()));
                }
                // Lists longer than three start collapsed. With 5 items, the bar reads the count
                // 5, shows the down arrow and the adapter gets the first 3.
                if (orderinfo.getDet().size() > 3) {
                    llGoodsNumBar.setVisibility(View.VISIBLE);
                    tvGoodsNum.setText(String.format(UiUtils.getResStr(this,R.string.com_s120), orderinfo.getDet().size()));
                    Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
                    // subList is a view over det, so the collapsed and full lists share the same
                    // row objects.
                    adapter.setNewData(orderinfo.getDet().subList(0, 3));
                } else {
                    adapter.setNewData(orderinfo.getDet());
                }
            }
            costListAdapter.setNewData(orderinfo.getCostdetail());
            // Old buttons are cleared first, so repeated loads after resume or after an action do
            // not stack duplicate buttons.
            llOperateBar.removeAllViews();
            List<OperatelistBean> operatelist = orderinfo.getOperatelist();
            if (operatelist != null) {
                for (OperatelistBean operate : operatelist) {
                    TextView tv = new TextView(this);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                            , LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp.setMargins(UiUtils.dip2px(10), UiUtils.dip2px(10), 0, UiUtils.dip2px(10));
                    tv.setLayoutParams(lp);
                    tv.setId(this.hashCode());
                    tv.setText(operate.getName());
                    tv.setTextSize(13);
                    // Style 1 uses the green button background and style 2 the orange one, both
                    // with white text. Any other value uses the default button with dark text.
                    if (operate.getStyle() == 1) {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.white));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if (operate.getStyle() == 2) {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.white));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                    } else {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        tv.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    }
                    // The bundle carries the action type, order id and buyer phone. The click
                    // handler reads the type back from the tag.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", operate.getType());
                    bundle.putString("orderid", orderid);
                    bundle.putString("phone", orderinfo.getBuyerphone());
                    tv.setTag(bundle);
                    tv.setOnClickListener(v -> {
                        Bundle b = (Bundle) tv.getTag();
                        String type = b.getString("type");
                      // Starts the remark editor with request code 1000, so its result lands in
                      // onActivityResult.
                      if("remark".equals(type)){
                            Intent intent = new Intent(this, OrderRemarkActivity.class);
                            intent.putExtra("type", "takeout");
                            intent.putExtra("orderid", orderid);
                            startActivityForResult(intent, 1000);
                        }else if("cancleorder".equals(type)){
                          String orderid = bundle.getString("orderid");
                          // When the order's reback value is "10", cancelling is refused with a
                          // toast instead of opening the reason screen.
                          if(!"10".equals(orderinfo.getReback())){
                              Intent intent = new Intent(this, ReasonActivity.class);
                              intent.putExtra("orderid", orderid);
                              startActivity(intent);
                          }else{
                              ToastUtils.show( UiUtils.getResStr(this,R.string.com_take_s055));
                          }
                        }else if("makeorder".equals(type)){
                            String orderid = bundle.getString("orderid");
                            // The same reback check applies here. Only after the user confirms
                            // does the presenter send the goods, and its reply arrives in
                            // sendGoods.
                            if(!"10".equals(orderinfo.getReback())){
                                AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(this);
                                alertDialog2.setMessage(UiUtils.getResStr(this,R.string.com_take_s088));
                                alertDialog2.setPositiveButton(UiUtils.getResStr(this,R.string.base_sure),
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                mPresenter.sendGoods(orderid);
                                                dialog.dismiss();
                                            }
                                        });
                                alertDialog2.setNegativeButton(UiUtils.getResStr(this,R.string.base_cancel),
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                                alertDialog2.create().show();
                            }else{
                                ToastUtils.show( UiUtils.getResStr(this,R.string.com_take_s055));
                            }
                        }else if("surecomein".equals(type)){
                          String orderid = bundle.getString("orderid");
                          // Check-in has no reback check. It still asks for confirmation before
                          // calling setShopdoorder, whose reply arrives in the setShopdoorder
                          // callback.
                          AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(this);
                          alertDialog2.setMessage(UiUtils.getResStr(this,R.string.hotel_s022));
                          alertDialog2.setPositiveButton(UiUtils.getResStr(this,R.string.base_sure),
                                  new DialogInterface.OnClickListener() {
                                      public void onClick(DialogInterface dialog, int which) {
                                          mPresenter.setShopdoorder(orderid);
                                          dialog.dismiss();
                                      }
                                  });
                          alertDialog2.setNegativeButton(UiUtils.getResStr(this,R.string.base_cancel),
                                  new DialogInterface.OnClickListener() {
                                      public void onClick(DialogInterface dialog, int which) {
                                          dialog.dismiss();
                                      }
                                  });
                          alertDialog2.create().show();
                        }else if("print".equals(type)){
                            ToastUtils.show( "打印小票功能正在开发中...");
                        }
                    });
                    llOperateBar.addView(tv);
                }
            }
        }


    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Shows the bill breakdown the presenter loaded for the order number. Any click inside the
     * dialog closes it.
     */
    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean bean) {
        BillDetailDialog billDetailDialog = new BillDetailDialog(this, bean, "");
        billDetailDialog.setOnMiddlePopClickListener((type) -> {
            billDetailDialog.dissMiss();
        });
        billDetailDialog.show();
    }

    @Override
    public void sendGoods(String msg) {
        showMsg(msg);
        mPresenter.getOrderDetail(orderid);
        IsRefresh = true;
    }

    @Override
    public void setShopdoorder(String msg) {
        showMsg(msg);
        mPresenter.getOrderDetail(orderid);
        IsRefresh = true;
    }

    /**
     * One handler for the toolbar back button and the detail screen's tappable views, chosen by
     * view id.
     */
    @OnClick({R2.id.toolbar_back, R2.id.ib_call_phone, R2.id.tv_copy, R2.id.tv_status_name, R2.id.ll_goods_num_bar,R2.id.ll_refund_bar, R2.id.tv_cost_detail,R2.id.ib_map})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            Intent intent = new Intent();
            intent.putExtra("IsRefresh", IsRefresh);
            // Result code 99 carries the IsRefresh flag, so the caller can tell whether this order
            // changed.
            setResult(99, intent);
            finish();
        } else if (viewId == R.id.ib_call_phone) {
            if (orderinfo != null) {
                AppUtils.callPhone(this, orderinfo.getBuyerphone());
            }
        } else if (viewId == R.id.tv_copy) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the order number as currently displayed, so a copy made before the first load
            // copies whatever text the view holds.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", tvOrderNumber.getText()));
            showMsg(UiUtils.getResStr(this,R.string.com_s101));
        } else if (viewId == R.id.tv_status_name) {
            // The timeline opens only once a load has supplied the order log.
            if (orderLogList != null) {
                OrderTimeLineDialog dialog = new OrderTimeLineDialog(HotelOrderDetailActivity.this);
                dialog.setCancleable(true);
                dialog.show(UiUtils.getResStr(this,R.string.com_s108), orderLogList);
            }
        } else if (viewId == R.id.ll_goods_num_bar) {
            Drawable drawable;
            // The shown size decides the toggle. With 5 goods, a collapsed list of 3 expands to
            // all 5 with the up arrow, and a full list of 5 collapses back to 3 with the down
            // arrow.
            if (adapter.getData().size() > 3) {
                adapter.setNewData(orderinfo.getDet().subList(0, 3));
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
            } else {
                adapter.setNewData(orderinfo.getDet());
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
        }else if (viewId == R.id.ll_refund_bar){
            Intent intent = new Intent(this, RefundDetailActivity.class);
            // The refund screen gets the order's id under the key "rebackOrderId".
            intent.putExtra("rebackOrderId", orderinfo.getId());
            startActivity(intent);
        }else if (viewId == R.id.tv_cost_detail){
          if(orderinfo!=null){
              // The cost breakdown is requested by order number (dno), not by id, and the result
              // arrives in getOrderDetailInfo.
              mPresenter.getOrderDetailInfo(orderinfo.getDno());
          }
        }else if (viewId == R.id.ib_map){//导航到买家位置
            if(orderinfo!=null){
                // When CheckSecondAppUtil.isExist returns true, it hands off to the external maps
                // app's navigation intent. Otherwise it uses the in-app route screen.
                if(CheckSecondAppUtil.isExist(this)){
                    try {
                        // The destination is the buyer's position as "lat,lng". For example,
                        // latitude "1.5" and longitude "2.5" give q=1.5,2.5.
                        Uri mUri = Uri.parse("google.navigation:q="+ orderinfo.getBuyerlat()+","+orderinfo.getBuyerlng());
                        Intent mIntent = new Intent(Intent.ACTION_VIEW, mUri);
                        mIntent.setPackage("com.google.android.apps.maps");
                        startActivity(mIntent);
                    } catch (Exception e) {
                        ToastUtils.show(getResources().getString(R.string.map_s003));
                    }
                }else{//内置地图
                    // The buyer's coordinates are passed under the shoplat and shoplng keys that
                    // the route screen reads.
                    ARouter.getInstance().build("/map/navi/route")
                            .withString("shoplat", orderinfo.getBuyerlat())
                            .withString("shoplng", orderinfo.getBuyerlng())
                            .navigation();
                }
            }
        }
    }
}
