/*
 * Shows one refund request in full and lets the user act on it. init reads the refund id from the
 * launching intent and sets up the image grid, and onResume asks the presenter for the detail each
 * time the screen comes to the front. The presenter's callback getRebackDetail then fills every
 * section: status, contact, reason, images, goods, cost lines, progress steps, action buttons, a
 * countdown and the contact bar. Action buttons carry a Bundle tag that onClick, or the overflow
 * dialog, turns into a new screen or a confirmed presenter call, and setPassDrawback and
 * refundSure reload the detail afterwards. One countdown subscription is kept in a field; it is
 * disposed before each reload and in onDestroy, and its completion also triggers a reload.
 */
package com.telvivik.common.ordertakeout.RefundDetail;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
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
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.GridItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.dialog.MoreDialog;
import com.telvivik.common.ordertakeout.RefusedRefund.RefusedRefundActivity;
import com.telvivik.common.ordertakeout.ReturnAddress.ReturnAddressActivity;
import com.telvivik.common.ordertakeout.orderdetail.OrderDetailActivity;
import com.telvivik.common.view.RefundTimeLineDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @describe（退款详情页）
 */
public class RefundTDetailActivity extends BaseActivity<RefundDetailPresenter> implements RefundDetailContract.View, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    TextView tvCopy;//bound in RefundTDetailActivity_ViewBinding


    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.tv_tip_name)
    TextView tvTipName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_cost)
    TextView tvCost;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_delivery_status)
    TextView tvDeliveryStatus;
    @BindView(R2.id.tv_refund_amount)
    TextView tvRefundAmount;
    @BindView(R2.id.tv_refund_order_number)
    TextView tvRefundOrderNumber;
    @BindView(R2.id.tv_apply_date)
    TextView tvApplyDate;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R2.id.rv_costdetail)
    RecyclerView rvCostdetail;
    @BindView(R2.id.rv_step)
    RecyclerView rvStep;
    @BindView(R2.id.ll_operate_bar)
    LinearLayout llOperateBar;

    @BindView(R2.id.ll_info_bar)
    LinearLayout llInfoBar;
    @BindView(R2.id.ll_goods_num_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R2.id.ll_goods_bar)
    LinearLayout llGoodsBar;
    @BindView(R2.id.ll_amount_bar)
    LinearLayout llAmountBar;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;


    @BindView(R2.id.ll_contact)
    LinearLayout ll_contact;
    @BindView(R2.id.ib_call_im)
    TextView ib_call_im;//客服


    /**
     * Refund id taken from the "rebackOrderId" intent extra in init; it is the key for every
     * detail request and is sent as "drawid" by the action buttons.
     */
    private String rebackOrderId = "";

    /**
     * Latest refund info from the server; null until the first response arrives, so click handlers
     * check it before use.
     */
    private RefundDetailBean.DrawbackinfoBean drawbackinfoBean;
    /**
     * Timeline entries from the last response, shown by tapping the status name; null until
     * loaded.
     */
    private List<RefundDetailBean.LoglistBean> logList;
    private RefundDetailGoodsListAdapter adapter;
    private RefundDetailCostListAdapter costListAdapter;
    private RefundDetailStepListAdapter stepListAdapter;
    private RefundDetailPicListAdapter picListAdapter;

    /**
     * Full goods list of the refund, replaced by the response's list on each load and shown when
     * the goods section is expanded.
     */
    private List<RefundDetailBean.DrawbackinfoBean.DetBean> goodsList = new ArrayList<>();//商品列表
    /**
     * Collapsed view of the goods: the first three items when there are more than three, otherwise
     * the same list as goodsList.
     */
    private List<RefundDetailBean.DrawbackinfoBean.DetBean> temporaryGoodsList = new ArrayList<>();//商品列表
    /**
     * Cost lines from the last response; the help icon inside these rows is handled by
     * onItemChildClick.
     */
    private List<RefundDetailBean.DrawbackinfoBean.CostdetailBean> costdetailList;//费用列表


    @Override
    protected int getContentViewId() {
        return R.layout.com_two_act_refund_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Dagger injection supplies mPresenter, with this activity passed in as the contract view
        // through the module.
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {

        // Empty title, so the toolbar carries no text of its own.
        initToolBar(toolbar, "");
        this.setStateBarColor(R.color.theme, toolbar);

        // If the extra is absent this becomes null and is passed as-is to every presenter call.
        rebackOrderId = getIntent().getStringExtra("rebackOrderId");

        // Refund images appear five per row with a 10-unit white gap from the decoration.
        RecyclerView.LayoutManager manager = new GridLayoutManager(this, 5);
        rvPics.setLayoutManager(manager);
        rvPics.addItemDecoration(new GridItemDecoration(this, 10, R.color.white));
        // Starts empty; getRebackDetail swaps in the image URLs once the detail has loaded.
        picListAdapter = new RefundDetailPicListAdapter(new ArrayList<String>());
        rvPics.setAdapter(picListAdapter);

        // Opens the image viewer at the tapped position with the whole image list, so the user can
        // swipe through the other images; it reads drawbackinfoBean, which has been set by the
        // time images are shown.
        picListAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            ToastUtils(position + "");
            ARouter.getInstance().build("/common/lookimg")
                    .withInt("currentPosition", position)
                    .withStringArrayList("image", drawbackinfoBean.getImglist())
                    .navigation();
        });
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Reloading on every resume also refreshes the page after returning from the refusal or
        // return-address screens started below.
        mPresenter.getRebackDetail(rebackOrderId);
    }


    @Override
    public void showLoading() {
        this.showDialog();
    }

    @Override
    public void hideLoading() {
        this.hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }


    /**
     * Wired to the cost list adapter; taps on the row body (cl_item) are ignored and only the help
     * icon opens an explanation dialog with a single dismiss button.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() != R.id.cl_item) {
            if (view.getId() == R.id.iv_help) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(UiUtils.getResStr(this, R.string.base_message_title));
                builder.setMessage(UiUtils.getResStr(this, R.string.com_take_s031));
                builder.setNegativeButton(UiUtils.getResStr(this, R.string.base_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
            }
        }
    }

    /**
     * Presenter callback that rebuilds the whole page from one response; it expects a non-null
     * response, and when drawbackinfo is null only the two fields are updated and no view changes.
     */
    @Override
    public void getRebackDetail(RefundDetailBean baseRespose) {

        // Stored in fields so click handlers and the countdown can read the latest values after
        // this method returns.
        drawbackinfoBean = baseRespose.getDrawbackinfo();
        logList = baseRespose.getLoglist();

        if (drawbackinfoBean != null) {
            tvStatusName.setText(drawbackinfoBean.getStatusname());
            tvTipName.setText(drawbackinfoBean.getTipname());

            tvPhone.setText(drawbackinfoBean.getUsername() + " " + drawbackinfoBean.getPhone());
            // Currency sign comes from the saved "moneysign" preference; the same amount is shown
            // again in the amount section below.
            tvCost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(drawbackinfoBean.getCost()));
            tvReason.setText(drawbackinfoBean.getReason());
            tvContent.setText(drawbackinfoBean.getContent());

            // Type 1 and 2 each get their own label and gradient background; any other value hides
            // the badge.
            if (drawbackinfoBean.getType() == 1) {
                tvStatus.setText(UiUtils.getResStr(this, R.string.com_take_s027));
                tvStatus.setBackgroundResource(R.drawable.bg_gradient_01cd88_to_2ad663_r5);
            } else if (drawbackinfoBean.getType() == 2) {
                tvStatus.setText(UiUtils.getResStr(this, R.string.com_take_s028));
                tvStatus.setBackgroundResource(R.drawable.bg_gradient_ff5722_to_f78836_r5);
            } else {
                tvStatus.setVisibility(View.GONE);
            }

            if (!this.isFinishing()) {
                // Rebackall 0 or 1 picks one of two delivery labels; any other value hides the
                // row. This step runs only while the activity is not finishing.
                if (drawbackinfoBean.getRebackall() == 0) {
                    tvDeliveryStatus.setText(UiUtils.getResStr(this, R.string.com_take_s029));
                } else if (drawbackinfoBean.getRebackall() == 1) {
                    tvDeliveryStatus.setText(UiUtils.getResStr(this, R.string.com_take_s030));
                } else {
                    tvDeliveryStatus.setVisibility(View.GONE);
                }
            }

            tvRefundAmount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(drawbackinfoBean.getCost()));
            tvRefundOrderNumber.setText(drawbackinfoBean.getBacknum());
            tvApplyDate.setText(drawbackinfoBean.getAddtime());
            tvOrderNumber.setText(drawbackinfoBean.getOrderdno());

            picListAdapter.setNewData(drawbackinfoBean.getImglist());

            // Previous goods are cleared before the new list replaces them, so a reload never
            // mixes old and new items.
            if (goodsList != null) {
                goodsList.clear();
            }
            temporaryGoodsList.clear();
            rvGoods.removeAllViews();
            goodsList = drawbackinfoBean.getDet();
            if (goodsList != null) {
                // More than three goods collapses the list to three and shows the count bar with a
                // down arrow; for example, five goods show three rows and a count of five, and the
                // bar's click in onBtnClick expands them.
                if (goodsList.size() > 3) {
                    llGoodsNumBar.setVisibility(View.VISIBLE);

                    tvGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.com_s120), goodsList.size()));
                    // Compound drawables need explicit bounds; setBounds uses the drawable's own
                    // minimum size so the arrow is drawn at its natural size.
                    Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    /// 这一步必须要做,否则不会显示.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvGoodsNum.setCompoundDrawables(null, null, drawable, null);

                    for (int i = 0; i < 3; i++) {
                        temporaryGoodsList.add(goodsList.get(i));
                    }
                } else {
                    // With three or fewer goods no count bar is set up and both fields refer to
                    // the same list.
                    temporaryGoodsList = goodsList;
                }
                rvGoods.setLayoutManager(new LinearLayoutManager(this));
                // A new adapter is built on every load, and onBtnClick later swaps its data
                // between the collapsed and full lists.
                adapter = new RefundDetailGoodsListAdapter(temporaryGoodsList);
                rvGoods.setAdapter(adapter);
            }

            rvCostdetail.removeAllViews();
            costdetailList = drawbackinfoBean.getCostdetail();
            if (costdetailList != null) {
                rvCostdetail.setLayoutManager(new LinearLayoutManager(this));
                // The help icon inside cost rows is routed back to this activity's
                // onItemChildClick.
                costListAdapter = new RefundDetailCostListAdapter(costdetailList);
                rvCostdetail.setAdapter(costListAdapter);

                costListAdapter.setOnItemChildClickListener(this);
            }

            List<RefundDetailBean.DrawbackinfoBean.DrawnodeBean> drawnode = drawbackinfoBean.getDrawnode();
            if (drawnode != null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                // Refund steps run side by side in one horizontal row.
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                rvStep.setLayoutManager(layoutManager);
                stepListAdapter = new RefundDetailStepListAdapter(drawnode);
                rvStep.setAdapter(stepListAdapter);
            }

            //如果有操作按钮
            llOperateBar.removeAllViews();
            // Pixel budget for the buttons: screen width minus 100 px, reduced by each button's
            // measured width as it is added.
            int width = UiUtils.getScreenWidth(this) - 100;
            final List<OperatelistBean> operatelistBeans = drawbackinfoBean.getOperatelist();
            if (operatelistBeans != null) {

                for (OperatelistBean bean : operatelistBeans) {
                    final TextView btn = new TextView(this);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // 10dp left margin converted to pixels so buttons keep the same gap on every
                    // screen density.
                    params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                    btn.setLayoutParams(params);
                    // Every generated button gets the same id; onClick dispatches on the Bundle
                    // tag, not on the id.
                    btn.setId(this.hashCode());
                    btn.setText(bean.getName());
                    btn.setTextSize(13);
                    // Style 1 and 2 get white text on a coloured background; any other style uses
                    // dark text on the default background.
                    if (bean.getStyle() == 1) {
                        btn.setTextColor(ContextCompat.getColor(this, R.color.white));
                        btn.setBackgroundResource(R.drawable.selector_recycler_item_btn_grenn);
                    } else if (bean.getStyle() == 2) {
                        btn.setTextColor(ContextCompat.getColor(this, R.color.white));
                        btn.setBackgroundResource(R.drawable.selector_recycler_item_btn_orange);
                    } else {
                        btn.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        btn.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                    }
                    // The tag carries everything onClick needs, so the handler does not depend on
                    // the loop variable or on later changes to drawbackinfoBean.
                    Bundle data = new Bundle();
                    data.putString("type", bean.getType());
                    data.putString("orderid", drawbackinfoBean.getOrderid());
                    data.putString("drawid", rebackOrderId);
                    data.putString("phone", drawbackinfoBean.getPhone());
                    btn.setTag(data);

                    btn.setOnClickListener(this);

                    // UNSPECIFIED specs let the unattached button report its natural wrap-content
                    // width before deciding whether it fits.
                    int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    btn.measure(w, h);//测量w/h
                    // For example, on a 1080 px screen the budget is 980; three 300 px buttons
                    // leave 680, 380 and 80, and a fourth 300 px button does not fit, so the
                    // "more" button is inserted instead and the loop stops.
                    if (width > btn.getMeasuredWidth()) {//如果剩余的父宽大于按钮本体就一直新增，否则not
                        llOperateBar.addView(btn);
                        width -= btn.getMeasuredWidth();
                    } else {
                        // Overflow button that collects the actions that no longer fit; its tag
                        // type "more" matches no branch in onClick, so it uses its own listener.
                        final TextView btnMore = new TextView(this);
                        LinearLayout.LayoutParams moreparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        moreparams.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, UiUtils.getDisplayMetrics()), 0, 0, 0);
                        btnMore.setLayoutParams(params);
                        btnMore.setId(this.hashCode());
                        btnMore.setText(UiUtils.getResStr(this, R.string.com_good_s205));
                        btnMore.setTextSize(13);
                        btnMore.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                        btnMore.setBackgroundResource(R.drawable.selector_recycler_item_btn);
                        Bundle moreData = new Bundle();
                        moreData.putString("type", "more");
                        moreData.putString("orderid", drawbackinfoBean.getOrderid());
                        moreData.putString("drawid", rebackOrderId);
                        moreData.putString("phone", drawbackinfoBean.getPhone());
                        btnMore.setTag(moreData);
                        btnMore.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog is given the full action list, including the buttons
                                // already shown in the bar.
                                MoreDialog dialog = new MoreDialog(RefundTDetailActivity.this, operatelistBeans);
                                dialog.show();
                                dialog.setOnSheetItemClickListener(new MoreDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(OperatelistBean operate_bean) {

                                        String type = operate_bean.getType();

                                        // Order and refund ids are read from the tag of the tapped
                                        // "more" button, which holds the same ids as the visible
                                        // buttons.
                                        Bundle b = (Bundle) v.getTag();

                                        // Same four action types as onClick, so a choice in the
                                        // dialog behaves like tapping the matching button.
                                        if ("refusereback".equals(type)) {
                                            String orderid = b.getString("orderid");
                                            String drawid = b.getString("drawid");

                                            Intent intent = new Intent(RefundTDetailActivity.this, RefusedRefundActivity.class);
                                            intent.putExtra("orderid", orderid);
                                            intent.putExtra("drawid", drawid);
                                            startActivity(intent);
                                        } else if ("agreereback".equals(type)) {
                                            String orderid = b.getString("orderid");
                                            String drawid = b.getString("drawid");

                                            AlertDialog.Builder builder = new AlertDialog.Builder(RefundTDetailActivity.this);
                                            builder.setMessage(UiUtils.getResStr(RefundTDetailActivity.this, R.string.com_take_s057));
                                            builder.setPositiveButton(UiUtils.getResStr(RefundTDetailActivity.this, R.string.base_sure), new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    mPresenter.setPassDrawback(orderid, drawid);
                                                    dialog.dismiss();
                                                }
                                            }).setNegativeButton(UiUtils.getResStr(RefundTDetailActivity.this, R.string.base_cancel), new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                }
                                            }).create().show();
                                        } else if ("agreerefund".equals(type)) {
                                            String orderid = b.getString("orderid");
                                            String drawid = b.getString("drawid");
                                            Intent intent = new Intent(RefundTDetailActivity.this, ReturnAddressActivity.class);
                                            intent.putExtra("orderid", orderid);
                                            intent.putExtra("drawid", drawid);
                                            startActivity(intent);
                                        } else if ("havegoods_agreereback".equals(type)) {
                                            String orderid = b.getString("orderid");
                                            String drawid = b.getString("drawid");

                                            AlertDialog.Builder builder = new AlertDialog.Builder(RefundTDetailActivity.this);
                                            builder.setMessage(UiUtils.getResStr(RefundTDetailActivity.this, R.string.com_take_s089));
                                            builder.setPositiveButton(UiUtils.getResStr(RefundTDetailActivity.this, R.string.base_sure), new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    mPresenter.refundSure(orderid, drawid);
                                                    dialog.dismiss();
                                                }
                                            }).setNegativeButton(UiUtils.getResStr(RefundTDetailActivity.this, R.string.base_cancel), new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                }
                                            }).create().show();
                                        }
                                    }
                                });
                            }
                        });
                        // Index 0 puts the overflow button at the start of the bar, ahead of the
                        // buttons already added; break stops the loop because no later button is
                        // added.
                        llOperateBar.addView(btnMore, 0);
                        break;
                    }
                    // Logs the remaining budget and this button's width after each button that
                    // fits.
                    LoggerUtils.e("leftping" + width + "/" + btn.getMeasuredWidth());
                }
            }
            // Any running countdown from the previous load is stopped before a new one starts, so
            // two timers never write to the tip text at once.
            if (disposable != null) {
                disposable.dispose();
            }
            //退款过程中剩余自动退款时间的计算和更新
            if ("10".equals(drawbackinfoBean.getStatus())
                    || "20".equals(drawbackinfoBean.getStatus())
                    || "21".equals(drawbackinfoBean.getStatus())) {

                // Seconds left before the automatic step; the timer starts only when this is
                // positive and the status is "10", "20" or "21".
                final long count_down = drawbackinfoBean.getCount_down();
                if (count_down > 0) {
                    // Emits 0,1,2,... every second from now; take(count_down + 1) and the map turn
                    // this into count_down down to 0. For example, 3 gives 3, 2, 1, 0 over three
                    // seconds and then completes.
                    Observable.interval(0, 1, TimeUnit.SECONDS)
                            .take(count_down + 1)
                            .map(l -> count_down - l)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable1 -> {
                            })
                            .subscribe(new Observer<Long>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    // The subscription is kept so a later reload or onDestroy can
                                    // cancel it.
                                    disposable = d;
                                }

                                @Override
                                public void onNext(Long value) {
                                    // Seconds are formatted with localized day, hour, minute and
                                    // second labels from resources.
                                    String time = DateUtils.secondToTime(UiUtils.getResStr(RefundTDetailActivity.this, R.string.com_s709), UiUtils.getResStr(RefundTDetailActivity.this,
                                            R.string.com_hour), UiUtils.getResStr(RefundTDetailActivity.this, R.string.com_minute), UiUtils.getResStr(RefundTDetailActivity.this, R.string.reslib_6), value);
                                    String tip;
                                    // The time is wrapped in an orange font tag and rendered with
                                    // Html.fromHtml, so only the time is coloured inside the tip
                                    // sentence.
                                    String temp = "<font color='#ff8600'>" + time + "</font>";
                                    // Each of the three statuses uses its own tip template; the
                                    // status is read from the field, so a reload that changes it
                                    // is seen on the next tick.
                                    if ("10".equals(drawbackinfoBean.getStatus())) {
                                        tip = String.format(UiUtils.getResStr(RefundTDetailActivity.this, R.string.com_take_s190), temp);
                                        tvTipName.setText(Html.fromHtml(tip));
                                    } else if ("20".equals(drawbackinfoBean.getStatus())) {
                                        tip = String.format(UiUtils.getResStr(RefundTDetailActivity.this, R.string.com_take_s191), temp);
                                        tvTipName.setText(Html.fromHtml(tip));
                                    } else if ("21".equals(drawbackinfoBean.getStatus())) {
                                        tip = String.format(UiUtils.getResStr(RefundTDetailActivity.this, R.string.com_take_s192), temp);
                                        tvTipName.setText(Html.fromHtml(tip));
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                }

                                @Override
                                public void onComplete() {
                                    // When the countdown reaches zero the detail is fetched again,
                                    // so the page shows the state after the automatic step.
                                    mPresenter.getRebackDetail(rebackOrderId);
                                }
                            });

                }
            }
            // The contact bar shows only when contact is allowed; within it, the support button
            // also needs an imset entry whose canshow flag is set.
            if (drawbackinfoBean.isCan_contact()) {
                ll_contact.setVisibility(View.VISIBLE);
                if (EmptyUtils.isNotEmpty(drawbackinfoBean.getImset()) && drawbackinfoBean.getImset().isCanshow()) {
                    ib_call_im.setVisibility(View.VISIBLE);
                } else {
                    ib_call_im.setVisibility(View.GONE);
                }
            } else {
                ll_contact.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Presenter callback after an approval succeeds: shows the server message and reloads so the
     * status and buttons match the new state.
     */
    @Override
    public void setPassDrawback(String msg) {
        showMsg(msg);
        mPresenter.getRebackDetail(rebackOrderId);
    }

    /**
     * Presenter callback after refundSure succeeds; like setPassDrawback, it shows the message and
     * reloads the page.
     */
    @Override
    public void refundSure(String msg) {
        showMsg(msg);
        mPresenter.getRebackDetail(rebackOrderId);
    }

    /**
     * Handles the generated action buttons; views without a Bundle tag and unknown types do
     * nothing.
     */
    @Override
    public void onClick(View v) {
        Bundle b = (Bundle) v.getTag();
        if (b != null) {
            String type = b.getString("type");
            // Refusal opens a separate screen with the order and refund ids; the page reloads in
            // onResume on return.
            if ("refusereback".equals(type)) {
                String orderid = b.getString("orderid");
                String drawid = b.getString("drawid");

                Intent intent = new Intent(this, RefusedRefundActivity.class);
                intent.putExtra("orderid", orderid);
                intent.putExtra("drawid", drawid);
                startActivity(intent);
            } else if ("agreereback".equals(type)) {
                String orderid = b.getString("orderid");
                String drawid = b.getString("drawid");

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(UiUtils.getResStr(this, R.string.com_take_s057));
                builder.setPositiveButton(UiUtils.getResStr(this, R.string.base_sure), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.setPassDrawback(orderid, drawid);
                        dialog.dismiss();
                    }
                }).setNegativeButton(UiUtils.getResStr(this, R.string.base_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
            } else if ("agreerefund".equals(type)) {
                String orderid = b.getString("orderid");
                String drawid = b.getString("drawid");
                Intent intent = new Intent(this, ReturnAddressActivity.class);
                intent.putExtra("orderid", orderid);
                intent.putExtra("drawid", drawid);
                startActivity(intent);
            } else if ("havegoods_agreereback".equals(type)) {
                String orderid = b.getString("orderid");
                String drawid = b.getString("drawid");

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(UiUtils.getResStr(this, R.string.com_take_s089));
                builder.setPositiveButton(UiUtils.getResStr(this, R.string.base_sure), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        mPresenter.refundSure(orderid, drawid);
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
     * Handles the fixed views bound in the layout, dispatching on the clicked view's id.
     */
    @OnClick({R2.id.ib_call_im, R2.id.ib_call_phone, R2.id.tv_copy, R2.id.tv_status_name, R2.id.tv_order_number, R2.id.ll_goods_num_bar})
    public void onBtnClick(View v) {

        int id = v.getId();

        if (id == R.id.ib_call_phone) {//电话
            if (drawbackinfoBean != null) {
                // The phone number comes from the loaded refund info, so the tap does nothing
                // before the first load.
                AppUtils.callPhone(this, drawbackinfoBean.getPhone());
            }
        } else if (id == R.id.ib_call_im) {//客服
            if (drawbackinfoBean != null) {
                // Opens the support page in the in-app web screen using the URL from imset.
                ARouter.getInstance().build("/common/web")
                        .withString("url", drawbackinfoBean.getImset().getUrl())
                        .navigation();
            }
        } else if (id == R.id.tv_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("Label", tvRefundOrderNumber.getText()));
            showMsg(UiUtils.getResStr(this, R.string.com_s101));
        } else if (id == R.id.tv_status_name) {//退款时间轴
            // The timeline dialog can be dismissed by the user and appears only after logs have
            // loaded.
            if (logList != null) {
                RefundTimeLineDialog timeLineDialog = new RefundTimeLineDialog(this);
                timeLineDialog.setCancleable(true);
                timeLineDialog.show(UiUtils.getResStr(this, R.string.com_s108), logList);
            }
        } else if (id == R.id.tv_order_number) {//跳转订单详情页面
            if (drawbackinfoBean != null) {
                // Order number tap opens the order detail for the refund's order id.
                Intent intent = new Intent(this, OrderDetailActivity.class);
                intent.putExtra("orderid", drawbackinfoBean.getOrderid());
                startActivity(intent);
            }
        } else if (id == R.id.ll_goods_num_bar) {//是否展开商品
            Drawable drawable;
            // More than three items shown means the list is expanded, so it collapses to the first
            // three with a down arrow; otherwise it expands to the full list with an up arrow.
            if (adapter.getData().size() > 3) {
                adapter.setNewData(temporaryGoodsList);
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
            } else {
                adapter.setNewData(goodsList);
                drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
            }
            /// 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvGoodsNum.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * Current countdown subscription, replaced on each reload; getRebackDetail disposes the old
     * one before any new countdown starts.
     */
    private Disposable disposable;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it neither updates views nor triggers a reload after the activity
        // is gone.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
