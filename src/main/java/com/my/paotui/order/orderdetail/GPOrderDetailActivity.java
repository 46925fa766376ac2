/*
 * Shows a single delivery order and lets the user act on it. When the map becomes ready,
 * onMapReady sends the first detail request. Each presenter reply arrives in getOrderDetail, which
 * fills the address, delivery-person, cost and photo views, places map markers and builds one
 * button per server-sent operation. Those buttons carry a Bundle tag, and onClick dispatches on
 * its "type" to payment, cancel, delete, tip and other flows. Payment runs getPayMethod →
 * PayPopWindow → getPay, with dopaytype, reward_amount and totalPrice shared between those steps,
 * and payment results return as EventBus strings to Itemss. An unpaid order starts a per-second
 * countdown whose completion reloads the detail, and the order status decides whether the map and
 * the fading toolbar are shown.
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
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.applyback.ApplyBackActivity;
import com.my.paotui.bean.PaotuiOrderDetailBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.my.paotui.dialog.TipCostDialog;
import com.my.paotui.handorder.GHandOrderActivity;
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
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the click listener for the dynamically built operation
 * buttons. It is also the bottom sheet's scroll listener for the header fade, and the map-ready
 * callback that starts loading.
 */
public class GPOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, NestedScrollView.OnScrollChangeListener, OnMapReadyCallback{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.rv_active_list)
    RecyclerView rvActiveList;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.ll_bar)
    LinearLayout llBar;
    @BindView(R2.id.ll_bar_white)
    LinearLayout llBarWhite;
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    @BindView(R2.id.iv_finish_white)
    ImageView ivFinishWhite;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.map_view)
    MapView mapView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.iv_back)
    ImageView ivBack;


    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.recycle_info)
    RecyclerView recycle_info;
    /**
     * Backs the cost breakdown list; getOrderDetail hands it each new costlist.
     */
    private ActiveListAdapter activeListAdapter;
    /**
     * Latest order from getOrderDetail, which is null until the first reply arrives; several click
     * handlers dereference it directly, so they need a completed load first.
     */
    private PaotuiOrderDetailBean.Order orderBean;


    //底部订单状态刷新
    @BindView(R2.id.rl_order_status_bar)
    RelativeLayout rlOrderStatusBar;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.tv_datetime)
    TextView tvDatetime;
    @BindView(R2.id.ll_operatelist_bar)
    LinearLayout llOperatelistBar;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;

    //骑手信息布局
    @BindView(R2.id.ll_deliveryPerson_bar)
    LinearLayout llDeliveryPersonBar;
    @BindView(R2.id.tv_psyimg)
    ImageView tvPsyimg;
    @BindView(R2.id.tv_psyname)
    TextView tvPsyname;
    @BindView(R2.id.tv_psstar)
    TextView tvPsstar;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.tv_psyphone)
    TextView tvPsyphone;
    @BindView(R2.id.ll_ps_phone)
    LinearLayout ll_ps_phone;


    //订单信息view
    @BindView(R2.id.ll_delivery_info_bar)
    LinearLayout llDeliveryInfoBar;
    @BindView(R2.id.tv_post_date_text)
    TextView tvPostDateText;
    @BindView(R2.id.tv_post_date)
    TextView tvPostDate;
    @BindView(R2.id.tv_pstype_text)
    TextView tvPstypeText;
    @BindView(R2.id.tv_pstype)
    TextView tvPstype;


    @BindView(R2.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.ll_goods_info_bar)
    LinearLayout llGoodsInfoBar;
    @BindView(R2.id.iv_goods)
    ImageView iv_goods;


    @BindView(R2.id.tv_allcost)
    TextView tvAllcost;

    /**
     * True only for status "40" with pscurrent "10", "20" or "90"; onScrollChange checks it so the
     * header fade runs only while the map is shown.
     */
    private boolean isShow;
    /**
     * Tracks whether the cost breakdown under tvAllcost is expanded; onViewClick flips it on each
     * tap.
     */
    private boolean isMoneyShow;
    /**
     * Cost lines of the current order; getOrderDetail replaces the whole list rather than merging.
     */
    private List<PaotuiOrderDetailBean.Costlist> activeList = new ArrayList<>();


    /**
     * Copy of the order status from the last load, read again when the operation buttons are
     * built.
     */
    private String status;

    /**
     * Proof photo URLs passed to the image viewer from iv_goods; it stays null until a load
     * includes photos.
     */
    private ArrayList<String> imgstring;

    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_juli)
    TextView tv_juli;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_content_title)
    TextView tv_content_title;



    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_over)
    TextView tv_over;

    @BindView(R2.id.tv_yg)
    TextView tv_yg;
    /**
     * Package-private so the generated ARouter injector can assign it; init() falls back to the
     * Intent extra when injection left it null. Presenter requests use it as the order key.
     */
    String orderid;
    /**
     * Assigned only in onMapReady; the marker code in getOrderDetail uses it, and the first detail
     * request is itself issued from onMapReady.
     */
    private GoogleMap aMap;

    private TipCostDialog tipCostDialog;

    /**
     * Reused for every marker: each onPostExecute inflates a fresh layout into it, then renders it
     * to a bitmap.
     */
    private View viewMarker;
    /**
     * Set to "2" when the title cost is empty and to "1" otherwise.
     */
    private String orderType;
    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.tv_yg_two)
    TextView tv_yg_two;
    /**
     * Collapsed sheet height in px, about two fifths of the screen, used when the map is shown.
     */
    private float peekHeight;
    /**
     * Full-screen sheet height in px, used while the map is hidden so the sheet covers everything.
     */
    private float maxHeight;
    private BottomSheetBehavior2 behavior2;
    @BindView(R2.id.rl_title)
    RCRelativeLayout rl_title;

    /**
     * Amount shown in the pay popup and sent to getPay and the pay-error screen; getPayMethod
     * picks the tip or the order total.
     */
    String totalPrice;
    @BindView(R2.id.ll_online)
    LinearLayout ll_online;
    @BindView(R2.id.ll_over_code)
    LinearLayout ll_over_code;
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.view_over)
    View view_over;
    @BindView(R2.id.ll_over)
    LinearLayout ll_over;
    @BindView(R2.id.ll_over_qj_img)
    LinearLayout llOverQjimg;
    /**
     * Lists the order info rows after the first one, since the first row is shown in tvOrderId.
     */
    InfoAdapter infoAdapter;

    //加小费支付
    private String dopaytype = "order";
    /**
     * Tip amount chosen in the tip dialog; it becomes totalPrice when dopaytype is "tipcost".
     */
    private String reward_amount = "";
    /**
     * Subscription of the auto-cancel countdown; cancelDis disposes it before any reload or
     * restart so two countdowns never write to tvMessage at once.
     */
    private Disposable disposable;

    /**
     * Raised in onMapReady. onResume reloads only once it is non-zero, so the first resume, which
     * comes before the map is ready, does not duplicate the request sent from onMapReady.
     */
    private int count = 0;


    @Override
    protected int getContentViewId() {
        return R.layout.paotui_order_detail;
    }

    /**
     * Builds the Dagger component with this activity passed to PrensterModule, then injects this
     * activity through it.
     */
    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_001));
        // Covers launches that bypass ARouter injection, so orderid is read straight from the
        // Intent extra.
        if (orderid == null) {
            orderid = getIntent().getStringExtra("orderid");
        }
        setStateBarTranslucent(toolbar);

        rvActiveList.setNestedScrollingEnabled(false);

        DisplayMetrics dm = UiUtils.getDisplayMetrics();
        int mScreenHeight = dm.heightPixels;
        //平铺高度
        int peekdp = UiUtils.px2dp(mScreenHeight / 5) * 2;
        //全屏高度
        int maxdp = UiUtils.px2dp(mScreenHeight);

        // The peek height is two fifths of the screen. peekdp is fed to applyDimension as dp. For
        // example, if px2dp divides by density, a 2000 px screen at density 2.5 gives 400 px → 160
        // dp, so peekdp is 320 dp → about 800 px.
        peekHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, peekdp, UiUtils.getDisplayMetrics());
        // Round-trips the screen height px → dp → px, giving close to the full height in px.
        maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxdp, UiUtils.getDisplayMetrics());

        // The sheet starts expanded at full-screen peek height, so it covers the map until
        // getOrderDetail calls isVisibility and possibly collapses it.
        behavior2 = BottomSheetBehavior2.from(nsv);
        behavior2.setState(BottomSheetBehavior2.STATE_EXPANDED);
        behavior2.setPeekHeight((int) maxHeight);

        behavior2.setBottomSheetCallback(new BottomSheetBehavior2.BottomSheetCallback() {
            @Override
            public void onStateChanged(@androidx.annotation.NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@androidx.annotation.NonNull View bottomSheet, float slideOffset) {
            }
        });


        //加小费弹框
        tipCostDialog = new TipCostDialog(this).builder();
        // A tip of "0" is stored but requests no pay methods. Any other amount asks the presenter
        // for methods under dopaytype "tipcost", and the reply reaches getPayMethod.
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String num) {
                reward_amount = num;
                dopaytype = "tipcost";
                if (!"0".equals(reward_amount)) {
                    mPresenter.getPayMethod(orderid, "10", dopaytype);
                }
            }
        });


        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        // Adds 8 units of spacing between cost rows through the library's SpacesItemDecoration.
        rvActiveList.addItemDecoration(new SpacesItemDecoration(8));
        activeListAdapter = new ActiveListAdapter(activeList);
        rvActiveList.setAdapter(activeListAdapter);
        activeListAdapter.setOnItemChildClickListener(this);

        recycle_info.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; each getOrderDetail call replaces its data with ordinfo minus the first
        // entry.
        infoAdapter = new InfoAdapter(R.layout.paotui_item_order_info, new ArrayList<>());
        recycle_info.setAdapter(infoAdapter);


        // Pull-to-refresh only, with no load-more. getOrderDetail turns refresh off while the map
        // is shown.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                // Stops the running countdown first, because a reply for an unpaid order starts a
                // new one in autoCancleTime. finishRefresh runs at once, not when the reply
                // arrives.
                cancelDis();
                mPresenter.getOrderDetail(orderid);
                smartRefreshLayout.finishRefresh();
            }
        });


    }

    /**
     * Handles only the views listed in the annotation; the operation buttons built at runtime go
     * to onClick instead.
     */
    @OnClick({R2.id.ll_contact, R2.id.iv_goods, R2.id.tv_yg, R2.id.iv_finish, R2.id.tv_allcost, R2.id.tv_order_status_name, R2.id.ll_refund_bar, R2.id.tv_copy,R2.id.tv_psyphone,R2.id.ll_ps_phone})
    public void onViewClick(View v) {
        // Toggles the cost breakdown list and swaps the arrow drawable to match the new state.
        if (v.getId() == R.id.tv_allcost) {
            if (isMoneyShow) {
                isMoneyShow = false;
                rvActiveList.setVisibility(View.GONE);
                Drawable drawable = ContextCompat.getDrawable(GPOrderDetailActivity.this, R.mipmap.iv_down);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                isMoneyShow = true;
                rvActiveList.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(GPOrderDetailActivity.this, R.mipmap.iv_up);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        } else if (v.getId() == R.id.tv_order_status_name) {

            Intent intent = new Intent(this, TimeLogActivity.class);
            // Falls back to orderid while orderBean is still null before getOrderDetail() has run.
            intent.putExtra("orderid", orderBean != null ? orderBean.getId() : orderid);
            intent.putExtra("type", "paotui");
            startActivity(intent);
        } else if (v.getId() == R.id.ll_refund_bar) {
            // Opens the refund detail screen keyed by the order id this screen was launched with.
            Intent intent = new Intent(this, RebackDetailActivity.class);
            intent.putExtra("id", orderid);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_copy) {
            // Copies the displayed order number, which getOrderDetail takes from the first ordinfo
            // entry.
            ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", tvOrderId.getText());
            cmb.setPrimaryClip(clipData);
            showMsg(getString(R.string.paotui_120));
        }else if (v.getId()==R.id.tv_psyphone||v.getId()==R.id.ll_ps_phone){
            if (v.getTag()!=null){
                String phone = "" + v.getTag();
                BaseDialog baseDialog = new BaseDialog(GPOrderDetailActivity.this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        AppUtils.callPhone(GPOrderDetailActivity.this, phone);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_010));
                baseDialog.show();
            }
        }
        else if (v.getId() == R.id.iv_finish) {
            // Reloads the order detail without cancelling a running countdown, unlike
            // pull-to-refresh.
            mPresenter.getOrderDetail(orderid);
        } else if (v.getId() == R.id.tv_yg) {
            // Swaps the short cost label for tv_yg_two, which shows title content plus cost; the
            // leading full-width spaces indent the text. It needs orderBean loaded.
            view_line.setVisibility(View.GONE);
            tv_yg.setVisibility(View.GONE);
            tv_content_title.setVisibility(View.GONE);
            tv_yg_two.setVisibility(View.VISIBLE);
            tv_yg_two.setText("　　　　　" + orderBean.getAdrinfo().getTitle().getContent() + " " + ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
        } else if (v.getId() == R.id.ll_contact) {
            // Opens the web screen with the contact URL from imclerkset; getOrderDetail shows
            // ll_online only when that entry exists and isCanshow is true.
            ARouter.getInstance().build("/common/web").withString("url", orderBean.getPsuserinfo().getImclerkset().getUrl()).navigation();
        } else if (v.getId() == R.id.iv_goods) {
            // Opens the image viewer at the first photo with the list stored by getOrderDetail.
            ARouter.getInstance().build("/common/lookimg")
                    .withInt("currentPosition", 0)
                    .withStringArrayList("image", imgstring)
                    .navigation();
        }
    }

    /**
     * MapView needs its lifecycle forwarded by the host. State is restored from the
     * "MapViewBundleKey" sub-bundle that onSaveInstanceState writes, and getMapAsync ends in
     * onMapReady, which starts loading.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey");
        }
        mapView.onCreate(mapViewBundle);
        mapView.getMapAsync(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {

                }
            });
        }

    }

    /**
     * The persistable variant hands the whole outState to the MapView instead of a nested bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, @Nullable PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Keeps MapView state in its own sub-bundle under "MapViewBundleKey" so it cannot clash with
     * the activity's keys; the sub-bundle is created if the super call did not add one.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle mapViewBundle = outState.getBundle("MapViewBundleKey");
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle("MapViewBundleKey", mapViewBundle);
        }
        mapView.onSaveInstanceState(mapViewBundle);
    }


    /**
     * Receives payment-result strings on the main thread. "detailPaySuccess" closes the screen.
     * "detailPayError" runs onResume again, which cancels the countdown and reloads once the map
     * was ready. "errorPay" opens the pay-error screen with the totalPrice and dopaytype from the
     * last getPayMethod, then closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String msgEvent) {
        if (TextUtils.equals("detailPaySuccess", msgEvent)) {
            finish();
        } else if (TextUtils.equals("detailPayError", msgEvent)) {
            onResume();
        }
        else if (TextUtils.equals("errorPay", msgEvent)) {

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
     * Dispatches on the pay method code returned by the presenter. Balance payment goes straight
     * to the success screen. The Alipay and WeChat Pay branches store "pay_type" = "detailPay"
     * first and stop with a toast when the method's support flag is 0. Unknown codes do nothing.
     */
    @Override
    public void getPay(PayBean mPayBean) {
        switch (mPayBean.getPayinfo().getCode()) {

            case "spacountpay": //余额支付
                ARouter.getInstance().build("/common/pay/success").withString("orderdno", mPayBean.getOrderdno())
                        .withString("orderid", mPayBean.getOrderid())
                        .withString("cost", mPayBean.getCost())
                        .withString("fig", "paotui")
                        .withString("dopaytype", dopaytype)
                        .navigation();

                break;
            case "spappalipay": //支付宝支付
                SPUtils.getInstance().put("pay_type", "detailPay");
                if (mPayBean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_103));
                    return;
                }
                // Hands the Alipay pay data plus order ids, cost and dopaytype to PayUtils; the
                // result comes back later as an EventBus string.
                PayUtils.ZfbPay(GPOrderDetailActivity.this, mPayBean.getAlipaydata().getPaydata(), mPayBean.getOrderid(), mPayBean.getOrderdno(), mPayBean.getCost(), "paotui",dopaytype,(ArrayList) mPayBean.getOrderids());
                break;
            case "spwxapppay": //微信

                SPUtils.getInstance().put("pay_type", "detailPay");
                if (mPayBean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_103));
                    return;
                }
                // Passes the WeChat Pay fields from the bean to PayUtils unchanged.
                PayUtils.WxPay(GPOrderDetailActivity.this, mPayBean.getWxdata().getAppid(),
                        mPayBean.getWxdata().getPartnerid(), mPayBean.getWxdata().getPrepayid(),
                        mPayBean.getWxdata().getNoncestr(), mPayBean.getWxdata().getTimestamp(),
                        mPayBean.getWxdata().getPackageX(), mPayBean.getWxdata().getSign());

                break;
        }
    }

    @Override
    public void getPayMethod(GotopayBean mGotopayBean) {
        // Picks the amount being paid: the chosen tip for a tip payment, otherwise the order
        // total, which needs orderBean loaded.
        if ("tipcost".equals(dopaytype)) {
            totalPrice = reward_amount;
        } else {
            totalPrice = orderBean.getAllcost();
        }
        PayPopWindow payPopWindow = new PayPopWindow(GPOrderDetailActivity.this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        payPopWindow.show(mGotopayBean, totalPrice,false);

        // Web-based methods with a non-empty URL open the web screen carrying the payment context;
        // others call the presenter's getPay, whose reply reaches getPay above. A popup timeout
        // reloads the order.
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String paycode, boolean isWebPay, String url) {
                if (isWebPay && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", paycode)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", totalPrice)
                            .withString("fig", "paotui")
                            .withString("url", url)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "10", paycode, totalPrice, dopaytype);
                }
            }

            @Override
            public void chongzhiClick() {

            }

            @Override
            public void timeOutDo() {
                mPresenter.getOrderDetail(orderid);
            }
        });
    }

    /**
     * The parameter carries a message shown as a toast despite its name. It shadows the field, so
     * the reload has to use this.orderid.
     */
    @Override
    public void unOrder(String orderid) {
        if (orderid != null) {
            showMsg(orderid);
        }
        mPresenter.getOrderDetail(this.orderid);
    }

    /**
     * Shows the presenter's message and closes, since the deleted order can no longer be shown.
     */
    @Override
    public void delOrder(String orderid) {
        showMsg(orderid);
        finish();
    }

    /**
     * Opens the order form with the id returned by the presenter for re-ordering.
     */
    @Override
    public void again_buy_pt(String id) {
        Intent intent = new Intent(this, GHandOrderActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws when the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Also disposes the countdown, so its onComplete cannot request a reload after the activity is
     * gone.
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

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume cancels the countdown. A reload follows only after onMapReady has run, and
        // that reload restarts the countdown for an unpaid order.
        mapView.onResume();
        cancelDis();
        if (count!=0){
            mPresenter.getOrderDetail(orderid);
        }

    }

    /**
     * Safe to call repeatedly: it disposes only a subscription that exists and is still active.
     */
    private void cancelDis() {
        if (disposable != null) {
            if (!disposable.isDisposed()) disposable.dispose();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 展示地图和toolbar
     *
     * @param isVisibility
     */
    private void isVisibility(boolean isVisibility) {
        if (isVisibility) {
            llBarWhite.setVisibility(View.VISIBLE);
            behavior2.setState(BottomSheetBehavior2.STATE_COLLAPSED);
            behavior2.setPeekHeight((int) peekHeight);

            nsv.setOnScrollChangeListener(this);
            mapView.setVisibility(View.VISIBLE);

            // The fade distance is 200dp in px minus the status and action bar heights, the same
            // formula onScrollChange uses.
            final float headerHeight = UiUtils.dp2px(200) - (UiUtils.getStatusBarHeight(GPOrderDetailActivity.this) + UiUtils.getActionBarHeight(GPOrderDetailActivity.this));
            final float offset = 0;

            // With offset 0, offsetAlpha is 1, so `to` is 1 and nOffsetAlpha is 0: the white bar
            // starts opaque and the coloured toolbar fully transparent, matching scrollY 0 in
            // onScrollChange.
            float offsetAlpha = (headerHeight - offset) / headerHeight;
            float nOffsetAlpha = 1f - Math.max(offsetAlpha, 0f);
            float to = Math.max(offsetAlpha, 0f);

            ivFinish.setAlpha(to);
            ivBack.setAlpha(to);
            llBarWhite.setAlpha(to);
            toolbarBack.setAlpha(nOffsetAlpha);
            toolbarTitle.setAlpha(nOffsetAlpha);
            ivFinishWhite.setAlpha(nOffsetAlpha);
            llBar.setAlpha(nOffsetAlpha);
            // The alpha byte follows nOffsetAlpha over the fixed RGB FF 86 00, for example 0.5 →
            // 127.
            toolbar.setBackgroundColor(Color.argb((int) (nOffsetAlpha * 255), 0xFF, 0x86, 0x00));//透明渐变

            view.setVisibility(View.GONE);
        } else {
            llBarWhite.setVisibility(View.GONE);
            llBar.setVisibility(View.VISIBLE);

            behavior2.setState(BottomSheetBehavior2.STATE_EXPANDED);
            behavior2.setPeekHeight((int) maxHeight);

            mapView.setVisibility(View.GONE);
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.theme));
            view.setVisibility(View.VISIBLE);

            toolbarBack.setVisibility(View.VISIBLE);
            toolbarTitle.setVisibility(View.VISIBLE);
            toolbarBack.setAlpha(1);
            toolbarTitle.setAlpha(1);
            llBar.setAlpha(1);
            ivFinishWhite.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void getOrderDetail(PaotuiOrderDetailBean paotuiOrderDetailBean) {
        // Collapses the expanded cost text from an earlier tap on each load.
        tv_yg_two.setVisibility(View.GONE);
        orderBean = paotuiOrderDetailBean.getOrder();
        if (orderBean != null) {
            // The online contact row needs delivery-person info, a non-empty imclerkset and its
            // canshow flag; otherwise the plain phone text is shown.
            if (orderBean.getPsuserinfo() != null && EmptyUtils.isNotEmpty(orderBean.getPsuserinfo().getImclerkset())&&orderBean.getPsuserinfo().getImclerkset().isCanshow()){
                ll_online.setVisibility(View.VISIBLE);
                tvPsyphone.setVisibility(View.GONE);
            }else {
                ll_online.setVisibility(View.GONE);
                tvPsyphone.setVisibility(View.VISIBLE);
            }

            // Without a title cost the short cost label keeps its prior visibility. With one, it
            // is shown, and a down arrow hints at more text when the content exceeds 10
            // characters.
            if (EmptyUtils.isEmpty(orderBean.getAdrinfo().getTitle().getCost())) {
                orderType = "2";
            } else {
                orderType = "1";
                tv_yg.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                if (orderBean.getAdrinfo().getTitle().getContent().length()>10){
                    Drawable down = ContextCompat.getDrawable(GPOrderDetailActivity.this, R.mipmap.iv_down);
                    tv_yg.setCompoundDrawablesWithIntrinsicBounds(null, null, down, null);
                }
                tv_yg.setText(ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
            }
            tvDatetime.setText(orderBean.getArrivetime());
            tvOrderStatusName.setText(orderBean.getStatusname());
            tvMessage.setText(orderBean.getTipname());

            tv_content_title.setText(orderBean.getAdrinfo().getTitle().getContent());
            tv_title.setText(orderBean.getAdrinfo().getTitle().getName());
            // Title text colour and frame stroke use the same style colour string, converted by
            // ColorUtil.
            tv_title.setTextColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));
            rl_title.setStrokeColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));

            tv_title.setBackgroundColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getBackground()));


            // The address list needs at least two entries. Entry 0 fills tv_address and
            // tv_send_phone, the latter hidden when its username is empty. Entry 1 fills
            // tv_to_address and tv_get_phone unconditionally.
            tv_address.setText(orderBean.getAdrinfo().getAddress().get(0).getAdr());
            if (EmptyUtils.isNotEmpty(orderBean.getAdrinfo().getAddress().get(0).getUsername())) {
                tv_send_phone.setText(orderBean.getAdrinfo().getAddress().get(0).getUsername() + " " + orderBean.getAdrinfo().getAddress().get(0).getPhone());
                tv_send_phone.setVisibility(View.VISIBLE);
            } else {
                tv_send_phone.setVisibility(View.GONE);
            }


            tv_to_address.setText(orderBean.getAdrinfo().getAddress().get(1).getAdr());
            tv_get_phone.setText(orderBean.getAdrinfo().getAddress().get(1).getUsername() + " " + orderBean.getAdrinfo().getAddress().get(1).getPhone());

            tv_juli.setText(orderBean.getJuli() + UiUtils.getResStr(this, R.string.paotui_132));
            // Prefixes the amount with the currency sign stored in SPUtils under "moneysign".
            tvAllcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(orderBean.getAllcost()));
            // psinfo needs at least two entries, each shown as a name/value pair.
            tvPostDateText.setText(orderBean.getPsinfo().get(0).getName());
            tvPostDate.setText(orderBean.getPsinfo().get(0).getValue());
            tvPstypeText.setText(orderBean.getPsinfo().get(1).getName());
            tvPstype.setText(orderBean.getPsinfo().get(1).getValue());

            // ordinfo must be non-empty. Its first value is the copyable order number and the
            // rest, possibly none, go to the info list; subList(1, 1) yields an empty list.
            tvOrderId.setText(orderBean.getOrdinfo().get(0).getValue());

            infoAdapter.setNewData(orderBean.getOrdinfo().subList(1, orderBean.getOrdinfo().size()));


            PaotuiOrderDetailBean.Psuserinfo psuserinfo = orderBean.getPsuserinfo();
            if (psuserinfo != null) {
                // Only psusershow 1 shows the delivery-person bar. When psuserinfo is null, the
                // bar keeps whatever visibility the last load gave it.
                if (orderBean.getPsuserinfo().getPsusershow() == 1) {//骑手信息显示
                    llDeliveryPersonBar.setVisibility(View.VISIBLE);
                    // A non-empty overcode shows the code row and its divider and makes the
                    // ll_over container visible.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getOvercode())){
                        ll_over.setVisibility(View.VISIBLE);
                        ll_over_code.setVisibility(View.VISIBLE);
                        view_over.setVisibility(View.VISIBLE);
                        tv_over.setText(psuserinfo.getOvercode());
                    }else {
                        ll_over_code.setVisibility(View.GONE);
                        view_over.setVisibility(View.GONE);
                    }

                    // With photos, the first one loads into iv_goods, the full list becomes the
                    // viewer's list, and the photo count goes to tv_number.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getPtphotos()) && psuserinfo.getPtphotos().size() > 0) {
                        ll_over.setVisibility(View.VISIBLE);
                        RequestOptions options = new RequestOptions()
                                .placeholder(R.mipmap.iv_placeholder)
                                .fallback(R.mipmap.iv_error_new)
                                .error(R.mipmap.iv_error_new);
                        Glide.with(this).load(psuserinfo.getPtphotos().get(0)).apply(options).into(iv_goods);
                        imgstring = psuserinfo.getPtphotos();
                        tv_number.setText(psuserinfo.getPtphotonum()+"");

                    } else {
                        // ll_over is hidden only when there are neither photos nor a code; the
                        // photo row is hidden whenever there are no photos.
                        if (EmptyUtils.isEmpty(psuserinfo.getOvercode())){
                            ll_over.setVisibility(View.GONE);
                        }
                        llOverQjimg.setVisibility(View.GONE);
                    }

                    if (psuserinfo.getPsylogo()!=null&&!"".equals(psuserinfo.getPsylogo())){
                        Glide.with(this).load(psuserinfo.getPsylogo()).placeholder(R.mipmap.icon_order_detail_psy).error(R.mipmap.icon_order_detail_psy).into(tvPsyimg);
                    }
                    tvPsyname.setText(psuserinfo.getPsyname());
                    tvPsstar.setText(psuserinfo.getPsstar() + "");
                    // Both phone views carry the number as a tag, which onViewClick reads for its
                    // call dialog.
                    tvPsyphone.setTag(psuserinfo.getPsyphone());
                    ll_ps_phone.setTag(psuserinfo.getPsyphone());
                } else {
                    llDeliveryPersonBar.setVisibility(View.GONE);
                }
            }


            PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
            if (rebackinfo != null) {
                // The refund bar appears only when is_showreback is 1; onViewClick opens the
                // refund detail from it.
                if (rebackinfo.getIs_showreback() == 1) {
                    llRefundBar.setVisibility(View.VISIBLE);
                    tvRefundText.setText(rebackinfo.getTipname());
                } else {
                    llRefundBar.setVisibility(View.GONE);
                }
            }

            // Only status "40" with pscurrent "10", "20" or "90" shows the map and disables
            // pull-to-refresh. Every other listed status hides the map with refresh on. "0" also
            // starts the countdown, and "100" and "-1" hide the time. Status "40" with another
            // pscurrent leaves the previous layout unchanged.
            status = orderBean.getStatus();
            if ("0".equals(orderBean.getStatus())) {//待支付
                isShow = false;
                isVisibility(isShow);

                smartRefreshLayout.setEnableRefresh(true);
                autoCancleTime();
            } else if ("30".equals(orderBean.getStatus())) {//待接单
                isShow = false;
                isVisibility(isShow);

                smartRefreshLayout.setEnableRefresh(true);
            } else if ("40".equals(orderBean.getStatus())) {//已接单
                if ("0".equals(orderBean.getPscurrent())) {//待取货
                    isShow = false;
                    isVisibility(isShow);

                    smartRefreshLayout.setEnableRefresh(true);
                } else if ("10".equals(orderBean.getPscurrent()) || "20".equals(orderBean.getPscurrent()) || "90".equals(orderBean.getPscurrent())) {//已取货
                    isShow = true;
                    isVisibility(isShow);

                    smartRefreshLayout.setEnableRefresh(false);
                    // fling(0) stops any fling in progress, and the scroll goes to the top so the
                    // header fade starts from scrollY 0.
                    nsv.fling(0);
                    nsv.smoothScrollTo(0, 0);
                }
            } else if ("90".equals(orderBean.getStatus())) {//待评价
                isShow = false;
                isVisibility(isShow);

                smartRefreshLayout.setEnableRefresh(true);
            } else if ("100".equals(orderBean.getStatus())) {//订单完成
                isShow = false;
                isVisibility(isShow);

                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);

            } else if ("-1".equals(orderBean.getStatus())) {//已取消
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

        // Everything below needs the order; a null order leaves the views from the previous load
        // in place.
        if (orderBean == null) {
            return;
        }
        List<PaotuiOrderDetailBean.Mapinfo> mapinfoBeans = orderBean.getMapinfo();
        if (EmptyUtils.isNotEmpty(mapinfoBeans)) {
            // Removes the previous load's markers before new ones are added. Markers arrive
            // asynchronously from initNetWorkImage, so they can appear after the camera has
            // started moving.
            aMap.clear();
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            boolean hasBounds = false;
            for (int i = 0; i < mapinfoBeans.size(); i++) {
                PaotuiOrderDetailBean.Mapinfo mapinfosBean = mapinfoBeans.get(i);
                // Empty coordinates become 0. Any other text goes to Double.parseDouble, which
                // throws NumberFormatException when it is not numeric.
                double Lat = "".equals(mapinfosBean.getLatitude()) ? 0 : Double.parseDouble(mapinfosBean.getLatitude());
                double Lng = "".equals(mapinfosBean.getLongitude()) ? 0 : Double.parseDouble(mapinfosBean.getLongitude());
                LatLng latLng = new LatLng(Lat, Lng);
                // Only points with a non-empty icon path get a marker and count toward the bounds.
                // The list index goes along because it picks the marker's layout.
                if (!"".equals(mapinfosBean.getIconPath())) {
                    initNetWorkImage(mapinfosBean.getIconPath(), latLng, this, mapinfosBean.getJuli(), mapinfosBean.getTip(), i);
                    boundsBuilder.include(latLng);
                    hasBounds = true;
                }

            }
            // build() runs only when some point had an icon path. The camera fits
            // the bounds into a 300×300 px area with 50 px padding.
            if (hasBounds) {
                LatLngBounds bounds = boundsBuilder.build();
                //设置移动marker在地图正中间
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 300, 300, 50);
                aMap.animateCamera(cameraUpdate);
            }
        }
        //显示按钮
        List<OperatelistBean> list = paotuiOrderDetailBean.getOrder().getOperatelist();
        if (list != null) {
            if ("100".equals(status)) {
                list.size();
            }
            // The buttons are rebuilt from scratch on each load, so old views are removed first.
            llOperatelistBar.removeAllViews();
            if (EmptyUtils.isNotEmpty(list) && list.size() > 0) {
                llOperatelistBar.setVisibility(View.VISIBLE);
                for (int i = 0; i < list.size(); i++) {
                    final OperatelistBean bean = list.get(i);
                    TextView textView = new TextView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Every button after the first gets a 10dp left margin, converted with the
                    // current display metrics.
                    if (i >= 1) {
                        layoutParams.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()), 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setPadding(0, UiUtils.dip2px(1), 0, UiUtils.dip2px(1));
                    textView.setId(hashCode());
                    textView.setText(bean.getName());
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    // Style 1 gets white text on the filled background resource; any other value
                    // gets grey text on the white selector.
                    if (bean.getStyle() == 1) {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                        textView.setBackgroundResource(R.drawable.bg_txt_stroke_oragge_r24);
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                        textView.setBackgroundResource(R.drawable.selector_btn_white);
                    }
                    // The Bundle tag holds the operation type and order id, and onClick reads them
                    // back from the clicked view.
                    Bundle mBundle = new Bundle();
                    mBundle.putString("type", bean.getType());
                    mBundle.putString("orderid", orderBean.getId());
                    textView.setTag(mBundle);
                    textView.setOnClickListener(this);
                    llOperatelistBar.addView(textView);
                }
            } else {
                llOperatelistBar.setVisibility(View.GONE);
            }

        }
        // A null costlist keeps the previous list in the adapter.
        List<PaotuiOrderDetailBean.Costlist> costlist = paotuiOrderDetailBean.getOrder().getCostlist();
        if (costlist != null) {
            activeList = costlist;
            activeListAdapter.setNewData(costlist);
            activeListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Cancels any earlier countdown first, so only one runs. No countdown starts when
     * autocancle_send is 0 or less. Each tick writes the remaining time into tvMessage, and
     * completion reloads the order.
     */
    private void autoCancleTime() {
        cancelDis();
        if (orderBean != null) {
            long autocancle_time = orderBean.getAutocancle_send();
            if (autocancle_time > 0) {
                // Ticks start immediately, and take(n + 1) emits n, n−1, …, 0. For n = 3 the
                // ticks 0..3 become 3, 2, 1, 0, then onComplete runs.
                Observable.interval(0, 1, TimeUnit.SECONDS)
                        .take(autocancle_time + 1)
                        .map(new Function<Long, Long>() {
                            @Override
                            public Long apply(Long aLong) {
                                return autocancle_time - aLong;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) {
                            }
                        })
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                disposable = d;
                            }

                            @Override
                            public void onNext(Long aLong) {
                                StringBuilder stringBuilder = new StringBuilder();
                                // DateUtils.secondToTime formats the remaining seconds with the
                                // localized unit strings, wrapped in a #ff8600 font tag.
                                stringBuilder.append("<font color='#ff8600'>" + DateUtils.secondToTime(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.com_s709), UiUtils.getResStr(GPOrderDetailActivity.this, R.string.com_hour), UiUtils.getResStr(GPOrderDetailActivity.this, R.string.com_minute), UiUtils.getResStr(GPOrderDetailActivity.this, R.string.reslib_6), aLong) + "</font>");

                                // Inserts the coloured time into the paotui_144 template.
                                // Html.fromHtml then renders the font tag in tvMessage.
                                String content = String.format(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_144), stringBuilder.toString());
                                tvMessage.setText(Html.fromHtml(content));


                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            // Reaches zero only when not disposed earlier. The reload replaces
                            // this countdown with a new one when the order is still status "0" and
                            // autocancle_send is above 0.
                            @Override
                            public void onComplete() {
                                mPresenter.getOrderDetail(orderid);

                            }
                        });
            }
        }
    }


    /**
     * Runs on an AsyncTask: doInBackground blocks on Glide's submit().get() off the main thread,
     * and a failure yields null. onPostExecute builds the marker from an inflated layout chosen by
     * index and adds it to aMap.
     */
    public void initNetWorkImage(final String netImageUrl, final LatLng latLng, final AppCompatActivity context, final String juli, final String tip, final int index) {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                Bitmap bitmap = null;
                try {
                    bitmap = Glide.with(context).asBitmap().load(netImageUrl).submit().get();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(final Bitmap bitmap) {
                //view方式添加marker
                if (index != 1) {
                    viewMarker = View.inflate(GPOrderDetailActivity.this, R.layout.paotui_order_detail_marker, null);
                    TextView iv_img = viewMarker.findViewById(R.id.iv_img);
                    if (index == 0) {
                        iv_img.setBackgroundResource(R.drawable.shape_circle_fe5722);
                        iv_img.setText(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_007));
                    } else {
                        iv_img.setBackgroundResource(R.drawable.shape_circle_green);
                        iv_img.setText(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_008));
                    }
                } else {
                    viewMarker = View.inflate(GPOrderDetailActivity.this, R.layout.paotui_order_detail_marker_view, null);
                    ImageView iv_img = viewMarker.findViewById(R.id.iv_img);
                    iv_img.setImageResource(R.mipmap.icon_order_detail_psy);
                    TextView tv_juli = viewMarker.findViewById(R.id.tv_juli);
                    // An empty juli hides the text. Otherwise tip is followed by juli in colour
                    // #EF7522.
                    if (EmptyUtils.isEmpty(juli)){
                        tv_juli.setVisibility(View.GONE);

                    }else {
                        tv_juli.setText(Html.fromHtml(tip+"<font color='#EF7522'>"+juli+"</font>"));
                        tv_juli.setVisibility(View.VISIBLE);

                    }
                }
                viewMarker.setDrawingCacheEnabled(true);
                viewMarker.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                // UNSPECIFIED specs let the view take its natural size. It must be measured and
                // laid out before the drawing cache holds anything to copy.
                int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                viewMarker.measure(widthMeasureSpec, heightMeasureSpec);
                viewMarker.layout(0, 0, viewMarker.getMeasuredWidth(), viewMarker.getMeasuredHeight());
                viewMarker.buildDrawingCache();
                Bitmap bitmap1 = viewMarker.getDrawingCache();
                //bitmap 可以添加到maker上

                //创建marker
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                        .fromBitmap(bitmap1);

                MarkerOptions markerOptions = new MarkerOptions()
                        .position(latLng)
                        .icon(bitmapDescriptor)
                        .draggable(true);

                // A non-empty juli raises this marker's zIndex to 1 so it draws above markers left
                // at the default zIndex.
                if (EmptyUtils.isNotEmpty(juli)){
                    markerOptions.zIndex(1);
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
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }


    /**
     * Only the operation buttons built in getOrderDetail use this listener. Views without a Bundle
     * tag are ignored, and types without a branch do nothing.
     */
    @Override
    public void onClick(View v) {
        Bundle b = (Bundle) v.getTag();
        if (b != null) {
            String type = b.getString("type");
            // Both withdrawing and requesting a refund open ApplyBackActivity with the loaded
            // order's id.
            if ("draworder".equals(type)) {//撤单
                Intent intent = new Intent(this, ApplyBackActivity.class);
                intent.putExtra("orderid", orderBean.getId());
                startActivity(intent);
            } else if ("againbuy".equals(type)) {//重新下单
                // The presenter replies through again_buy_pt, which opens the order form.
                mPresenter.again_buy_pt(orderid);
            } else if ("applyreback".equals(type)) {//申请退货
                Intent intent = new Intent(this, ApplyBackActivity.class);
                intent.putExtra("orderid", orderBean.getId());
                startActivity(intent);
            } else if ("delorder".equals(type)) {//删除订单
                // Deletion runs only from the dialog's NoClick callback; delOrder then closes this
                // screen.
                final BaseDialog baseDialog = new BaseDialog(GPOrderDetailActivity.this);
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
                baseDialog.setTitle(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_101));
                baseDialog.show();
            } else if ("pingorder".equals(type)) {//去评价订单
                ARouter.getInstance().build("/common/pingjia").withString("orderid", orderid).withString("type", "paotui").navigation();

            } else if ("payorder".equals(type)) {//去支付
                // Resets dopaytype so an earlier tip flow does not make getPayMethod charge the
                // tip amount.
                dopaytype = "order";
                mPresenter.getPayMethod(orderid, "10", dopaytype);
            } else if ("linkpsy".equals(type)) {
                // Calls the delivery person directly, with no confirmation dialog and no null
                // check on psuserinfo.
                AppUtils.callPhone(GPOrderDetailActivity.this, orderBean.getPsuserinfo().getPsyphone());
            } else if ("rebackorder".equals(type)) {//追回订单
                PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
                // Opens the withdrawal timeline only when the order carries rebackinfo.
                if (rebackinfo != null) {
                    Intent intent = new Intent(this, RebackLineActivity.class);
                    intent.putExtra("drawid", orderBean.getId());
                    startActivity(intent);
                }
            } else if ("tipcode".equals(type)) {
            } else if ("waitsuregoods".equals(type)) {//确认收货
                final BaseDialog baseDialog = new BaseDialog(GPOrderDetailActivity.this);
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
                baseDialog.setTitle(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_102));
                baseDialog.show();
            } else if ("complain".equals(type)) {//投诉
            } else if ("addtipcost".equals(type)) {//加小费
                // Offers the server's tip choices; the chosen amount returns through the onSure
                // listener set in init.
                tipCostDialog.show(orderBean.getTipcostarr());
            } else if ("cancelorder".equals(type)) {//取消订单
                final BaseDialog baseDialog = new BaseDialog(GPOrderDetailActivity.this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        // The presenter replies through unOrder, which shows its message and
                        // reloads.
                        mPresenter.unOrder(orderid);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(GPOrderDetailActivity.this, R.string.paotui_100));
                baseDialog.show();
            }
        }

    }




    /**
     * Example: with 200dp = 500 px and 60 + 140 px of bars, headerHeight is 300. At scrollY 150,
     * offsetAlpha is 0.5, so both alphas are 0.5 and the toolbar alpha byte is 127. From scrollY
     * 300 on, `to` stays 0 and the toolbar is fully opaque.
     */
    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (isShow==true) {
            final float headerHeight = UiUtils.dp2px(200) - (UiUtils.getStatusBarHeight(GPOrderDetailActivity.this) + UiUtils.getActionBarHeight(GPOrderDetailActivity.this));
            final float offset = scrollY;

            float offsetAlpha = (headerHeight - offset) / headerHeight;
            float nOffsetAlpha = 1f - Math.max(offsetAlpha, 0f);
            float to = Math.max(offsetAlpha, 0f);

            ivFinish.setAlpha(to);
            ivBack.setAlpha(to);
            llBarWhite.setAlpha(to);
            toolbarBack.setAlpha(nOffsetAlpha);
            toolbarTitle.setAlpha(nOffsetAlpha);
            ivFinishWhite.setAlpha(nOffsetAlpha);
            llBar.setAlpha(nOffsetAlpha);
            toolbar.setBackgroundColor(Color.argb((int) (nOffsetAlpha * 255), 0xFF, 0x86, 0x00));//透明渐变

        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Starts the first detail load here because getOrderDetail draws on aMap. Raising count lets
     * later onResume calls reload.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        aMap = googleMap;
        googleMap.setIndoorEnabled(false);
        aMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        mPresenter.getOrderDetail(orderid);
        count ++;
    }

    /**
     * MapView needs onStart, onStop, onResume, onPause, onDestroy and onLowMemory forwarded from
     * the activity, which these overrides and the ones above do.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

}
