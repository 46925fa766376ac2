/*
 * Shows one refund request and the seller's actions on it, keyed by the "rebackOrderId" intent
 * extra. Each onResume asks the presenter for the detail, and the presenter answers through
 * getRebackDetail, which fills the text fields and four lists. It also rebuilds a row of action
 * buttons, and for status "10", "20" or "21" it starts a one-second countdown whose completion
 * fetches the detail again. The action buttons carry a Bundle tag that onClick reads to open
 * another screen or confirm a presenter call, and those calls answer through setPassDrawback or
 * refundSure, which also refetch. The fields drawbackinfoBean, logList, goodsList,
 * temporaryGoodsList and disposable hold the latest response for the click handlers and lifecycle
 * methods.
 */
package com.telvivik.market.order.RefundDetail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.market.R;
import com.telvivik.market.bean.RefundDetailBean;
import com.telvivik.market.dagger.DaggerMarketComponent;
import com.telvivik.market.order.RefusedRefund.RefusedRefundActivity;
import com.telvivik.market.order.mkshopaddress.MkshopaddressActivity;
import com.telvivik.market.order.orderdetail.OrderDetailActivity;
import com.telvivik.market.view.RefundTimeLineDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * des:退款详情
 */
public class RefundDetailActivity extends BaseActivity<RefundDetailPresenter> implements RefundDetailContract.View, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {
    /**
     * Views are bound by ButterKnife from the layout returned by getContentViewId.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R.id.tv_tip_name)
    TextView tvTipName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.ib_call_im)
     TextView ib_call_im;
    @BindView(R.id.ll_contact)
    LinearLayout ll_contact;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_delivery_status)
    TextView tvDeliveryStatus;
    @BindView(R.id.tv_refund_amount)
    TextView tvRefundAmount;
    @BindView(R.id.tv_refund_order_number)
    TextView tvRefundOrderNumber;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    @BindView(R.id.tv_apply_date)
    TextView tvApplyDate;
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R.id.rv_costdetail)
    RecyclerView rvCostdetail;
    @BindView(R.id.ll_operate_bar)
    LinearLayout llOperateBar;
    @BindView(R.id.rv_step)
    RecyclerView rvStep;
    @BindView(R.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R.id.ll_amount_bar)
    LinearLayout llAmountBar;
    @BindView(R.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R.id.ll_goods_bar)
    LinearLayout llGoodsBar;


    /**
     * The four adapters are created empty in init, and getRebackDetail later replaces their data,
     * so init must have run before the first response arrives.
     */
    private RefundDetailPicListAdapter picListAdapter;
    private RefundDetailGoodsListAdapter adapter;
    private RefundDetailStepListAdapter stepListAdapter;
    private RefundDetailCostListAdapter costListAdapter;
    /**
     * Stays null until the first response with a drawbackinfo arrives, so the click handlers check
     * it before use.
     */
    private RefundDetailBean.DrawbackinfoBean drawbackinfoBean;
    /**
     * Read from the intent in init, then sent on every fetch and put under "drawid" in each action
     * button's Bundle.
     */
    private String rebackOrderId = "";//退款订单id
    private List<RefundDetailBean.DrawbackinfoBean.DetBean> goodsList;//商品列表
    /**
     * Holds the running countdown subscription so a new response or onDestroy can cancel it.
     */
    private Disposable disposable;
    private List<RefundDetailBean.LoglistBean> logList;//退款记录
    /**
     * Either the very same list as goodsList when it has three items or fewer, or a new list
     * holding only its first three.
     */
    private List<RefundDetailBean.DrawbackinfoBean.DetBean> temporaryGoodsList = new ArrayList<>();// 临时变量


    @Override
    protected int getContentViewId() {
        return R.layout.market_act_refund_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with the app component and a PrensterModule that receives
        // this activity as the view, then injects into this activity.
        DaggerMarketComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        // The id comes from the launching intent; if the extra is absent this stays null and null
        // is what each fetch sends.
        rebackOrderId = getIntent().getStringExtra("rebackOrderId");
        // Refund images are laid out in a five-column grid.
        rvPics.setLayoutManager(new GridLayoutManager(this,5));
        picListAdapter=new RefundDetailPicListAdapter(new ArrayList<>());
        rvPics.setAdapter(picListAdapter);
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        rvGoods.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(2)));
        adapter = new RefundDetailGoodsListAdapter(new ArrayList<>());
        rvGoods.setAdapter(adapter);
        rvCostdetail.setLayoutManager(new LinearLayoutManager(this));
        rvCostdetail.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        costListAdapter=new RefundDetailCostListAdapter(new ArrayList<>());
        rvCostdetail.setAdapter(costListAdapter);
        // Child clicks in the cost rows go to onItemChildClick, where the iv_help child opens an
        // explanation dialog.
        costListAdapter.setOnItemChildClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The refund steps scroll horizontally, one step after another.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvStep.setLayoutManager(linearLayoutManager);
        rvStep.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        stepListAdapter=new RefundDetailStepListAdapter(new ArrayList<>());
        rvStep.setAdapter(stepListAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume, not once in init, makes the screen show fresh state after
        // returning from the refuse, address or order screens this activity starts.
        mPresenter.getRebackDetail(rebackOrderId);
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
    public void showMsg(String s) {
        ToastUtils(s);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId()==R.id.cl_item){

        }else if(view.getId()==R.id.iv_help){
            // A simple dialog whose single button only closes it.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.base_message_title);
            builder.setMessage(R.string.market_s031);
            builder.setNegativeButton(R.string.base_sure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.show();//在按键响应事件中显示此对话框
        }
    }

    //获取退款详情
    @Override
    public void getRebackDetail(RefundDetailBean drawbackinfoBeans) {
        // logList is taken even when drawbackinfo is null, so the timeline dialog can still open
        // with it.
        drawbackinfoBean = drawbackinfoBeans.getDrawbackinfo();
        logList = drawbackinfoBeans.getLoglist();
        if(drawbackinfoBean !=null) {
            tvStatusName.setText(drawbackinfoBean.getStatusname());
            tvTipName.setText(drawbackinfoBean.getTipname());
            //用户信息
            tvPhone.setText(drawbackinfoBean.getUsername()+" "+ drawbackinfoBean.getPhone());
            // The money sign saved in SPUtils is put in front of the cost; the refund amount below
            // uses the same format.
            tvCost.setText(SPUtils.getInstance().getString("moneysign")+drawbackinfoBean.getCost());
            tvReason.setText(drawbackinfoBean.getReason());
            tvContent.setText(drawbackinfoBean.getContent());
            //状态
            if (drawbackinfoBean.getType()==1){
                // Type 1 and type 2 each get their own text and gradient background, and any other
                // type hides the label.
                tvStatus.setText(UiUtils.getResStr(this,R.string.market_s027));
                tvStatus.setBackgroundResource(R.drawable.bg_gradient_01cd88_to_2ad663_r5);
            }else if (drawbackinfoBean.getType()==2){
                tvStatus.setText(UiUtils.getResStr(this,R.string.market_s028));
                tvStatus.setBackgroundResource(R.drawable.bg_gradient_ff5722_to_f78836_r5);
            }else {
                tvStatus.setVisibility(View.GONE);
            }
            // Only the delivery-status label is guarded by isFinishing; rebackall 0 and 1 pick a
            // text, and any other value hides it.
            if (!isFinishing()){
                if (drawbackinfoBean.getRebackall()==0){
                    tvDeliveryStatus.setText(UiUtils.getResStr(this,R.string.market_s029));
                }else if (drawbackinfoBean.getRebackall()==1){
                    tvDeliveryStatus.setText(UiUtils.getResStr(this,R.string.market_s030));
                }else {
                    tvDeliveryStatus.setVisibility(View.GONE);
                }
            }

            tvRefundAmount.setText(SPUtils.getInstance().getString("moneysign")+ drawbackinfoBean.getCost());
            tvRefundOrderNumber.setText(drawbackinfoBean.getBacknum());
            tvApplyDate.setText(drawbackinfoBean.getAddtime());
            tvOrderNumber.setText(drawbackinfoBean.getOrderdno());
            picListAdapter.setNewData(drawbackinfoBean.getImglist());//图片
            // When det is null the goods adapter keeps whatever it showed before.
            goodsList = drawbackinfoBean.getDet();//商品
            //临时的
            if (goodsList!=null){
                // With more than three goods, the list starts folded to three and the toggle bar
                // shows the total count with a down arrow. For example, five goods give "5" in the
                // bar and three rows.
                if (goodsList.size()>3){
                    llGoodsNumBar.setVisibility(View.VISIBLE);

                    tvGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s120), goodsList.size()));
                    Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    // 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
                    // A new list is made on each response so the folded copy never shares storage
                    // with goodsList.
                    temporaryGoodsList = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        temporaryGoodsList.add(goodsList.get(i));
                    }
                } else {
                    temporaryGoodsList = goodsList;
                }
                // Whichever list is passed here decides the starting fold state that the
                // ll_goods_num_bar toggle later reads back from the adapter.
                adapter.setNewData(temporaryGoodsList);

            }
            costListAdapter.setNewData(drawbackinfoBean.getCostdetail());//费用明细
            stepListAdapter.setNewData(drawbackinfoBean.getDrawnode());//退款步骤
            // Removing the old buttons first keeps repeated fetches, on every resume and after
            // every countdown, from adding a second copy of the buttons.
            llOperateBar.removeAllViews();
            List<RefundDetailBean.DrawbackinfoBean.OperatelistBean> operatelist = drawbackinfoBean.getOperatelist();
            if (operatelist != null) {
                for (RefundDetailBean.DrawbackinfoBean.OperatelistBean operatelistBean : operatelist) {
                    TextView operateBtn = new TextView(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // A 10dp left margin is turned into pixels with the screen's display metrics
                    // to space the buttons apart.
                    int left = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()));
                    params.setMargins(left, 0, 0, 0);
                    operateBtn.setLayoutParams(params);
                    // Every button gets the same id, this activity's hash code, so onClick tells
                    // them apart by their tag, not by id.
                    operateBtn.setId(hashCode());
                    operateBtn.setText(operatelistBean.getName());
                    operateBtn.setTextSize(13);
                    // Style 1 and style 2 give white text on the green or orange selector, and any
                    // other style gives dark text on the plain selector.
                    if (operatelistBean.getStyle() == 1) {
                        operateBtn.setTextColor(ContextCompat.getColor(this, R.color.white));
                        operateBtn.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if (operatelistBean.getStyle() == 2) {
                        operateBtn.setTextColor(ContextCompat.getColor(this, R.color.white));
                        operateBtn.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                    } else {
                        operateBtn.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        operateBtn.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    }
                    // The Bundle holds all that onClick needs: the action type, the order id, this
                    // refund's id and the buyer's phone.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", operatelistBean.getType());
                    bundle.putString("orderid", drawbackinfoBean.getOrderid());
                    bundle.putString("drawid", rebackOrderId);
                    bundle.putString("phone", drawbackinfoBean.getPhone());
                    operateBtn.setTag(bundle);
                    operateBtn.setOnClickListener(this);
                    llOperateBar.addView(operateBtn);
                }
            }

            // 倒计时
            if (disposable != null && !disposable.isDisposed()) {
                // A previous countdown is cancelled before a new one may start; otherwise two
                // timers would both write tvTipName and each would refetch when it ends.
                disposable.dispose();
            }
            // 判断倒计时时间
             if ("10".equals(drawbackinfoBean.getStatus())
                    || "20".equals(drawbackinfoBean.getStatus())
                    || "21".equals(drawbackinfoBean.getStatus())
                    ) {

                // count_down is taken as seconds, since the interval below ticks once a second; a
                // value of zero or less starts no timer and leaves the server's tip text in place.
                long countDownTime = drawbackinfoBean.getCount_down();
                if (countDownTime > 0) {
                    // The interval emits 0, 1, 2, ... and take keeps count_down + 1 of them, which
                    // map turns into the seconds left. With count_down 3 the values are 3, 2, 1,
                    // 0, and then the stream completes.
                    Observable.interval(0, 1, TimeUnit.SECONDS)
                            .take(countDownTime + 1)
                            .map(aLong -> countDownTime - aLong)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> {
                            })
                            .subscribe(new Observer<Long>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    // The subscription is saved here, not from the return value of
                                    // subscribe, so it is set before the first tick arrives.
                                    disposable = d;
                                }

                                @Override
                                public void onNext(Long aLong) {
                                    // The seconds left are formatted with four unit labels from
                                    // resources and wrapped in a font tag. Html.fromHtml then
                                    // renders that tag as colored text.
                                    String countTime = "<font color='#ff8600'>" + DateUtils.secondToTime(
                                            UiUtils.getResStr(RefundDetailActivity.this, R.string.com_s709),
                                            UiUtils.getResStr(RefundDetailActivity.this, R.string.com_hour),
                                            UiUtils.getResStr(RefundDetailActivity.this, R.string.com_minute),
                                            UiUtils.getResStr(RefundDetailActivity.this, R.string.reslib_6),
                                            aLong) + "</font>";
                                    // The status picks one of three tip templates, and each
                                    // template gets the colored time through String.format.
                                    if ("10".equals(drawbackinfoBean.getStatus())) {
                                        String tipName = String.format(UiUtils.getResStr(RefundDetailActivity.this, R.string.market_s190), countTime);
                                        tvTipName.setText(Html.fromHtml(tipName));
                                    } else if ("20".equals(drawbackinfoBean.getStatus())) {
                                        String tipName = String.format(UiUtils.getResStr(RefundDetailActivity.this, R.string.market_s191), countTime);
                                        tvTipName.setText(Html.fromHtml(tipName));
                                    } else if ("21".equals(drawbackinfoBean.getStatus())) {
                                        String tipName = String.format(UiUtils.getResStr(RefundDetailActivity.this, R.string.market_s192), countTime);
                                        tvTipName.setText(Html.fromHtml(tipName));
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                }

                                // After the zero tick the detail is fetched again, which starts a
                                // fresh countdown only if the server still sends a matching status
                                // and a positive count_down.
                                @Override
                                public void onComplete() {
                                    // 重新获取数据.
                                    mPresenter.getRebackDetail(rebackOrderId);
                                }
                            });

                }
            }
            // getImset is read only when contact is allowed, and it decides whether the chat
            // button shows next to the contact row.
            if (drawbackinfoBean.isCan_contact()) {
                ll_contact.setVisibility(View.VISIBLE);
                if (drawbackinfoBean.getImset().isCanshow()) {
                    ib_call_im.setVisibility(View.VISIBLE);
                } else {
                    ib_call_im.setVisibility(View.GONE);
                }
            }else{
                ll_contact.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called after the presenter finishes setPassDrawback: the message is shown and the detail is
     * fetched again so the buttons and status match the new state.
     */
    @Override
    public void setPassDrawback(String msg) {
        showMsg(msg);
        mPresenter.getRebackDetail(rebackOrderId);
    }

    /**
     * Same as setPassDrawback, for the refundSure result.
     */
    @Override
    public void refundSure(String msg) {
        showMsg(msg);
        mPresenter.getRebackDetail(rebackOrderId);
    }

    @Override
    public void onClick(View view) {
        // Views with no Bundle tag are ignored; in this activity only the action buttons built in
        // getRebackDetail carry one.
        Bundle bundle = (Bundle) view.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            // Four action types are handled, and any other type string does nothing when tapped.
            if ("refusereback".equals(type)) {
                String orderIds = bundle.getString("orderid");
                String drawIds = bundle.getString("drawid");
                Intent intent = new Intent(this, RefusedRefundActivity.class);
                intent.putExtra("orderid", orderIds);
                intent.putExtra("drawid", drawIds);
                startActivity(intent);
            } else if ("agreereback".equals(type)) {//同意退货处理
                String orderids = bundle.getString("orderid");
                String drawids = bundle.getString("drawid");
                // Agreeing asks for confirmation first, and only the positive button calls the
                // presenter.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(UiUtils.getResStr(this, R.string.market_s057));
                builder.setPositiveButton(UiUtils.getResStr(this, R.string.base_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The result comes back through setPassDrawback, which shows the message
                        // and refetches.
                        mPresenter.setPassDrawback(orderids, drawids);
                        dialog.dismiss();
                    }
                }).setNegativeButton(UiUtils.getResStr(this, R.string.base_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
            } else if ("agreerefund".equals(type)) {//同意退款并退货处理 ---- 去填写收货人信息
                String orderIds = bundle.getString("orderid");
                String drawIds = bundle.getString("drawid");
                // This action opens the address screen with the order and refund ids, and the
                // refetch in onResume shows any change on return.
                Intent intent = new Intent(this, MkshopaddressActivity.class);
                intent.putExtra("orderid", orderIds);
                intent.putExtra("drawid", drawIds);
                startActivity(intent);
            } else if ("havegoods_agreereback".equals(type)) { //确认退款
                String orderids = bundle.getString("orderid");
                String drawids = bundle.getString("drawid");
                // Same confirmation pattern as agreereback, except that it calls refundSure, whose
                // result comes back through refundSure.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(UiUtils.getResStr(this, R.string.market_s089));
                builder.setPositiveButton(UiUtils.getResStr(this, R.string.base_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.refundSure(orderids, drawids);
                        dialog.dismiss();
                    }
                }).setNegativeButton(UiUtils.getResStr(this, R.string.base_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
            }

        }
    }

    /**
     * ButterKnife sends clicks on these six views here, apart from the action buttons, which use
     * onClick.
     */
    @OnClick({R.id.ib_call_phone, R.id.ib_call_im, R.id.tv_copy, R.id.tv_status_name, R.id.tv_order_number, R.id.ll_goods_num_bar})
    public void onBtnClick(View view) {
        if (view.getId() == R.id.ib_call_phone) {//拨打电话
            // Taps before the first response are ignored because drawbackinfoBean is still null.
            if (drawbackinfoBean !=null) {
                AppUtils.callPhone(this, drawbackinfoBean.getPhone());
            }
        }else if (view.getId() == R.id.ib_call_im) {//在线聊天
            if (drawbackinfoBean !=null) {
                // Opens the "/common/web" route through ARouter with the chat url from imset.
                ARouter.getInstance().build("/common/web")
                        .withString("url", drawbackinfoBean.getImset().getUrl())
                        .navigation();

            }
        } else if (view.getId() == R.id.tv_copy) {//复制单号
            // Copies the refund number exactly as it is shown in tvRefundOrderNumber, then shows a
            // toast.
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", tvRefundOrderNumber.getText());
            cm.setPrimaryClip(mClipData);
            showMsg(UiUtils.getResStr(this, R.string.com_s101));
        }else if (view.getId() == R.id.tv_status_name) {//流程
            // The timeline dialog opens only after a response has supplied logList.
            if (logList!=null){
                RefundTimeLineDialog dialog = new RefundTimeLineDialog(this);
                dialog.setCancleable(true);
                dialog.show(UiUtils.getResStr(this, R.string.com_s108), logList);
            }
        }else if (view.getId() == R.id.tv_order_number) {//跳转订单
            if (drawbackinfoBean !=null){
                Intent intent = new Intent(this, OrderDetailActivity.class);
                intent.putExtra("orderid",drawbackinfoBean.getOrderid());
                startActivity(intent);
            }
        }else if (view.getId() == R.id.ll_goods_num_bar) {//商品列表开关
            // The current adapter size shows the fold state: more than three rows means expanded,
            // so it folds back to temporaryGoodsList; otherwise it shows the full goodsList with
            // an up arrow.
            List<RefundDetailBean.DrawbackinfoBean.DetBean> data = adapter.getData();
            Drawable drawable;
            if (data.size() > 3) {
                adapter.setNewData(temporaryGoodsList);
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
            } else {
                adapter.setNewData(goodsList);
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
            }
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the timer stops onNext and onComplete from touching views or calling the
        // presenter after the activity is gone.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
