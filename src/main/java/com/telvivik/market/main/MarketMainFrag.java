/*
 * Drives the market module's merchant home screen. init wires two pull-to-refresh layouts, a
 * two-tab data overview, a ten-entry feature grid and a placeholder pending-order list, then asks
 * the presenter for shop home data. The answer comes back through getShopHome, which stores the
 * response, shows the shop's review status, fills the data grid from the first data group and
 * rebuilds the message list. Taps arrive through onClick for fixed views and through
 * onItemChildClick for adapter rows, and most of them become ARouter navigations. onTabSelect
 * swaps the data grid between the stored groups, and onDestroyView stops the refresh countdown.
 */
package com.telvivik.market.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.interceptor.LoginNavigationCallback;
import com.telvivik.baselib.permission.BasePermissions;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.TabEntity;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.baselib.view.PermissionDesDialog;
import com.telvivik.common.CouponCodeVerification.codesearch.CodeSearchActivity;
import com.telvivik.common.bean.ShopHomeBean;
import com.telvivik.common.bean.TitleEvenBean;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.FeaturesBean;
import com.telvivik.market.bean.OrderBean;
import com.telvivik.market.dagger.DaggerMarketComponent;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class MarketMainFrag extends BaseFragment<MarketMainPresenter> implements MarketMainContract.View, BaseQuickAdapter.OnItemChildClickListener, OnTabSelectListener, OnRefreshLoadMoreListener {

    /**
     * Views below are bound by ButterKnife from the market_frag_market_main layout returned by
     * getContentViewID, so each id must exist in that layout.
     */
    @BindView(R2.id.ll_msg_bar)
    LinearLayout llMsgBar;
    @BindView(R2.id.ll_data_bar)
    LinearLayout llDataBar;
    @BindView(R2.id.ll_order_bar)
    LinearLayout llOrderBar;
    @BindView(R2.id.ll_shop_status_bar)
    LinearLayout llShopStatusBar;
    @BindView(R2.id.rv_features)
    RecyclerView rvFeatures;
    @BindView(R2.id.tv_shop_status)
    TextView tvShopStatus;
    @BindView(R2.id.tv_shop_maturity)
    TextView tvShopMaturity;
    @BindView(R2.id.tv_shop_status_explanation)
    TextView tvShopStatusExplanation;
    @BindView(R2.id.btn_resubmit)
    Button btnResubmit;
    @BindView(R2.id.btn_call_customer_service)
    Button btnCallCustomerService;
    @BindView(R2.id.tab_data)
    CommonTabLayout tabData;
    @BindView(R2.id.rv_msg)
    RecyclerView rvMsg;
    @BindView(R2.id.tv_msg_more)
    TextView tvMsgMore;
    @BindView(R2.id.rv_order)
    RecyclerView rvOrder;
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.ll_shop_status)
    LinearLayout llShopStatus;
    /**
     * Shown when is_pass is "1" or "2" and hidden when it is "0" or "3", always the opposite of
     * llShopStatus in getShopHome.
     */
    @BindView(4081)
    LinearLayout llllShopStatus;
    @BindView(R2.id.ll_yz_jl)
    LinearLayout llYzJl;
    @BindView(R2.id.ll_code)
    LinearLayout llCode;
    @BindView(R2.id.ll_qr)
    LinearLayout llQr;
    @BindView(R2.id.ll_finance_manage)
    LinearLayout llFinanceManage;
    @BindView(R2.id.ll_group_buy)
    LinearLayout llGroupBuy;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Pull-to-refresh layout whose listener reloads shop home data from the presenter, unlike
     * smartRefresh, which only rebuilds placeholder orders.
     */
    @BindView(R2.id.nsv)
    SmartRefreshLayout nsv;
    @BindView(R2.id.tv_refresh)
    TextView tvRefresh;

    private MarketMainModuleAdapter moduleAdapter;
    private final List<FeaturesBean> moduleData = new ArrayList();
    private MarketMainFeaturesAdapter featuresAdapter;
    private final List<FeaturesBean> featuresData = new ArrayList<>();
    private MarketMainOrderAdapter orderAdapter;
    /**
     * Holds the subscription of the most recent smartRefresh countdown so onDestroyView can stop
     * it before the views it writes to are gone.
     */
    private Disposable refreshDisposable;
    private final List<OrderBean> orderdata = new ArrayList<>();
    /**
     * Not final because getShopHome replaces it with the server's news list; onItemChildClick
     * reads titles and ids from it by row position.
     */
    private List<ShopHomeBean.NewslistBean> msgdata = new ArrayList<>();
    private final ArrayList<CustomTabEntity> tabs = new ArrayList<>();
    private MarketMainDataAdapter dataAdapter;
    private MarketMainMsgAdapter msgAdapter;
    /**
     * Latest shop home response; stays null until the first getShopHome call, and until then the
     * customer-service button does nothing.
     */
    private ShopHomeBean mShopHomeBean;
    /**
     * Data overview groups from the server: index 0 feeds the first tab and index 1 the second, as
     * read in onTabSelect.
     */
    private List<List<ShopHomeBean.ShopdataBean>> dataList;

    @Override
    public int getContentViewID() {
        return R.layout.market_frag_market_main;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component from the app component and a PrensterModule wrapping this
        // fragment as the view, then injects this fragment's fields.
        DaggerMarketComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // The smartRefresh handler runs a short countdown that updates tvRefresh, then swaps in
        // placeholder orders and closes the refresh animation.
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // interval starts at 0 and ticks every second, take(2) keeps two ticks and map
                // turns 0,1 into 1,0: label "loading" right away, "finish" one second later, then
                // onComplete.
                Observable.interval(0, 1, TimeUnit.SECONDS)
                        .take(2)
                        .map(aLong -> 1 - aLong)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        })
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                // Keeps the handle so the countdown can be disposed; each new pull
                                // overwrites it with the newest subscription.
                                refreshDisposable = d;
                            }

                            @Override
                            public void onNext(@NonNull Long aLong) {
                                if (aLong == 2) {
                                    tvRefresh.setText(UiUtils.getResStr(mactivity, R.string.base_refresh_header_loading));
                                } else if (aLong == 1) {
                                    tvRefresh.setText(UiUtils.getResStr(mactivity, R.string.base_refresh_header_loading));
                                } else if (aLong == 0) {
                                    tvRefresh.setText(UiUtils.getResStr(mactivity, R.string.base_refresh_header_finish));
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }

                            @Override
                            public void onComplete() {
                                // Replaces the ten orders built in init with five placeholders,
                                // messages numbered 1 to 5, and only then ends the refresh so the
                                // list is updated first.
                                orderdata.clear();
                                for (int i = 0; i < 5; i++) {
                                    OrderBean orderBean = new OrderBean();
                                    orderBean.setTx(UiUtils.getResStr(mactivity, R.string.market_s213));
                                    orderBean.setMsg(UiUtils.getResStr(mactivity, R.string.market_s214) + (i + 1) + UiUtils.getResStr(mactivity, R.string.market_s215));
                                    orderBean.setReason(UiUtils.getResStr(mactivity, R.string.market_s216));
                                    orderdata.add(orderBean);
                                }
                                orderAdapter.notifyDataSetChanged();
                                refreshLayout.finishRefresh();
                            }
                        });
            }
        });

        /** 1、数据概况*/
        tabs.add(new TabEntity(UiUtils.getResStr(mactivity, R.string.market_s217), 0, 0));
        tabs.add(new TabEntity(UiUtils.getResStr(mactivity, R.string.market_s218), 0, 0));
        // Two tabs, positions 0 and 1, matching the two data groups onTabSelect chooses between.
        tabData.setTabData(tabs);
        tabData.setOnTabSelectListener(this);

        /** 核心功能模块*/
        rvFeatures.setNestedScrollingEnabled(false);
        // Turning off nested scrolling lets the lists scroll with the outer layout instead of
        // scrolling on their own.
        rvData.setNestedScrollingEnabled(false);
        rvMsg.setNestedScrollingEnabled(false);

        // titles and icons are parallel arrays: entry i of each forms one grid cell, so both need
        // the same length and order. The titles are also what onItemChildClick matches on.
        String[] titles = new String[]{
                UiUtils.getResStr(mactivity, R.string.com_main_business_data),
                UiUtils.getResStr(mactivity, R.string.market_s202),
                UiUtils.getResStr(mactivity, R.string.market_s203),
                UiUtils.getResStr(mactivity, R.string.market_s204),
                UiUtils.getResStr(mactivity, R.string.market_s205),
                UiUtils.getResStr(mactivity, R.string.market_s206),
                UiUtils.getResStr(mactivity, R.string.market_s207),
                UiUtils.getResStr(mactivity, R.string.market_s208),
                UiUtils.getResStr(mactivity, R.string.market_s209),
                UiUtils.getResStr(mactivity, R.string.market_s210)
        };
        int[] icons = new int[]{
                R.mipmap.icon_tab_menu_business_data_sel,
                R.mipmap.icon_main_pj,
                R.mipmap.icon_main_tksh,
                R.mipmap.icon_main_zhtx,
                R.mipmap.icon_main_jytj,
                R.mipmap.icon_main_yysz,
                R.mipmap.icon_main_pssz,
                R.mipmap.icon_main_print,
                R.mipmap.icon_main_ddzt,
                R.mipmap.icon_main_yzjl
        };
        for (int i = 0; i < titles.length; i++) {
            FeaturesBean featuresBean = new FeaturesBean();
            featuresBean.setName(titles[i]);
            featuresBean.setImg(icons[i]);
            featuresData.add(featuresBean);
        }
        // Five columns, so the ten features fill two rows.
        rvFeatures.setLayoutManager(new GridLayoutManager(mactivity, 5));
        // Adds the 5dp spacing only when no decoration is registered, so a second setup does not
        // stack extra spacing.
        if (rvFeatures.getItemDecorationCount() > 0) {
            if (rvFeatures.getItemDecorationAt(0) == null) {
                rvFeatures.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5.0F)));
            }
        } else {
            rvFeatures.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(5.0F)));
        }
        featuresAdapter = new MarketMainFeaturesAdapter(featuresData);
        rvFeatures.setAdapter(featuresAdapter);
        featuresAdapter.setOnItemChildClickListener(this);


        /** 待处理订单*/
        for (int i = 0; i < 10; i++) {
            OrderBean orderBean = new OrderBean();
            orderBean.setTx(UiUtils.getResStr(mactivity, R.string.market_s213));
            orderBean.setMsg(UiUtils.getResStr(mactivity, R.string.market_s214) + (i + 1) + UiUtils.getResStr(mactivity, R.string.market_s215));
            orderBean.setReason(UiUtils.getResStr(mactivity, R.string.market_s216));
            orderdata.add(orderBean);
        }
        rvOrder.setLayoutManager(new LinearLayoutManager(mactivity));
        rvOrder.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1.0F)));
        orderAdapter = new MarketMainOrderAdapter(orderdata);
        rvOrder.setAdapter(orderAdapter);
        orderAdapter.setOnItemChildClickListener(this);

        //数据概况
        rvData.setLayoutManager(new GridLayoutManager(mactivity, 3));
        rvData.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1.0F)));
        dataAdapter = new MarketMainDataAdapter(new ArrayList<>());
        rvData.setAdapter(dataAdapter);
        dataAdapter.setOnItemChildClickListener(this);

        // Asks the presenter to reload and ends the spinner at once. The request's result arrives
        // later through getShopHome, so the spinner does not wait for it.
        nsv.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getShopHome();
                refreshLayout.finishRefresh();
            }
        });

        // First load of shop home data, called after the adapters exist because getShopHome fills
        // dataAdapter and rebuilds the message list.
        mPresenter.getShopHome();
    }

    @Override
    public void getShopHome(ShopHomeBean shopHomeBean) {
        // Stored before any view work so later clicks and tab switches can read the newest data
        // even if the rest of this method skips some parts.
        this.mShopHomeBean = shopHomeBean;
        ShopHomeBean.ShopinfoBean shopinfoBean = shopHomeBean.getShopinfo();
        // Saves the IM address and, below, the errand-delivery flag into shared preferences for
        // other screens; openpt is true only when can_paotui equals 1.
        SPUtils.getInstance().put("IM_URL", shopHomeBean.getImset().getUrl());
        if (shopinfoBean != null) {
            SPUtils.getInstance().put("openpt", shopinfoBean.getCan_paotui() == 1);
            // is_pass picks the status layout. "0" and "3" show llShopStatus with their own status
            // text. "1" and "2" show the other panel. For "1" the tip line is hidden when the tip
            // is empty. For "2" it always shows, using a default text when the tip is empty. Any
            // other value leaves visibility as it was.
            if ("0".equals(shopinfoBean.getIs_pass())) {
                llShopStatus.setVisibility(View.VISIBLE);
                tvShopStatus.setText(UiUtils.getResStr(mactivity, R.string.market_s180));
                llllShopStatus.setVisibility(View.GONE);
            } else if ("1".equals(shopinfoBean.getIs_pass())) {
                llShopStatus.setVisibility(View.GONE);
                tvShopStatus.setText(UiUtils.getResStr(mactivity, R.string.market_s182));
                llllShopStatus.setVisibility(View.VISIBLE);
                if (EmptyUtils.isNotEmpty(shopinfoBean.getTip())) {
                    tvShopMaturity.setVisibility(View.VISIBLE);
                    tvShopMaturity.setText(shopinfoBean.getTip());
                } else {
                    tvShopMaturity.setVisibility(View.GONE);
                }
            } else if ("2".equals(shopinfoBean.getIs_pass())) {
                llShopStatus.setVisibility(View.GONE);
                tvShopStatus.setText(UiUtils.getResStr(mactivity, R.string.market_s183));
                llllShopStatus.setVisibility(View.VISIBLE);
                tvShopMaturity.setVisibility(View.VISIBLE);
                if (EmptyUtils.isNotEmpty(shopinfoBean.getTip())) {
                    tvShopMaturity.setText(shopinfoBean.getTip());
                } else {
                    tvShopMaturity.setText(UiUtils.getResStr(mactivity, R.string.market_s186));
                }
            } else if ("3".equals(shopinfoBean.getIs_pass())) {
                llShopStatus.setVisibility(View.VISIBLE);
                tvShopStatus.setText(UiUtils.getResStr(mactivity, R.string.market_s181));
                llllShopStatus.setVisibility(View.GONE);
            }
            // A null failure reason becomes an empty string so an older reason from an earlier
            // response is cleared.
            tvShopStatusExplanation.setText(shopinfoBean.getFailreason() == null ? "" : shopinfoBean.getFailreason());
            // Publishes the shop name on the default EventBus; subscribers elsewhere can use it as
            // a title.
            EventBus.getDefault().post(new TitleEvenBean(shopinfoBean.getShopname()));

            // Fills the grid with group 0 after every load, whichever tab is selected. An empty or
            // missing list leaves the previous rows in place.
            dataList = mShopHomeBean.getShopdata();
            if (dataList != null && dataList.size() > 0) {
                dataAdapter.setNewData(dataList.get(0));
            }

            List<ShopHomeBean.NewslistBean> newslistBeans = mShopHomeBean.getNewslist();
            // When the news list is missing, the old list and adapter stay. Otherwise a new
            // adapter is built on each response.
            if (newslistBeans != null) {
                msgdata = newslistBeans;
                rvMsg.setLayoutManager(new LinearLayoutManager(mactivity));
                // Same guard as for rvFeatures: the 1dp divider is added only when none is
                // registered, so repeated responses do not add more spacing.
                if (rvMsg.getItemDecorationCount() > 0) {
                    if (rvMsg.getItemDecorationAt(0) == null) {
                        rvMsg.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1.0F)));
                    }
                } else {
                    rvMsg.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1.0F)));
                }
                msgAdapter = new MarketMainMsgAdapter(msgdata);
                rvMsg.setAdapter(msgAdapter);
                msgAdapter.setOnItemChildClickListener(this);
            }
        }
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

    @OnClick({R2.id.btn_call_customer_service, R2.id.btn_resubmit, R2.id.tv_msg_more,
            R2.id.ll_yz_jl, R2.id.ll_code, R2.id.ll_qr, R2.id.ll_finance_manage, R2.id.ll_group_buy})
    public void onClick(View view) {
        // Handles the fixed buttons and tiles listed in @OnClick. Each id leads to one action,
        // mostly an ARouter route. Routes given a LoginNavigationCallback pass the mactivity
        // context along with it.
        int id = view.getId();
        if (id == R.id.btn_call_customer_service) {
            if (mShopHomeBean != null) {
                // Dials the site phone from the latest response; before any response arrives the
                // tap is ignored.
                AppUtils.callPhone(mactivity, mShopHomeBean.getSitephone());
            }
        } else if (id == R.id.btn_resubmit) {
            /** 重新提交审核 */
            ARouter.getInstance().build("/settled/main")
                    .navigation();

        } else if (id == R.id.ll_yz_jl) {
            /** 验证记录*/
            ARouter.getInstance().build("/common/verifyrecord")
                    .navigation();

        } else if (id == R.id.tv_msg_more) {
            /** 系统消息*/
            ARouter.getInstance().build("/mine/systemmsg")
                    .navigation(mactivity, new LoginNavigationCallback());

        } else if (id == R.id.ll_code) {
            /** 数字验证*/
            ARouter.getInstance().build("/common/enter_code")
                    .navigation();

        } else if (id == R.id.ll_finance_manage) {
            /** 财务管理*/
            ARouter.getInstance().build("/common/financemanage")
                    .navigation();

        } else if (id == R.id.ll_group_buy) {
            /** 拼团活动*/
            ARouter.getInstance().build("/common/storemain")
                    .navigation();

        } else if (id == R.id.ll_qr) {
            /** 二维码扫码验证*/
            if (!XXPermissions.isGranted(mactivity, Manifest.permission.CAMERA)) {
                // Without camera permission, an explanation dialog is shown first. The permission
                // request below still starts in either case.
                new PermissionDesDialog(mactivity)
                        .builder()
                        .setCanceledOnTouchOutside(true)
                        .show(UiUtils.getResStr(mactivity, com.telvivik.common.R.string.com_s1272), UiUtils.getResStr(mactivity, com.telvivik.common.R.string.com_s1273));
            }
            String[] permissions = new String[1];
            permissions[0] = Manifest.permission.CAMERA;
            // Opens the QR scanner only once CAMERA is granted. On denial it just closes any
            // loading dialog.
            BasePermissions.with(mactivity)
                    .permissions(permissions)
                    .setListener(new BasePermissions.OnPermissionsListener() {
                        @Override
                        public void onGranted() {
                            ARouter.getInstance().build("/common/qr_code")
                                    .navigation();
                        }

                        @Override
                        public void onDenied() {
                            hideDialog();
                        }
                    }).start();

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles request code 111 with result data. The scanned code's source and value are
        // passed on to CodeSearchActivity, and only when the value is not empty.
        if (requestCode == 111 && data != null) {
            Bundle bundle = data.getExtras();
            String codeFrom = bundle.getString("codefrom");
            String codeValue = bundle.getString("codevalue");
            if (EmptyUtils.isNotEmpty(codeValue)) {
                Intent intent = new Intent(mactivity, CodeSearchActivity.class);
                intent.putExtra("codefrom", codeFrom);
                intent.putExtra("codevalue", codeValue);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.ll_features) {
            // Feature cells are identified by comparing their visible name with the same string
            // resources used to build titles. If two resources resolve to the same text, the first
            // matching branch wins.
            FeaturesBean featuresBean = featuresAdapter.getData().get(position);
            if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.com_main_business_data))) {
                /** 数据概况*/
                ARouter.getInstance().build("/businessdata/mainact")
                        .navigation();

            } else if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.market_s202))) {
                /** 买家评价*/
                ARouter.getInstance().build("/common/shopevaluate")
                        .navigation();

            } else if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.market_s203))) {
                // Opens the main screen at position 1 with state -1.
                ARouter.getInstance().build("/main/mains")
                        .withInt("position", 1)
                        .withInt("state", -1)
                        .navigation();

            } else if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.market_s204))) {
                /** 申请提现*/
                ARouter.getInstance().build("/common/applywithdrawal")
                        .navigation(mactivity, new LoginNavigationCallback());

            } else if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.market_s205))) {
                // Finance route, passed through LoginNavigationCallback like the other
                // account-related entries.
                ARouter.getInstance().build("/common/finance")
                        .navigation(mactivity, new LoginNavigationCallback());

            } else if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.market_s206))) {
                /** 营业设置*/
                ARouter.getInstance().build("/common/shopbusset")
                        .withString("type", "spmarket")
                        .navigation(mactivity, new LoginNavigationCallback());

            } else if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.market_s207))) {
                /** 配送设置*/
                ARouter.getInstance().build("/market/deliveryset")
                        .withString("type", "market")
                        .navigation(mactivity, new LoginNavigationCallback());

            } else if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.market_s208))) {
                /** 打印机设置*/
                ARouter.getInstance().build("/common/printset")
                        .navigation();

            } else if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.market_s209))) {
                /** 自提设置*/
                ARouter.getInstance().build("/market/pickupset")
                        .navigation(mactivity, new LoginNavigationCallback());

            } else if (featuresBean.getName().equals(UiUtils.getResStr(mactivity, R.string.market_s210))) {
                /** 验证记录*/
                ARouter.getInstance().build("/common/verifyrecord")
                        .navigation();

            }
        } else if (view.getId() == R.id.ll_msg) {
            /** 系统消息*/
            ARouter.getInstance().build("/mine/webview")
                    .withInt("type", 1)
                    .withString("content", msgdata.get(position).getTitle())
                    .withString("id", msgdata.get(position).getId())
                    .navigation(mactivity, new LoginNavigationCallback());

        }
    }

    /**
     * Position 0 shows group 0, other positions show group 1. If that group is missing, the grid
     * keeps its rows. The adapter still gets the new position and a redraw, so its display can
     * change.
     */
    @Override
    public void onTabSelect(int position) {
        if (position == 0) {
            if (dataList != null && dataList.size() > 0) {
                dataAdapter.setNewData(dataList.get(0));
            }
            dataAdapter.setPoin(position);
            dataAdapter.notifyDataSetChanged();
        } else {
            if (dataList != null && dataList.size() > 1) {
                dataAdapter.setNewData(dataList.get(1));
            }
            dataAdapter.setPoin(position);
            dataAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onDestroyView() {
        // Stops a running countdown so its onNext and onComplete callbacks do not touch views or
        // the order list after the view is destroyed.
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    }

    /**
     * Reloads shop home data and ends the refresh at once, like the nsv listener. It also stops
     * the footer from following the content when there is no more data.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getShopHome();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
    }

}
