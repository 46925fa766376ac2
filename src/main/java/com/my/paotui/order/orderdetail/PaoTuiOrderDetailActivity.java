/*
 * Shows one delivery order and the actions the server allows on it. Several paths (onResume,
 * pull-to-refresh, the refresh icon, the end of the auto-cancel countdown, cancellation,
 * pay-window timeout) first dispose the running countdown through cancelDis and then call
 * mPresenter.getOrderDetail(orderid). The presenter answers in getOrderDetail, which fills the
 * texts, chooses the map layout or the full-screen list from status and pscurrent, places map
 * markers and rebuilds the operation buttons. Payment runs getPayMethod, PayPopWindow, then
 * getPay, sharing dopaytype and totalPrice with the EventBus handler Itemss. The map view is
 * forwarded every lifecycle call it receives here.
 */
package com.my.paotui.order.orderdetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCRelativeLayout;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.ColorUtil;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.PayUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.BottomSheetBehavior2;
import com.telvivik.baselib.view.SpacesItemDecoration;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.PayBean;
import com.telvivik.common.dialog.BaseDialog;
import com.telvivik.common.pay.PayPopWindow;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.applyback.ApplyBackActivity;
import com.my.paotui.bean.PaotuiOrderDetailBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.my.paotui.dialog.TipCostDialog;
import com.my.paotui.handorder.HandOrderActivity;
import com.my.paotui.orderlog.TimeLogActivity;
import com.my.paotui.reback.RebackDetailActivity;
import com.my.paotui.timeline.RebackLineActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述:跑腿 订单详情页面
 */
public class PaoTuiOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, NestedScrollView.OnScrollChangeListener {
    /**
     * llBar and llBarWhite are two title bars; isVisibility and onScrollChange cross-fade them
     * together with the back and refresh icons and the toolbar colour.
     */
    @BindView(R2.id.ll_bar)
    LinearLayout llBar;
    @BindView(R2.id.ll_bar_white)
    LinearLayout llBarWhite;
    /**
     * Scrolling sheet that holds the order details; init attaches behavior2 to it, and in map
     * layout its scroll position drives the header fade.
     */
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    /**
     * Hidden unless the order is in a map state; it must get onCreate, onResume, onPause,
     * onSaveInstanceState and onDestroy from this activity to work.
     */
    @BindView(R2.id.mapView)
    MapView mapView;
    /**
     * Lists every ordinfo entry except the first one, which goes to tvOrderId instead.
     */
    @BindView(R2.id.recycle_info)
    RecyclerView recycle_info;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Shows the order's tip name, replaced by the countdown text while an unpaid order counts
     * down.
     */
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.rl_order_status_bar)
    RelativeLayout rlOrderStatusBar;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    /**
     * Its tag holds the rider's phone once a rider is shown; onViewClick reads that tag to offer a
     * call.
     */
    @BindView(R2.id.tv_psyphone)
    TextView tvPsyphone;
    @BindView(R2.id.tv_psyimg)
    ImageView tvPsyimg;
    @BindView(R2.id.tv_psyname)
    TextView tvPsyname;
    @BindView(R2.id.tv_psstar)
    TextView tvPsstar;
    /**
     * Cost breakdown list, shown or hidden by tapping tvAllcost; isMoneyShow records which.
     */
    @BindView(R2.id.rv_active_list)
    RecyclerView rvActiveList;
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.tv_postdate)
    TextView tvPostDate;
    @BindView(R2.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_datetime)
    TextView tvDatetime;
    @BindView(R2.id.tv_postdate_text)
    TextView tvPostDateText;
    @BindView(R2.id.tv_pstype)
    TextView tvPstype;
    @BindView(R2.id.tv_allcost)
    TextView tvAllcost;
    @BindView(R2.id.tv_pstype_text)
    TextView tvPstypeText;
    /**
     * ivFinish fades out as ivFinishWhite fades in while the sheet scrolls in map layout; tapping
     * ivFinish reloads the order.
     */
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    @BindView(R2.id.iv_finish_white)
    ImageView ivFinishWhite;
    @BindView(R2.id.iv_goods)
    ImageView iv_goods;
    @BindView(R2.id.ll_deliverinfo_bar)
    LinearLayout llDeliveryInfoBar;
    @BindView(R2.id.ll_deliverperson_bar)
    LinearLayout llDeliveryPersonBar;
    @BindView(R2.id.ll_goodsinfo_bar)
    LinearLayout llGoodsInfoBar;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;
    @BindView(R2.id.ll_orderinfo_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.ll_operatelist_bar)
    LinearLayout llOperatelistBar;
    @BindView(R2.id.rl_title)
    RCRelativeLayout rl_title;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    /**
     * tv_yg shows the short cost line; tapping it hides it and shows the full content plus cost in
     * tv_yg_two.
     */
    @BindView(R2.id.tv_yg)
    TextView tv_yg;
    @BindView(R2.id.tv_yg_two)
    TextView tv_yg_two;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_juli)
    TextView tv_juli;
    /**
     * Backing list of activeListAdapter; getOrderDetail replaces it with the server's cost list
     * whenever that list is non-null.
     */
    private List<PaotuiOrderDetailBean.Costlist> activeList = new ArrayList<>();
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    // 底层的bottomSheetBehavior需要查看类文档
    private BottomSheetBehavior2 behavior2;
    /**
     * Subscription of the auto-cancel countdown; cancelDis disposes it before reloads and on
     * destroy so an old countdown does not keep updating tvMessage or trigger a reload.
     */
    private Disposable disposable;
    /**
     * Both heights are in pixels, computed once in init: peekHeight for the collapsed map layout,
     * maxHeight for the full-screen list layout.
     */
    private float peekHeight;
    private float maxHeight;
    /**
     * True only while the map layout is shown; onScrollChange changes alphas only when it is set.
     */
    private boolean isShow;
    /**
     * Latest order from the server, null until the first result; click handlers that read it
     * depend on a result having arrived.
     */
    private PaotuiOrderDetailBean.Order orderBean;
    private ActiveListAdapter activeListAdapter;
    private AMap aMap;
    private View viewMarker;
    /**
     * "1" when the title has a cost, "2" when it does not; set in getOrderDetail.
     */
    private String orderType;
    /**
     * Filled by ARouter injection, or in init straight from the intent when still null.
     */
    @Autowired
    String orderid;
    /**
     * Order status string copied from the latest result, e.g. "0", "40" or "100".
     */
    private String status;
    /**
     * Whether the cost breakdown is expanded; toggled by tapping tvAllcost.
     */
    private boolean isMoneyShow;
    /**
     * "order" when paying the order itself, "tipcost" when paying a tip; getPayMethod uses it to
     * pick totalPrice, and it is passed on to every pay request and result screen.
     */
    private String dopaytype = "order";
    /**
     * Tip amount picked in the tip dialog, as a string.
     */
    private String reward_amount = "";
    PayBean paybean;
    /**
     * Amount shown and charged in the current payment, set in getPayMethod and reused by the
     * pay-error route in Itemss.
     */
    String totalPrice;
    private TipCostDialog tipCostDialog;
    /**
     * Photo URLs from the rider info, opened in the image viewer when iv_goods is tapped.
     */
    private ArrayList<String> imgstring;
    @BindView(R2.id.ll_online)
    LinearLayout ll_online;
    @BindView(R2.id.ll_ps_phone)
    LinearLayout ll_ps_phone;
    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.ll_over)
    LinearLayout ll_over;
    @BindView(R2.id.ll_over_code)
    LinearLayout ll_over_code;
    @BindView(R2.id.tv_over)
    TextView tv_over;
    @BindView(R2.id.view_over)
    View view_over;
    @BindView(R2.id.ll_over_qjimg)
    LinearLayout llOverQjimg;
    InfoAdapter infoAdapter;
    @Override
    protected int getContentViewId() {
        return R.layout.paotui_order_detail;
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    /**
     * Builds the Dagger component from the app component and a presenter module holding this view,
     * then injects this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * One-time setup: order id, translucent status bar, sheet sizes, tip dialog, both lists and
     * pull-to-refresh.
     */
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_001));
        // Fallback read of the same "orderid" extra for when no injected value is present.
        if (orderid == null) {
            orderid = getIntent().getStringExtra("orderid");
        }
        setStateBarTranslucent(toolbar);
        rvActiveList.setNestedScrollingEnabled(false);

        // Sizes come from the screen height in pixels through dp and back to pixels. Assuming
        // px2dp divides by the density: a 2000 px screen at density 2.5 gives px2dp(400) = 160,
        // doubled to 320 dp, so peekHeight is 800 px (two fifths of the screen), and maxdp 800 dp
        // gives maxHeight 2000 px.
        int height = UiUtils.getDisplayMetrics().heightPixels;
        int peekdp = UiUtils.px2dp(height / 5) * 2;
        int maxdp = UiUtils.px2dp(height);
        peekHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, peekdp, UiUtils.getDisplayMetrics());
        maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxdp, UiUtils.getDisplayMetrics());
        behavior2 = BottomSheetBehavior2.from(nsv);
        // 展开
        behavior2.setState(BottomSheetBehavior2.STATE_EXPANDED);
        // Peek height equal to the full screen keeps the sheet covering the map until
        // isVisibility(true) lowers it.
        behavior2.setPeekHeight((int) maxHeight);
        behavior2.setBottomSheetCallback(new BottomSheetBehavior2.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        // The tip dialog is built once and reused; its onSure answer starts the tip payment.
        tipCostDialog = new TipCostDialog(this).builder();
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String amount) {
                reward_amount = amount;
                dopaytype = "tipcost";
                // An amount of exactly "0" stops here, after reward_amount and dopaytype have
                // already been set.
                if (!"0".equals(amount)) {
                    // The available methods come back in getPayMethod(GotopayBean), which charges
                    // reward_amount because dopaytype is now "tipcost".
                    mPresenter.getPayMethod(orderid, "10", dopaytype);
                }
            }
        });
        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        rvActiveList.addItemDecoration(new SpacesItemDecoration(8));
        activeListAdapter = new ActiveListAdapter(activeList);
        rvActiveList.setAdapter(activeListAdapter);
        activeListAdapter.setOnItemChildClickListener(this);
        recycle_info.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; getOrderDetail fills it from the order info list.
        infoAdapter = new InfoAdapter(R.layout.paotui_item_order_info, new ArrayList<PaotuiOrderDetailBean.Ordinfo>());
        recycle_info.setAdapter(infoAdapter);
        // Only pull-to-refresh is used; paging is switched off.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Stops the countdown before reloading, since the new result may start another
                // one; finishRefresh runs at once rather than when the response arrives.
                cancelDis();
                mPresenter.getOrderDetail(orderid);
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Click handler for the fixed views bound through ButterKnife, dispatched by view id.
     */
    @OnClick({R2.id.ll_contact, R2.id.iv_goods, R2.id.tv_yg, R2.id.iv_finish, R2.id.tv_allcost, R2.id.tv_order_status_name,
            R2.id.ll_refund_bar, R2.id.tv_copy, R2.id.tv_psyphone, R2.id.ll_ps_phone})
    public void onViewClick(View view) {
        // Toggles the cost breakdown and swaps the arrow between down and up to match.
        if (view.getId() == R.id.tv_allcost) {
            if (isMoneyShow) {
                isMoneyShow = false;
                rvActiveList.setVisibility(View.GONE);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                isMoneyShow = true;
                rvActiveList.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        } else if (view.getId() == R.id.tv_order_status_name) {
            // Opens the order's time log; orderBean must already be loaded, as its id is read
            // here.
            Intent intent = new Intent(this, TimeLogActivity.class);
            intent.putExtra("orderid", orderBean.getId());
            intent.putExtra("type", "paotui");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_refund_bar) {
            Intent intent = new Intent(this, RebackDetailActivity.class);
            intent.putExtra("id", orderid);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_copy) {
            // Copies the order number exactly as shown in tvOrderId.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", tvOrderId.getText());
            cm.setPrimaryClip(mClipData);
            showMsg(getString(R.string.paotui_120));

        } else if (view.getId() == R.id.tv_psyphone || view.getId() == R.id.ll_ps_phone) {
            // Nothing happens when no phone tag was set, which is the case until a rider section
            // has been shown.
            if (view.getTag() != null) {
                final String phone = view.getTag() + "";
                // Confirmation dialog: the NoClick callback dials the number, oFFClick only
                // closes.
                final BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        AppUtils.callPhone(PaoTuiOrderDetailActivity.this, phone);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_010));
                baseDialog.show();
            }
        } else if (view.getId() == R.id.iv_finish) {
            cancelDis();
            mPresenter.getOrderDetail(orderid);
        } else if (view.getId() == R.id.tv_yg) {
            // Expands the title line: the short cost and content views are hidden and tv_yg_two
            // gets the full content and cost.
            view_line.setVisibility(View.GONE);
            tv_yg.setVisibility(View.GONE);
            tv_content_title.setVisibility(View.GONE);
            tv_yg_two.setVisibility(View.VISIBLE);
            // Five leading full-width spaces indent the text on the first line.
            tv_yg_two.setText("　　　　　" + orderBean.getAdrinfo().getTitle().getContent() + " " + ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
        } else if (view.getId() == R.id.ll_contact) {
            // Opens the rider's online contact page; ll_online is visible only when imclerkset
            // exists and allows showing.
            ARouter.getInstance().build("/common/web")
                    .withString("url", orderBean.getPsuserinfo().getImclerkset().getUrl())
                    .navigation();
        } else if (view.getId() == R.id.iv_goods) {
            // The viewer opens at the first photo, and only when photos were received.
            if (EmptyUtils.isNotEmpty(imgstring)) {
                ARouter.getInstance().build("/common/lookimg").withInt("currentPosition", 0)
                        .withStringArrayList("image", imgstring).navigation();
            }
        }
    }

    @BindView(R2.id.tv_content_title)
    TextView tv_content_title;

    /**
     * The map needs onCreate with the saved state before getMap returns a usable map, so this runs
     * before any marker is added.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mapView.onCreate(savedInstanceState);
        // 初始化地图
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        UiSettings uiSettings = aMap.getUiSettings();
        //设置不显示缩放按钮
        uiSettings.setZoomControlsEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                }
            });
        }

        // Marker taps are only logged; returning false leaves the event unconsumed so the map
        // applies its default handling.
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                Log.e("setOnMarkerClickListener", "Marker被点击了");
                return false;
            }
        });
    }

    /**
     * Both save overloads forward the bundle to the map view so it can restore its own state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }


    /**
     * Registers for EventBus payment messages; the isRegistered check avoids registering the same
     * subscriber twice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Receives payment result strings on the main thread. "detailPaySuccess" closes the screen,
     * "detailPayError" runs onResume again, which reloads the order, and "errorPay" opens the
     * pay-error screen with the current totalPrice and dopaytype, then closes. Any other string is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String msg) {
        if (TextUtils.equals("detailPaySuccess", msg)) {
            finish();
        } else if (TextUtils.equals("detailPayError", msg)) {
            onResume();
        } else if (TextUtils.equals("errorPay", msg)) {
            ARouter.getInstance().build("/common/pay/error")
                    .withString("orderid", orderid)
                    .withString("cost", totalPrice)
                    .withString("type", "paotui")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        }
    }

    /**
     * Unregisters from EventBus, releases the map and stops the countdown so its callbacks no
     * longer reach views or the presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mapView.onDestroy();
        cancelDis();
    }

    /**
     * The order is reloaded every time the screen comes to the front, for example after returning
     * from payment or a refund request.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        cancelDis();
        mPresenter.getOrderDetail(orderid);
    }

    /**
     * Disposes the countdown if one is running; when none exists or it was already disposed, the
     * call does nothing.
     */
    private void cancelDis() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Presenter callback with a freshly loaded order. It replaces orderBean, fills all texts,
     * chooses the layout from status and pscurrent, redraws markers, rebuilds the operation
     * buttons and swaps in the cost list. A null order changes only tv_yg_two and then returns
     * before the map and buttons.
     */
    @Override
    public void getOrderDetail(final PaotuiOrderDetailBean bean) {
        // Each load starts with the title line collapsed again.
        tv_yg_two.setVisibility(View.GONE);
        orderBean = bean.getOrder();
        if (orderBean != null) {
            // With a visible online contact the plain phone text is hidden, and the other way
            // round.
            if (orderBean.getPsuserinfo() != null && EmptyUtils.isNotEmpty(orderBean.getPsuserinfo().getImclerkset()) && orderBean.getPsuserinfo().getImclerkset().isCanshow()) {
                ll_online.setVisibility(View.VISIBLE);
                tvPsyphone.setVisibility(View.GONE);
            } else {
                ll_online.setVisibility(View.GONE);
                tvPsyphone.setVisibility(View.VISIBLE);
            }
            // An empty title cost marks type "2" and leaves the cost line as it was; a cost marks
            // type "1" and shows it.
            if (EmptyUtils.isEmpty(orderBean.getAdrinfo().getTitle().getCost())) {
                orderType = "2";
            } else {
                orderType = "1";
                tv_yg.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                // Content longer than 10 characters gets a down arrow, showing that tapping
                // expands it.
                if (orderBean.getAdrinfo().getTitle().getContent().length() > 10) {
                    Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    tv_yg.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                }
                tv_yg.setText(ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
            }
            tvDatetime.setText(orderBean.getArrivetime());
            tvOrderStatusName.setText(orderBean.getStatusname());
            tvMessage.setText(orderBean.getTipname());
            tv_content_title.setText(orderBean.getAdrinfo().getTitle().getContent());
            tv_title.setText(orderBean.getAdrinfo().getTitle().getName());
            // Title text colour, border colour and background come from colour strings sent with
            // the order.
            tv_title.setTextColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));
            rl_title.setStrokeColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));
            tv_title.setBackgroundColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getBackground()));
            // The address list needs at least two entries: index 0 fills tv_address and
            // tv_send_phone, index 1 fills tv_to_address and tv_get_phone.
            tv_address.setText(orderBean.getAdrinfo().getAddress().get(0).getAdr());
            // The first contact line is hidden when it has no user name; the second is always
            // shown.
            if (EmptyUtils.isNotEmpty(orderBean.getAdrinfo().getAddress().get(0).getUsername())) {
                tv_send_phone.setText(orderBean.getAdrinfo().getAddress().get(0).getUsername() + " " + orderBean.getAdrinfo().getAddress().get(0).getPhone());
                tv_send_phone.setVisibility(View.VISIBLE);
            } else {
                tv_send_phone.setVisibility(View.GONE);
            }
            tv_to_address.setText(orderBean.getAdrinfo().getAddress().get(1).getAdr());
            tv_get_phone.setText(orderBean.getAdrinfo().getAddress().get(1).getUsername() + " " + orderBean.getAdrinfo().getAddress().get(1).getPhone());
            tv_juli.setText(orderBean.getJuli() + UiUtils.getResStr(this, R.string.paotui_132));
            // The amount is prefixed with the currency sign saved under "moneysign" in SPUtils.
            tvAllcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(orderBean.getAllcost()));
            // The delivery info list needs at least two entries, each giving a label and a value.
            tvPostDateText.setText(orderBean.getPsinfo().get(0).getName());
            tvPostDate.setText(orderBean.getPsinfo().get(0).getValue());
            tvPstypeText.setText(orderBean.getPsinfo().get(1).getName());
            tvPstype.setText(orderBean.getPsinfo().get(1).getValue());
            // The first order info entry is the order number shown on top and copied by tv_copy;
            // subList(1, size) passes the rest to the adapter. An empty list fails at get(0).
            tvOrderId.setText(orderBean.getOrdinfo().get(0).getValue());
            infoAdapter.setNewData(orderBean.getOrdinfo().subList(1, orderBean.getOrdinfo().size()));
            PaotuiOrderDetailBean.Psuserinfo psuserinfo = orderBean.getPsuserinfo();
            if (psuserinfo != null) {
                // A rider section is shown only when psusershow equals 1; otherwise it is hidden,
                // and a missing rider info leaves it as it was.
                if (orderBean.getPsuserinfo().getPsusershow() == 1) {
                    llDeliveryPersonBar.setVisibility(View.VISIBLE);
                    // ll_over stays visible when either a completion code or photos exist; it is
                    // hidden only when both are missing.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getOvercode())) {
                        ll_over.setVisibility(View.VISIBLE);
                        ll_over_code.setVisibility(View.VISIBLE);
                        view_over.setVisibility(View.VISIBLE);
                        tv_over.setText(psuserinfo.getOvercode());
                    } else {
                        ll_over_code.setVisibility(View.GONE);
                        view_over.setVisibility(View.GONE);
                    }
                    if (EmptyUtils.isNotEmpty(psuserinfo.getPtphotos()) && psuserinfo.getPtphotos().size() > 0) {
                        ll_over.setVisibility(View.VISIBLE);
                        llOverQjimg.setVisibility(View.VISIBLE);
                        RequestOptions options = new RequestOptions()
                                .placeholder(R.mipmap.iv_placeholder)
                                .fallback(R.mipmap.iv_error_new)
                                .error(R.mipmap.iv_error_new);
                        Glide.with(this).load(psuserinfo.getPtphotos().get(0)).apply(options).into(iv_goods);
                        // Kept so that tapping iv_goods can open all photos.
                        imgstring = psuserinfo.getPtphotos();
                        tv_number.setText(psuserinfo.getPtphotonum() + "");
                    } else {
                        if (EmptyUtils.isEmpty(psuserinfo.getOvercode())) {
                            ll_over.setVisibility(View.GONE);
                        }
                        llOverQjimg.setVisibility(View.GONE);
                    }
                    // A null or empty logo keeps whatever image the view already shows.
                    if (psuserinfo.getPsylogo() != null && !"".equals(psuserinfo.getPsylogo())) {
                        Glide.with(this).load(psuserinfo.getPsylogo()).placeholder(R.mipmap.icon_order_detail_psy).error(R.mipmap.icon_order_detail_psy).into(tvPsyimg);
                    }
                    tvPsyname.setText(psuserinfo.getPsyname());
                    tvPsstar.setText("" + psuserinfo.getPsstar());
                    // Both phone views carry the rider's number as their tag for the call dialog
                    // in onViewClick.
                    tvPsyphone.setTag(psuserinfo.getPsyphone());
                    ll_ps_phone.setTag(psuserinfo.getPsyphone());
                } else {
                    llDeliveryPersonBar.setVisibility(View.GONE);
                }
            }
            //退款信息
            PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
            // Refund bar shown when is_showreback equals 1; a missing rebackinfo leaves the bar
            // unchanged.
            if (rebackinfo != null) {
                if (rebackinfo.getIs_showreback() == 1) {
                    llRefundBar.setVisibility(View.VISIBLE);
                    tvRefundText.setText(rebackinfo.getTipname());
                } else {
                    llRefundBar.setVisibility(View.GONE);
                }
            }

            /**
             * 0    待支付 (默认隐藏)
             * 30   待接单 (默认隐藏)
             * 40   待取货 (0-商家待接单;10-骑手去取货;20-骑手已到达;30-已取货完成 90-骑手取消订单) ---状态显示隐藏，地图页面显示
             * 90   待送达 (默认隐藏)
             * 100  已完成 (默认隐藏)
             * -1   已取消 (默认隐藏)
             */
            status = orderBean.getStatus();
            // Only status "40" with pscurrent "10", "20" or "90" selects the map layout and turns
            // pull-to-refresh off; the other listed statuses pick the list layout. Status "40"
            // with any other pscurrent, such as "30", matches no branch and keeps the previous
            // layout.
            if ("0".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(isShow);
                // Status "0" also starts the countdown to automatic cancellation.
                smartRefreshLayout.setEnableRefresh(true);
                //自动取消
                autoCancleTime();
            } else if ("30".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(isShow);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("40".equals(orderBean.getStatus())) {
                //0-商家待接单;10-骑手去取货;20-骑手已到达;30-已取货完成 90-骑手取消订单
                if ("0".equals(orderBean.getPscurrent())) {
                    isShow = false;
                    isVisibility(isShow);
                    smartRefreshLayout.setEnableRefresh(true);
                } else if ("10".equals(orderBean.getPscurrent()) || "20".equals(orderBean.getPscurrent()) || "90".equals(orderBean.getPscurrent())) {
                    //显示地图
                    isShow = true;
                    isVisibility(isShow);
                    smartRefreshLayout.setEnableRefresh(false);
                    // fling(0) stops any running fling before scrolling to the top, so the header
                    // fade starts again from scrollY 0.
                    nsv.fling(0);
                    nsv.smoothScrollTo(0, 0);
                }
            } else if ("90".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(isShow);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("100".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(isShow);
                smartRefreshLayout.setEnableRefresh(true);
                // Finished ("100") and cancelled ("-1") orders hide the arrival time.
                tvDatetime.setVisibility(View.GONE);
            } else if ("-1".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(isShow);
                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);
            } else {
                isShow = false;
                isVisibility(isShow);
                smartRefreshLayout.setEnableRefresh(true);
            }
        }
        // Markers, buttons and costs all need orderBean, so a null order stops here.
        if (orderBean == null) {
            return;
        }
        List<PaotuiOrderDetailBean.Mapinfo> mapinfo = orderBean.getMapinfo();
        if (EmptyUtils.isNotEmpty(mapinfo)) {
            // Old markers are removed so repeated loads do not stack them.
            aMap.clear();
            // 计算包含所有标记点的显示范围
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            boolean hasBounds = false;
            for (int i = 0; i < mapinfo.size(); i++) {
                PaotuiOrderDetailBean.Mapinfo mapBean = mapinfo.get(i);
                // An empty coordinate string becomes 0; any other text must parse as a double or
                // Double.parseDouble throws.
                double markerLatitude = "".equals(mapBean.getLatitude()) ? 0 : Double.parseDouble(mapBean.getLatitude());
                double markerLongitude = "".equals(mapBean.getLongitude()) ? 0 : Double.parseDouble(mapBean.getLongitude());
                final LatLng markerLatLng = new LatLng(markerLatitude, markerLongitude);
                // Only points with a non-empty icon path get a marker and count toward the camera
                // bounds; if none has one, the camera stays put.
                if (!"".equals(mapBean.getIconPath())) {
                    // The loop index decides the marker look in initNetWorkImage: 0, 1, or any
                    // later index.
                    initNetWorkImage(mapBean.getIconPath(), markerLatLng, this, mapBean.getJuli(), mapBean.getTip(), i);
                    builder.include(markerLatLng);
                    hasBounds = true;
                }
            }
            // Fits the camera to the markers with 150 px padding left and right and 300 px top and
            // bottom, when some point had an icon path.
            if (hasBounds) {
                aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), 150, 150, 300, 300));
            }
        }
        // Reads the same order as orderBean; a null list leaves the previous buttons in place.
        List<OperatelistBean> operatelist = bean.getOrder().getOperatelist();
        if (operatelist != null) {
            if ("100".equals(status)) {
                operatelist.size();
            }
            // Buttons are rebuilt from scratch on every load.
            llOperatelistBar.removeAllViews();
            if (EmptyUtils.isNotEmpty(operatelist) && operatelist.size() > 0) {
                llOperatelistBar.setVisibility(View.VISIBLE);
                for (int i = 0; i < operatelist.size(); i++) {
                    OperatelistBean operateBean = operatelist.get(i);
                    final TextView textView = new TextView(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The first button has no left margin; each later one is 10 dp from the
                    // previous.
                    if (i >= 1) {
                        params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()), 0, 0, 0);
                    }
                    textView.setLayoutParams(params);
                    textView.setPadding(0, UiUtils.dip2px(1), 0, UiUtils.dip2px(1));
                    textView.setId(this.hashCode());
                    textView.setText(operateBean.getName());
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    // Style 1 gives white text on the highlighted background; any other style gets
                    // grey text on a white selector.
                    if (operateBean.getStyle() == 1) {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                        textView.setBackgroundResource(R.drawable.bg_txt_stroke_oragge_r24);
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                        textView.setBackgroundResource(R.drawable.selector_btn_white);
                    }
                    // The tag carries the action type and order id that onClick reads back.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", operateBean.getType());
                    bundle.putString("orderid", orderBean.getId());
                    textView.setTag(bundle);
                    textView.setOnClickListener(this);
                    llOperatelistBar.addView(textView);
                }
            } else {
                llOperatelistBar.setVisibility(View.GONE);
            }
        }
        // A null cost list keeps the previous rows.
        List<PaotuiOrderDetailBean.Costlist> costlist = bean.getOrder().getCostlist();
        if (costlist != null) {
            activeList = costlist;
            activeListAdapter.setNewData(activeList);
            activeListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Counts down autocancle_send seconds, then reloads the order. interval(0, 1) emits 0, 1, 2 …;
     * take(time + 1) keeps time + 1 of them, and map turns them into time down to 0. For time = 3
     * the text shows 3, 2, 1, 0 over about three seconds, then onComplete reloads. A time of 0
     * or less starts nothing.
     */
    private void autoCancleTime() {
        if (orderBean != null) {
            // Seconds left until automatic cancellation, as sent with the order.
            final long time = orderBean.getAutocancle_send();
            if (time > 0) {
                Observable.interval(0, 1, TimeUnit.SECONDS) //每秒钟发射一个数字
                        .take(time + 1)
                        .map(aLong -> time - aLong)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {

                        })
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // Kept so that cancelDis can stop this countdown.
                                disposable = d;
                            }

                            @Override
                            public void onNext(Long aLong) {
                                // Turns the remaining seconds into text using localized labels for
                                // each time unit.
                                String s = DateUtils.secondToTime(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.com_s709), UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.com_hour),
                                        UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.com_minute), UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.reslib_6), aLong);
                                // The remaining time is coloured and placed into the paotui_144
                                // format, then rendered as HTML.
                                String timeMsg = "<font color='#ff8600'>" + s + "</font>";
                                String msg = String.format(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_144), timeMsg);
                                tvMessage.setText(Html.fromHtml(msg));
                            }

                            @Override
                            public void onComplete() {
                                // When the countdown ends the order is reloaded; if it is still
                                // status "0" with a positive autocancle_send, a new countdown
                                // starts.
                                mPresenter.getOrderDetail(orderid);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });
            }
        }
    }

    /**
     * true: map layout, with the sheet collapsed to peekHeight, the map shown and header alphas
     * set as for scrollY 0 (alpha1 = 1, alpha2 = 0, so the white bar and icons are fully visible
     * and the toolbar is transparent). false: list layout, with the sheet expanded to maxHeight,
     * the map hidden and the themed toolbar fully visible.
     */
    private void isVisibility(boolean isVisibility) {
        if (isVisibility) {
            llBarWhite.setVisibility(View.VISIBLE);
            // 折叠
            behavior2.setState(BottomSheetBehavior2.STATE_COLLAPSED);
            behavior2.setPeekHeight((int) peekHeight);
            // The listener stays attached after switching back to the list layout; the isShow
            // check in onScrollChange keeps it from changing alphas then.
            nsv.setOnScrollChangeListener(this);
            mapView.setVisibility(View.VISIBLE);
            // Scroll distance over which the header fades, for example 500 px (200 dp at density
            // 2.5) minus a 60 px status bar and a 140 px action bar gives 300 px.
            float maxOffset = UiUtils.dp2px(200) - UiUtils.getStatusBarHeight(this) - UiUtils.getActionBarHeight(this);
            float alpha1 = (maxOffset - 0) / maxOffset;
            float alpha2 = 1 - Math.max(alpha1, (float) 0);
            ivFinish.setAlpha(Math.max(alpha1, (float) 0));
            ivBack.setAlpha(Math.max(alpha1, (float) 0));
            llBarWhite.setAlpha(Math.max(alpha1, (float) 0));
            toolbarBack.setAlpha(alpha2);
            toolbarTitle.setAlpha(alpha2);
            ivFinishWhite.setAlpha(alpha2);
            llBar.setAlpha(alpha2);
            toolbar.setBackgroundColor(Color.argb((int) (alpha2 * 255), 255, 134, 0));
            view.setVisibility(View.GONE);
        } else {
            llBarWhite.setVisibility(View.GONE);
            llBar.setVisibility(View.VISIBLE);
            // 展开
            behavior2.setState(BottomSheetBehavior2.STATE_EXPANDED);
            behavior2.setPeekHeight((int) maxHeight);
            mapView.setVisibility(View.GONE);
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.theme));
            view.setVisibility(View.VISIBLE);
            toolbarBack.setVisibility(View.VISIBLE);
            toolbarTitle.setVisibility(View.VISIBLE);
            toolbarBack.setAlpha(1);
            toolbarTitle.setAlpha(1);
            llBar.setAlpha((float) 1);
            ivFinishWhite.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Adds one map marker. doInBackground fetches the image with Glide on a worker thread, and a
     * failed load is caught and gives null. onPostExecute then inflates the marker layout chosen
     * by index and adds the marker on the main thread, so markers appear as their downloads
     * finish.
     */
    public void initNetWorkImage(final String imgUrl, final LatLng markerLatLng, final AppCompatActivity context, final String juli, final String tip, final int index) {
        new AsyncTask<Void, Void, Bitmap>() {

            @Override
            protected Bitmap doInBackground(Void... voids) {
                Bitmap myBitMap = null;
                try {
                    // submit().get() blocks until the image is loaded, which is why this runs in
                    // doInBackground and not on the main thread.
                    myBitMap = Glide.with(context)
                            .asBitmap()
                            .load(imgUrl)
                            .submit()
                            .get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return myBitMap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Index 1 uses the rider layout with an optional distance label; index 0 and
                // higher indexes use a round label layout with their own colour and text.
                if (index == 1) {
                    viewMarker = View.inflate(PaoTuiOrderDetailActivity.this, R.layout.paotui_order_detail_marker_view, null);
                    ImageView iv_img = viewMarker.findViewById(R.id.iv_img);
                    iv_img.setImageResource(R.mipmap.icon_order_detail_psy);
                    TextView tv_juli = viewMarker.findViewById(R.id.tv_juli);
                    // An empty juli hides the label; otherwise tip is followed by juli in colour.
                    if (EmptyUtils.isEmpty(juli)) {
                        tv_juli.setVisibility(View.GONE);
                    } else {
                        tv_juli.setText(Html.fromHtml(tip + "<font color='#EF7522'>" + juli + "</font>"));
                        tv_juli.setVisibility(View.VISIBLE);
                    }
                } else {
                    viewMarker = View.inflate(PaoTuiOrderDetailActivity.this, R.layout.paotui_order_detail_marker, null);
                    TextView textView = viewMarker.findViewById(R.id.iv_img);
                    if (index == 0) {
                        textView.setBackgroundResource(R.drawable.shape_circle_fe5722);
                        textView.setText(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_007));
                    } else {
                        textView.setBackgroundResource(R.drawable.shape_circle_green);
                        textView.setText(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_008));
                    }
                }
                // The inflated view is drawn into a bitmap that becomes the marker icon.
                BitmapDescriptor markerIconGreen = BitmapDescriptorFactory.fromView(viewMarker);
                MarkerOptions markerOptions = new MarkerOptions().position(markerLatLng)
                        .icon(markerIconGreen)
                        .infoWindowEnable(false)//设置禁止自带的弹窗（自带的弹窗无法进行定制）
                        .draggable(true);
                // Any juli other than "" raises the marker above others with zIndex 1; a null juli
                // also passes this check.
                if (!"".equals(juli)) {
                    markerOptions.zIndex(1.f);
                }
                aMap.addMarker(markerOptions);
            }
        }.execute();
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

    /**
     * Starts the payment returned by the presenter, chosen by the pay code. For the two app
     * payments, pay_type = "detailPay" is stored in SPUtils first, and a support value of 0 shows
     * the paotui_103 message instead of paying. Balance payment opens the success screen directly.
     * Other codes do nothing, and a null code throws in the String switch.
     */
    @Override
    public void getPay(PayBean bean) {
        String paycode = bean.getPayinfo().getCode();
        switch (paycode) {
            case "spwxapppay":
                //微信支付
                SPUtils.getInstance().put("pay_type", "detailPay");
                if (bean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_103));
                } else {
                    PayUtils.WxPay(PaoTuiOrderDetailActivity.this, bean.getWxdata().getAppid()
                            , bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(), bean.getWxdata().getNoncestr()
                            , bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                }
                break;
            case "spappalipay":
                //支付宝支付
                SPUtils.getInstance().put("pay_type", "detailPay");
                if (bean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_103));
                } else {
                    PayUtils.ZfbPay(PaoTuiOrderDetailActivity.this, bean.getAlipaydata().getPaydata()
                            , bean.getOrderid(), bean.getOrderdno()
                            , bean.getCost(), "paotui", dopaytype, (ArrayList<String>) bean.getOrderids());
                }
                break;
            case "spacountpay":
                //余额支付
                ARouter.getInstance()
                        .build("/common/pay/success")
                        .withString("orderdno", bean.getOrderdno())
                        .withString("orderid", bean.getOrderid())
                        .withString("cost", bean.getCost())
                        .withString("fig", "paotui")
                        .withString("dopaytype", dopaytype)
                        .navigation();
                break;
        }
    }

    /**
     * Example: after a tip of "5", dopaytype is "tipcost" and totalPrice is "5"; for "order" it is
     * the order's allcost. The popup shows the methods; a choice that needs a jump and has a URL
     * opens a web page, and any other choice asks the presenter to pay, answering in getPay. A
     * timeout reloads the order.
     */
    @Override
    public void getPayMethod(GotopayBean bean) {
        totalPrice = "tipcost".equals(dopaytype) ? reward_amount : orderBean.getAllcost();
        PayPopWindow payPopWindow = new PayPopWindow(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        payPopWindow.show(bean, totalPrice, false);
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String code, boolean isJump, String url) {
                if (isJump && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", code)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", totalPrice)
                            .withString("fig", "paotui")
                            .withString("url", url)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "10", code, totalPrice, dopaytype);
                }
            }

            @Override
            public void chongzhiClick() {

            }

            @Override
            public void timeOutDo() {
                cancelDis();
                mPresenter.getOrderDetail(orderid);
            }
        });
    }

    /**
     * Fades the header while the sheet scrolls in map layout. With maxOffset 300: scrollY 150
     * gives alpha1 = alpha2 = 0.5 and toolbar alpha 127; scrollY 450 gives alpha1 = -0.5, clamped
     * to 0, so alpha2 = 1 and the toolbar is opaque (255).
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (isShow) {
            float maxOffset = UiUtils.dp2px(200) - UiUtils.getStatusBarHeight(this) - UiUtils.getActionBarHeight(this);
            float alpha1 = (maxOffset - scrollY) / maxOffset;
            float alpha2 = 1 - Math.max(alpha1, (float) 0);
            ivFinish.setAlpha(Math.max(alpha1, (float) 0));
            ivBack.setAlpha(Math.max(alpha1, (float) 0));
            llBarWhite.setAlpha(Math.max(alpha1, (float) 0));
            toolbarBack.setAlpha(alpha2);
            toolbarTitle.setAlpha(alpha2);
            ivFinishWhite.setAlpha(alpha2);
            llBar.setAlpha(alpha2);
            toolbar.setBackgroundColor(Color.argb((int) (alpha2 * 255), 255, 134, 0));
        }
    }

    /**
     * Handles the operation buttons built in getOrderDetail, the only views given this listener,
     * by reading the type from their Bundle tag.
     */
    @Override
    public void onClick(View view) {
        Bundle bundle = (Bundle) view.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            // "draworder" and "applyreback" both open the refund request screen for this order.
            if ("draworder".equals(type)) {
                Intent intent = new Intent(PaoTuiOrderDetailActivity.this, ApplyBackActivity.class);
                intent.putExtra("orderid", orderBean.getId());
                startActivity(intent);
            } else if ("againbuy".equals(type)) {
                // The presenter answers in again_buy_pt with the id used for the new order form.
                mPresenter.again_buy_pt(orderid);
            } else if ("applyreback".equals(type)) {
                Intent intent = new Intent(PaoTuiOrderDetailActivity.this, ApplyBackActivity.class);
                intent.putExtra("orderid", orderBean.getId());
                startActivity(intent);
            } else if ("delorder".equals(type)) {
                // Deletion runs only after confirmation; the NoClick callback deletes, oFFClick
                // only closes.
                final BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        mPresenter.delOrder(orderid);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_101));
                baseDialog.show();
            } else if ("pingorder".equals(type)) {
                ARouter.getInstance().build("/common/pingjia")
                        .withString("orderid", orderid)
                        .withString("type", "paotui")
                        .navigation();
            } else if ("payorder".equals(type)) {
                // Resets dopaytype so a previous tip flow does not make the order payment charge
                // reward_amount.
                dopaytype = "order";
                mPresenter.getPayMethod(orderid, "10", dopaytype);
            } else if ("linkpsy".equals(type)) {
                // Calls the rider directly; orderBean must have psuserinfo.
                AppUtils.callPhone(PaoTuiOrderDetailActivity.this, orderBean.getPsuserinfo().getPsyphone());
            } else if ("rebackorder".equals(type)) {
                // The refund timeline opens only when refund info exists, receiving the order id
                // as "drawid".
                PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
                if (rebackinfo != null) {
                    Intent intent = new Intent(this, RebackLineActivity.class);
                    intent.putExtra("drawid", orderBean.getId());
                    startActivity(intent);
                }
            } else if ("tipcode".equals(type)) {

            } else if ("waitsuregoods".equals(type)) {
                // Both dialog buttons only close it; no request is sent for this type.
                final BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_102));
                baseDialog.show();
            } else if ("complain".equals(type)) {

            } else if ("addtipcost".equals(type)) {
                // Shows the tip choices from the order; the dialog's onSure set up in init
                // continues the payment.
                tipCostDialog.show(orderBean.getTipcostarr());
            } else if ("cancelorder".equals(type)) {
                // Cancellation after confirmation; the presenter answers in unOrder.
                final BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        mPresenter.unOrder(orderid);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_100));
                baseDialog.show();
            }
        }
    }

    /**
     * Shows the server message when there is one, then stops the countdown and reloads the changed
     * order.
     */
    @Override
    public void unOrder(String msg) {
        if (msg != null) {
            showMsg(msg);
        }
        cancelDis();
        mPresenter.getOrderDetail(orderid);
    }

    /**
     * After deletion the screen closes, since the order no longer exists.
     */
    @Override
    public void delOrder(String msg) {
        showMsg(msg);
        finish();
    }

    /**
     * Opens the order form with the id returned for buying again.
     */
    @Override
    public void again_buy_pt(String id) {
        Intent intent = new Intent(this, HandOrderActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
