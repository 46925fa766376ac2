/*
 * Builds and submits an errand delivery order on top of an AMap map with a draggable bottom sheet.
 * The user picks a pickup point (s* fields), a delivery point (e* fields), goods category and
 * weight, a time slot, a tip, a remark, a coupon and a points deduction. Each change that affects
 * price calls getData, which asks the presenter for a quote; readyorder stores that quote in
 * result, recomputes allcost with the time-slot surcharge, refreshes the UI and starts a ride
 * route search that onRideRouteSearched draws. Submitting goes postOrder, then subpaotuiorder,
 * then getPayMethod and getPay. The payment outcome comes back as an EventBus string handled in
 * Item. Most click handlers read result, so they expect at least one quote to have arrived.
 */
package com.my.paotui.handorder;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RideStep;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AMapUtil;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.ColorUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.PayUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.BaseUtilsDialog;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.telvivik.common.pay.PayPopWindow;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.bean.AgainDataBean;
import com.my.paotui.bean.OrderReadyBean;
import com.my.paotui.bean.Scoredata;
import com.my.paotui.bean.ShopAddressBean;
import com.my.paotui.bean.UserOrderjuanlistBean;
import com.my.paotui.commonlyadd.CommonlyAddressActivity;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.my.paotui.dialog.ChargeDetailsDialog;
import com.my.paotui.dialog.GoodsChooseDialog;
import com.my.paotui.dialog.JifenDialog;
import com.my.paotui.dialog.TimeChooseDialog;
import com.my.paotui.dialog.TipCostDialog;
import com.my.paotui.editget.EditGetAddressActivity;
import com.my.paotui.editshop.EditAddressActivity;
import com.my.paotui.order.orderdetail.PaoTuiOrderDetailActivity;
import com.my.paotui.rule.PriceRuleActivity;
import com.my.paotui.shopaddress.ShopAddressActivity;
import com.my.paotui.web.AgreementActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, which receives every server response through the contract
 * callbacks, and as the AMap route listener, of which only the ride-route callback does any work.
 */
public class HandOrderActivity extends BaseActivity<SendOrderPresenter> implements SendOrderContract.View, RouteSearch.OnRouteSearchListener {
    @BindView(R2.id.iv_back)
    ImageView imageView;
    @BindView(R2.id.mCLContentBottomSheet)
    RelativeLayout mCLContentBottomSheet;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_choose_goods)
    TextView tv_choose_goods;
    @BindView(R2.id.ivGo)
    ImageView ivGo;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.mMapView)
    MapView mMapView;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.ll_tip)
    LinearLayout ll_tip;
    @BindView(R2.id.tv_tip_cost)
    TextView tv_tip_cost;
    @BindView(R2.id.tv_time_title)
    TextView tv_time_title;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.ll_code)
    LinearLayout ll_code;
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R2.id.ll_score)
    RelativeLayout ll_score;
    @BindView(R2.id.tvContentScore)
    TextView tvContentScore;
    @BindView(R2.id.tv_code_name)
    TextView tvCodeName;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    /**
     * Null until subpaotuiorder stores the id returned for the submitted order. The payment popup,
     * the remark screen and the result screens read it from here.
     */
    private String orderid;
    private GoodsChooseDialog goodsChooseDialog;
    private TimeChooseDialog timeChooseDialog;
    private TipCostDialog tipCostDialog;
    private ChargeDetailsDialog chargeDetailsDialog;
    private BottomSheetBehavior mBehavior;
    /**
     * Latest quote from readyorder, null before the first response. The time, goods, tip, detail,
     * points and coupon handlers all dereference it.
     */
    private OrderReadyBean result;
    AMap aMap;
    private RouteSearch mRouteSearch;
    /**
     * Delivery marker icon, rendered in readyorder from viewMarker after its title and distance
     * labels are filled.
     */
    private BitmapDescriptor bitmapDescriptor;
    /**
     * Both marker views are inflated again on every quote. viewMarkerGet is the pickup marker
     * layout and is used wherever the pickup point is drawn.
     */
    private View viewMarker;
    private View viewMarkerGet;
    /**
     * Route polyline points from the last ride search. initMapLine clears it before each search so
     * a new route does not extend the old one.
     */
    List<LatLng> latLngs = new ArrayList<LatLng>();
    private String agreement;
    private String sName;
    private String sPhone;
    private String eName;
    private String ePhone;
    private String shopname;
    private TextView tv_title;
    private TextView tv_juli;
    private String adcode;
    private String sAddress;
    private String edetaddress;
    private double slat;
    private double slng;
    private double elat;
    private double elng;
    /**
     * Order total as a numeric string: the server allcost plus specialtimecost, set in readyorder.
     * Coupon and points deductions are kept separately in codeYh and jfYh.
     */
    private String allcost;
    private String eAddress;
    private int is_main;
    private String mapaddress;
    private String sdetaddress;
    private String remark = "";
    private String tipCost = "";
    private String weightkg = "";
    private String weightIndex = "";
    private String categoryid = "";
    private String sendtype = "";
    private boolean isOut;
    /**
     * "1" or "2", set by the time dialog depending on which day label was chosen, and sent with
     * both the quote and the submission.
     */
    private String sendday = "";
    private String post_day = "";
    private String selectTime = "";
    private String specialtimecost;
    private PayBean payBean;
    private String isbookorder;
    private JifenDialog jifenDialog;
    private List<Scoredata.Scorechoose> scoredata;
    /**
     * Points amount sent to the server. "0" means no points deduction.
     */
    private String score = "0";
    private String jiFenRule;
    /**
     * Selected coupons as returned by the coupon list screen. It can be set to null in
     * onActivityResult when that screen returns none.
     */
    private HashMap<String, String> yhjuid = new HashMap<>();//红包券列表数据
    /**
     * Opaque value round-tripped with the coupon list screen: it is sent with the request and
     * replaced by the value that comes back.
     */
    private String ci = "1";
    /**
     * Coupon deduction amount. setTotalPrice and postOrder subtract it, together with jfYh, from
     * allcost.
     */
    private double codeYh;
    private double jfYh;
    /**
     * "0" marks an address not saved on the server. The pickup edit screen receives the saved
     * details only when this is not "0". checkDistanceOut sets it to "".
     */
    private String sendAddressId = "0";
    private String getAddressId = "0";
    /**
     * Over-time label from the chosen time slot. When it is non-empty, readyorder keeps the user's
     * slot and surcharge instead of defaulting to the first slot of the quote.
     */
    private String overTime = "";

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_hand_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView.onCreate(savedInstanceState);//在activity执行onCreate时执行mMapView.onCreate(savedInstanceState) ，创建地图
        // Registration lets Item receive the payment result strings. onDestroy unregisters.
        EventBus.getDefault().register(this);
    }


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
     * Counts quote requests sent by getData. readyorder checks count==1 so that first-load
     * defaults (booking flag, opening the goods chooser) apply only to the response to the first
     * request.
     */
    private int count = 0;
    @Override
    protected void init() {
        setStateBarTranslucent(view);
        // Default city code from preferences. getAgainData later overwrites it with the previous
        // order's city.
        adcode = SPUtils.getInstance().getString("CITY_CODE");
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // Starting zoom. Later the camera is moved to fit the pickup marker or the route bounds.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        aMap.setMyLocationEnabled(false);
        try {
            // The RouteSearch constructor throws a checked AMapException. Rethrowing it unchecked
            // stops init instead of leaving mRouteSearch null.
            mRouteSearch = new RouteSearch(this);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        mRouteSearch.setRouteSearchListener(this);
        goodsChooseDialog = new GoodsChooseDialog(this).builder();
        // After a goods and weight choice, the label shows "goods,child" and the new weight and
        // category are sent in a fresh quote request.
        goodsChooseDialog.setOnDialogClickListener(new GoodsChooseDialog.OnItemClickListener() {
            @Override
            public void onSure(String choosegoodsname, String weightkg, String choosechildname, String categoryid, String weightindex) {
                tv_choose_goods.setText(choosegoodsname + "," + choosechildname);
                HandOrderActivity.this.weightIndex = weightindex;
                HandOrderActivity.this.weightkg = weightkg;
                HandOrderActivity.this.categoryid = categoryid;
                getData();
            }
        });

        tipCostDialog = new TipCostDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String tipcost) {
                tipCost = tipcost;
                // The tip is shown with the money sign only if it parses as an int. For example,
                // "5" shows the sign followed by 5, while "5.5" throws NumberFormatException and
                // is shown as plain "5.5".
                try {
                    tv_tip_cost.setText(SPUtils.getInstance().getString("moneysign") + Integer.parseInt(tipcost));
                } catch (Exception e) {
                    tv_tip_cost.setText(tipcost);
                }
                getData();
            }
        });
        chargeDetailsDialog = new ChargeDetailsDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        chargeDetailsDialog.setOnViewClickListener(new ChargeDetailsDialog.OnClickRule() {
            @Override
            public void clickRule() {
                //跳转到计费规则
                Intent intent = new Intent(HandOrderActivity.this, PriceRuleActivity.class);
                // Passes the base cost and price rules of the current quote to the rule screen.
                // The dialog is only opened from tv_detail, which itself reads result.
                intent.putExtra("base",result.getBasecost());
                intent.putExtra("data",result.getPricerule());
                startActivity(intent);
            }

            @Override
            public void sureOrder() {
                postOrder();
            }
        });

        timeChooseDialog = new TimeChooseDialog(this);
        timeChooseDialog.setOnShopDialogClickListener(new TimeChooseDialog.OnShopDialogClickListener() {
            @Override
            public void closeDialog() {
                timeChooseDialog.dismiss();
            }

            @Override
            public void chooseData(String left, String date, String time, String coststr, String cost, int isbookorder, boolean nomore, String zuidiyuanshi, String quhuotime, String overTime) {
                LoggerUtils.d("选中时间", left + "  date:" + date + "  time:" + time + " cost:");
                // If the chosen day label equals the paotui_124 resource string, sendday becomes
                // "1" and the label is blanked, so tv_time shows only the pickup time. Any other
                // label gives "2".
                if (UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_124).equals(left)) {
                    sendday = "1";
                    left = "";
                } else {
                    sendday = "2";
                }
                // Storing overTime here makes the next readyorder keep this slot and its surcharge
                // rather than resetting to the first slot.
                HandOrderActivity.this.overTime = overTime;
                HandOrderActivity.this.selectTime = time;
                HandOrderActivity.this.post_day = date;
                HandOrderActivity.this.specialtimecost = coststr;
                HandOrderActivity.this.isbookorder = isbookorder + "";
                tv_time.setText(left + " " + quhuotime);
                getData();
            }

            @Override
            public void selectCost(String coststr, String cost) {

            }
        });
        //积分抵扣
        jifenDialog = new JifenDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                //选中积分抵扣项
                updateCode();
                // updateCode runs first because the coupon selection may no longer fit a new
                // points amount. The coupon count query that follows, with the new score,
                // refreshes tvCode through getUser_orderjuanlist.
                score = scoredata.get(position).getScore();
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                // setFlags replaces the whole flag set. Here only anti-aliasing is left, and
                // onNoUseClick sets the flags to 0.
                tvJifen.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                setTotalPrice();
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "1");
            }

            @Override
            public void onNoUseClick() {
                //置为不使用
                updateCode();
                score = "0";
                tvJifen.setText(getResources().getString(R.string.paotui_1029));
                tvJifen.getPaint().setFlags(0);
                jfYh = 0;
                setTotalPrice();
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "1");
            }
        });
        initBottomSheet();
        // A non-empty "id" extra means a repeat order: getAgainData then fills every field and
        // requests the quote. Otherwise a quote is requested right away and the saved pickup
        // addresses are loaded to preselect one.
        String orderid = getIntent().getStringExtra("id");
        if (EmptyUtils.isNotEmpty(orderid)) {
            mPresenter.getAgainOrder(orderid);
        } else {
            getData();
            mPresenter.getAddressList();
        }
    }

    /**
     * Shows allcost minus both deductions, floored at zero, with the money sign at 70% size. For
     * example, allcost "12.5" with jfYh 2 and codeYh 15 gives -4.5, so the sign and "0" are shown;
     * with codeYh 3 it gives 7.5. allcost must already be set by readyorder, or parseDouble
     * throws.
     */
    private void setTotalPrice() {
        if (Double.parseDouble(allcost) - jfYh - codeYh < 0) {
            SpannableString styledText = new SpannableString(SPUtils.getInstance().getString("moneysign") + "0");
            styledText.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(styledText);
        } else {
            SpannableString styledText = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(Double.parseDouble(allcost) - jfYh - codeYh+""));
            styledText.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(styledText);
        }
    }

    /**
     * Drops every selected coupon and its deduction, and puts back the default coupon text from
     * the current quote. It needs result and its yhjdata to be non-null.
     */
    private void updateCode() {
        codeYh = 0;
        if (EmptyUtils.isNotEmpty(yhjuid)) {
            yhjuid.clear();
        }
        tvCode.setText(result.getYhjdata().getValue());
    }

    private void postOrder(){
        // The checks run in a fixed order, and the first failure shows its toast and stops the
        // submission.
        if (isOut) {
            ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_125));
            return;
        }
        // A quote without any time slots cannot be submitted, whatever time was selected.
        if (EmptyUtils.isEmpty(result.getTimelist()) || result.getTimelist().size() == 0) {
            ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_122));
            return;
        }
        if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_074));
            return;
        }
        if (EmptyUtils.isEmpty(eAddress) || EmptyUtils.isEmpty(sAddress)) {
            ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_113));
            return;
        }

        if (EmptyUtils.isEmpty(categoryid) || EmptyUtils.isEmpty(weightkg)) {
            ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_121));
            return;
        }
        if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_114));
            return;
        }

        String useCode = "";
        if (cb_agree.isChecked()) {
            String isCost;
            // The amount sent is computed the same way as the displayed total, floored at "0". A
            // positive value is sent as a raw double string such as "7.5".
            if (Double.parseDouble(allcost) - jfYh - codeYh < 0) {
                isCost = "0";
            } else {
                isCost = Double.parseDouble(allcost) - jfYh - codeYh + "";
            }
            // A successful submission calls back subpaotuiorder with the new id. A failed one
            // calls subFail, which requests a new quote.
            mPresenter.subpaotuiorder(sendAddressId, getAddressId, (sdetaddress), (edetaddress), slat + "", slng + "", sAddress, sName, sPhone, elat + "", elng + "", eAddress, eName, ePhone, adcode, weightkg, weightIndex, selectTime, useCode, sendday, sendtype, categoryid, remark, tipCost, isCost, ""
                    , isbookorder, specialtimecost, post_day, mapaddress);
        } else {
            // The agreement checkbox is checked last, so its toast only appears once every other
            // field is valid.
            ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_091));
        }
    }

    private void initBottomSheet() {
        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);
        // The sheet peeks at the available screen height minus 300dp. For example, 2000px
        // available at density 3 gives 2000 - 900 = 1100px.
        int height = UiUtils.getAvailableScreenHeight(this) - UiUtils.dip2px(300);
        mBehavior.setPeekHeight(height);
    }

    private void getData() {
        // count is increased before sending, so the response to the first request sees count==1.
        count++;
        // Coordinates are sent even while they are still 0. The response arrives in readyorder.
        mPresenter.readyorder(slat + "", slng + "", elat + "", elng + "", adcode, weightkg, selectTime, tipCost, sendday, post_day, sendtype);
    }

    private void initMapLine() {
        latLngs.clear();
        // The pickup and delivery coordinates go into a ride route query. Every successful quote
        // redraws the route this way.
        searchRoute(new LatLonPoint(slat, slng), new LatLonPoint(elat, elng));
    }

    private void searchRoute(LatLonPoint start, LatLonPoint end) {
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(start, end);
        final RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo);
        // Runs asynchronously, and its result arrives in onRideRouteSearched.
        mRouteSearch.calculateRideRouteAsyn(query);
    }

    @OnClick({R2.id.tv_use, R2.id.tv_remark, R2.id.iv_back, R2.id.tv_address, R2.id.tv_send_phone, R2.id.tv_sure_order,
            R2.id.tv_to_address, R2.id.tv_use_two, R2.id.tv_get_phone, R2.id.tv_time, R2.id.ll_tip, R2.id.tv_choose_goods,
            R2.id.tv_detail,  R2.id.tv_agreement,R2.id.tv_code,R2.id.tv_jifen,R2.id.iv_detail,R2.id.tv_get_code})
    public void onClick(View view) {
        // The handler compares against R.id while the bindings use R2 ids. Each branch handles one
        // view or a pair of views.
        int i = view.getId();
        if (i ==R.id.tv_sure_order) {
            // Repeated fast taps are ignored so that one tap cannot submit the order twice.
            if (UiUtils.isFastClick()) {
                return;
            }
            postOrder();

        } else if (i ==R.id.iv_back) {
            // Leaving asks for confirmation first, and only a confirmed dialog finishes the
            // activity.
            new BaseUtilsDialog(HandOrderActivity.this, R.style.base_dialog, "", UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_057),
                    new BaseUtilsDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {
                                dialog.dismiss();
                                finish();
                            }
                        }
                    }).show();
        } else if (i ==R.id.tv_remark) {
            // Opens the remark editor with the current text. Its result comes back under request
            // code 1000.
            ARouter.getInstance().build("/common/order/remark").withString("orderid", orderid).withString("type", "paotui").withString("remark", tv_remark.getText().toString()).navigation(HandOrderActivity.this, 1000);
        } else if (i ==R.id.tv_address || i ==R.id.tv_send_phone) {
            Intent intent = new Intent(HandOrderActivity.this, EditAddressActivity.class);
            intent.putExtra("addresstype", "shop");
            intent.putExtra("paotuitype", "1");
            intent.putExtra("adcode", adcode);
            intent.putExtra("addressId", sendAddressId);
            intent.putExtra("address", sAddress);
            if (!"0".equals(sendAddressId)) {
                intent.putExtra("name", sName);
                intent.putExtra("phone", sPhone);
                intent.putExtra("shopname", shopname);
                intent.putExtra("main", is_main);
                intent.putExtra("detaddress", sdetaddress);
                intent.putExtra("mapaddress", mapaddress);
                intent.putExtra("lat", slat + "");
                intent.putExtra("lng", slng + "");
            }
            // Shares request code 1002 with the saved-address picker, so both results are handled
            // by the same pickup branch.
            startActivityForResult(intent, 1002);
        } else if (i ==R.id.tv_to_address || i ==R.id.tv_get_phone) {
            Intent intent = new Intent(HandOrderActivity.this, EditGetAddressActivity.class);
            intent.putExtra("addresstype", "shou");
            intent.putExtra("paotuitype", "1");
            intent.putExtra("adcode", adcode);
            intent.putExtra("id", getAddressId);
            intent.putExtra("address", eAddress);
            intent.putExtra("name", eName);
            intent.putExtra("phone", ePhone);
            intent.putExtra("detaddress", edetaddress);
            intent.putExtra("lat", elat + "");
            intent.putExtra("lng", elng + "");
            // Shares request code 1001 with the frequent-address list, so both fill the delivery
            // fields the same way.
            startActivityForResult(intent, 1001);
        } else if (i ==R.id.tv_use) {
            //选择地址
            Intent intent = new Intent(HandOrderActivity.this, ShopAddressActivity.class);
            intent.putExtra("addresstype", "shop");
            intent.putExtra("paotuitype", "1");
            intent.putExtra("adcode", adcode);
            startActivityForResult(intent, 1002);
        } else if (i ==R.id.tv_use_two) {
            Intent intent = new Intent(HandOrderActivity.this, CommonlyAddressActivity.class);
            startActivityForResult(intent, 1001);
        } else if (i ==R.id.tv_time) {
            // The time picker needs a quote, reservation support ("1") and at least one day of
            // slots. With no slots, the quote's psvalue text is shown instead.
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_087));
                return;
            }
            if (!"1".equals(result.getIs_suport_reserve())) {
                ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_115));
                return;
            }
            if (EmptyUtils.isEmpty(result.getTimelist()) || result.getTimelist().size() == 0) {
                ToastUtils(result.getPsvalue());
                return;
            }
            // The dialog is shown before setTitle passes it the slot list.
            timeChooseDialog.show();
            timeChooseDialog.setTitle("-1", result.getTimelist(), true);
        } else if (i ==R.id.tv_choose_goods) {
            // The goods chooser needs weight options from the quote's price rule, which are passed
            // along with the current category and weight so the dialog can preselect them.
            if (EmptyUtils.isEmpty(result) || EmptyUtils.isEmpty(result.getPricerule()) || EmptyUtils.isEmpty(result.getPricerule().getWeightarr())) {
                ToastUtils(UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_158));
                return;
            }
            goodsChooseDialog.show(result.getCategory(), result.getPricerule().getWeightarr(), categoryid, weightkg);

        } else if (i ==R.id.ll_tip) {
            tipCostDialog.show(result.getTipcostarr());
        } else if (i ==R.id.tv_detail) {
            // Shows the quote's cost breakdown. The distance is passed with the paotui_054 unit
            // string appended.
            chargeDetailsDialog.show(result.getBasecost(), result.getAddkmcost(), result.getAddkgcost(), result.getTipcost(), result.getSpecialtimecost(), result.getSnapcost(), result.getAllcost(), result.getJuli() + UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_054), "", "0");
        }  else if (i ==R.id.tv_agreement) {
            Intent intent = new Intent(HandOrderActivity.this, AgreementActivity.class);
            intent.putExtra("data", agreement);
            startActivity(intent);
        } else if (i == R.id.tv_jifen) {
            // Only the first points entry decides whether the points dialog opens, and only when
            // its click flag is 1.
            if (result.getScoredata().get(0).getClick() == 1) {
                jifenDialog.show(scoredata);
            }
        } else if (i ==R.id.iv_detail) {
            ll_score.setVisibility(View.VISIBLE);
            // Shows the points rule as HTML. jiFenRule is set in readyorder only when the quote
            // has a points rule.
            tvContentScore.setText(Html.fromHtml(jiFenRule));
        } else if (i ==R.id.tv_sure_score) {
            ll_score.setVisibility(View.GONE);
        } else if (i ==R.id.tv_code) {
            //选择优惠券
            ARouter.getInstance().build("/paotui/codelist").withString("shoptype", "1").withString("adcode", adcode).withSerializable("yhjuid", yhjuid).withString("ci", ci).withString("yhjurl", result.getYhjurl()).withString("usescore", score).withString("pttype", "1").navigation(HandOrderActivity.this, 1);
        }
    }

    @Override
    public void getPayMethod(GotopayBean bean) {
        // Opens the payment method popup for the new order and passes it allcost as the amount.
        PayPopWindow payPopWindow = new PayPopWindow(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        payPopWindow.show(bean, allcost, false);
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payway, boolean hasWeb, String url) {
                // A method with a web page and a non-empty URL is paid in the web screen. Any
                // other method goes through the presenter, whose response arrives in getPay.
                if (hasWeb && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payway)
                            .withString("orderid", orderid)
                            .withString("dopaytype", "order")
                            .withString("cost", allcost)
                            .withString("fig", "paotui")
                            .withString("url", url)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, payway, allcost);
                }
            }

            @Override
            public void chongzhiClick() {
                ARouter.getInstance().build("/mine/onlinebuy").navigation();
            }

            @Override
            public void timeOutDo() {
                // When the payment time runs out, the order is routed to /paotui/ghandorder if
                // CheckSecondAppUtil.isExist is true. Otherwise the detail screen opens and this
                // one finishes.
                if (CheckSecondAppUtil.isExist(HandOrderActivity.this)) {
                    ARouter.getInstance().build("/paotui/ghandorder").withString("orderid", HandOrderActivity.this.orderid).navigation();
                } else {
                    Intent intent = new Intent(HandOrderActivity.this, PaoTuiOrderDetailActivity.class);
                    intent.putExtra("orderid", orderid);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void getAgainData(AgainDataBean bean) {
        // Coordinates come back as strings, and a missing or non-numeric value makes parseDouble
        // throw.
        slat = Double.parseDouble(bean.getShoplat());
        slng = Double.parseDouble(bean.getShoplng());
        sAddress = bean.getShopaddress();
        sName = bean.getShopname();
        sPhone = bean.getShopphone();
        elat = Double.parseDouble(bean.getBuyerlat());
        elng = Double.parseDouble(bean.getBuyerlng());
        eName = bean.getBuyername();
        eAddress = bean.getBuyeraddress();
        ePhone = bean.getBuyerphone();
        adcode = bean.getCtid();
        shopname = bean.getShopname();
        // The previous order only carries the shop address, so mapaddress and sdetaddress are both
        // set to it.
        HandOrderActivity.this.mapaddress = bean.getShopaddress();
        sdetaddress = bean.getShopaddress();
        edetaddress = bean.getBuyeraddress();
        // Reuses the saved address ids, so the submission refers to the same pickup and delivery
        // records.
        sendAddressId = bean.getPt_getaddress_id();
        getAddressId = bean.getPt_shouaddress_id();
        tv_address.setText(shopname + "(" + sAddress + ")");
        tv_send_phone.setText(sName + " " + sPhone);
        tv_to_address.setText(eAddress);
        tv_get_phone.setText(eName + " " + ePhone);
        tv_get_phone.setVisibility(View.VISIBLE);
        tv_choose_goods.setText(bean.getPtotherdata().getCategory() + "," + bean.getPtotherdata().getKgname());
        categoryid = bean.getPtotherdata().getCategoryid();
        weightkg = bean.getPtotherdata().getWeightkg();
        sendtype = bean.getPtotherdata().getSendtype() + "";
        // The tip is not carried over from the previous order and starts empty.
        tipCost = "";
        remark = bean.getContent();
        tv_remark.setText(remark);
        // Requests a quote for the restored order, and the response goes through readyorder.
        getData();
    }

    @Override
    public void getAddressList(List<ShopAddressBean> list) {
        // With exactly one saved address that address is used. With more than one, the first with
        // is_main 1 is used. If none matches or the list is empty, the pickup fields stay as they
        // were.
        if (EmptyUtils.isNotEmpty(list) && list.size() == 1) {
            sAddress = list.get(0).getAddress();
            sdetaddress = list.get(0).getMapaddress();
            sName = list.get(0).getContactname();
            sPhone = list.get(0).getPhone();
            shopname = list.get(0).getShopname();
            is_main = list.get(0).getIs_main();
            sendAddressId = list.get(0).getId();
            mapaddress = list.get(0).getMapaddress();
            slat = Double.parseDouble(list.get(0).getLat());
            slng = Double.parseDouble(list.get(0).getLng());
            tv_address.setText(shopname + "(" + sAddress + ")");
            tv_send_phone.setText(sName + " " + sPhone);
        } else {
            if (EmptyUtils.isNotEmpty(list) && list.size() > 1) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getIs_main() == 1) {
                        sAddress = list.get(i).getAddress();
                        sdetaddress = list.get(i).getMapaddress();
                        sName = list.get(i).getContactname();
                        sPhone = list.get(i).getPhone();
                        shopname = list.get(i).getShopname();
                        is_main = list.get(i).getIs_main();
                        sendAddressId = list.get(i).getId();
                        mapaddress = list.get(i).getMapaddress();
                        slat = Double.parseDouble(list.get(i).getLat());
                        slng = Double.parseDouble(list.get(i).getLng());
                        tv_address.setText(shopname + "(" + sAddress + ")");
                        tv_send_phone.setText(sName + " " + sPhone);
                        break;
                    }
                }

            }
        }
        // The pickup marker is drawn at slat and slng even when no address was chosen, in which
        // case they may still be 0.
        aMap.addMarker(new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(viewMarkerGet))
                .position(new LatLng(slat, slng)));
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(slat, slng));
        // Fits the camera to the single pickup point with 200px padding.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), 200));
    }

    @Override
    public void getPay(PayBean bean) {
        // Kept for Item, which reads the order number, id and cost from it once the payment event
        // arrives.
        payBean = bean;
        if (bean != null) {
            // Picks the path by payment code. The two SDK paths record "orderPay" as pay_type
            // first, and a support flag of 0 shows a toast instead of paying.
            switch (bean.getPayinfo().getCode()) {
                case "spappalipay":
                    SPUtils.getInstance().put("pay_type","orderPay");
                    if (bean.getAlipaydata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                    } else {
                        PayUtils.ZfbPay(this, bean.getAlipaydata().getPaydata(), bean.getOrderid(), bean.getOrderdno(), bean.getCost(),"paotui",
                                "",(ArrayList) bean.getOrderids());
                    }
                    break;
                case "spwxapppay":
                    SPUtils.getInstance().put("pay_type","orderPay");
                    if (bean.getWxdata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                    } else {
                        PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(), bean.getWxdata().getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                    }
                    break;
                // Cash payment needs no action here.
                case "spcashpay":
                    break;
                case "spacountpay":
                    // Account-balance payment is already complete, so the success screen opens
                    // right away and this screen finishes.
                    ARouter.getInstance().build("/common/pay/success").withString("orderdno", bean.getOrderdno()).withString("orderid", bean.getOrderid()).withString("cost", bean.getCost()).withString("fig", "paotui").navigation();
                    finish();
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();//在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();//在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);//在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the map and unregisters from EventBus, which undoes the setup in onCreate.
        mMapView.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    /**
     * Only a success code changes the map. Clearing first removes every overlay, including the
     * pickup marker from getAddressList, before the route is drawn.
     */
    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int errorCode) {
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            aMap.clear();// 清理地图上的所有覆盖物
            if (rideRouteResult != null && rideRouteResult.getPaths() != null) {
                if (rideRouteResult.getPaths().size() > 0) {
                    // The distance of the first path is read, and the result of getFriendlyLength
                    // is not used.
                    final RidePath ridePath = rideRouteResult.getPaths().get(0);
                    int dis = (int) ridePath.getDistance();
                    AMapUtil.getFriendlyLength(dis);

                    // The points of each step are appended to latLngs, and the pickup marker, a
                    // polyline over all points collected so far, and the delivery marker are added
                    // for each step.
                    for (RidePath path : rideRouteResult.getPaths()) {
                        for (RideStep step : path.getSteps()) {
                            for (LatLonPoint latLng : step.getPolyline()) {
                                latLngs.add(new LatLng(latLng.getLatitude(), latLng.getLongitude()));
                            }
                            aMap.addMarker(new MarkerOptions()
                                    .icon(BitmapDescriptorFactory.fromView(viewMarkerGet))
                                    .position(new LatLng(slat, slng)));
                            aMap.addPolyline((new PolylineOptions()).addAll(latLngs).width(10).color(ContextCompat.getColor(this, R.color.color_FE5722)));
                            aMap.addMarker(new MarkerOptions()
                                    .icon(bitmapDescriptor)
                                    .position(new LatLng(elat, elng)));
                        }
                    }
                    // Fits the camera to all route points with 200px padding. This branch is only
                    // reached when there is at least one path.
                    LatLngBounds.Builder b = LatLngBounds.builder();
                    for (int i = 0; i < latLngs.size(); i++) {
                        b.include(latLngs.get(i));
                    }
                    aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), 200));
                }
            }
        }
    }

    @Override
    public void subFail() {
        // A failed submission requests a fresh quote, so price and slots match the server again.
        getData();
    }

    @Override
    public void subpaotuiorder(String orderid) {
        this.orderid = orderid;
        // A zero total skips payment and goes straight to the order detail. For example, allcost
        // "0.0" parses to 0 and takes this branch; anything else asks for payment methods.
        if (0 == Double.parseDouble(allcost)) {
            Intent intent = new Intent(HandOrderActivity.this, PaoTuiOrderDetailActivity.class);
            intent.putExtra("orderid", orderid);
            startActivity(intent);
        } else {
            mPresenter.getPayMethod(orderid, allcost);
        }
    }

    /**
     * The chosen point is within range, so a new quote is requested for it.
     */
    @Override
    public void checkDistance(String type) {
        getData();
    }

    @Override
    public void checkDistanceOut(String type) {
        // Type "1" clears the pickup and any other type clears the delivery, matching the "1" and
        // "2" sent by onActivityResult. The ids become "" rather than "0".
        if ("1".equals(type)) {
            //取件
            sAddress = "";
            sdetaddress = "";
            sName = "";
            sPhone = "";
            shopname = "";
            is_main = 0;
            mapaddress = "";
            tv_send_phone.setText("");
            slat = 0;
            slng = 0;
            tv_address.setText("");
            sendAddressId = "";
        } else {
            //送件
            eAddress = "";
            edetaddress = "";
            eName = "";
            ePhone = "";
            tv_to_address.setText("");
            tv_get_phone.setText("");
            tv_get_phone.setVisibility(View.GONE);
            elat = 0;
            elng = 0;
            getAddressId = "";
        }
    }

    @Override
    public void readyorder(OrderReadyBean result) {
        this.result = result;
        // Shows the distance with the paotui_054 unit, or "0.0" when the quote distance is not
        // positive.
        if (result.getJuli() > 0) {
            tv_distance.setText(result.getJuli() + UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_054));
        } else {
            tv_distance.setText("0.0" + UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_054));
        }
        this.allcost = result.getAllcost();
        // On the first response only, the booking flag defaults to the first hour of the first
        // day, or "0" when there is no day or hour.
        if(count==1){
            if (EmptyUtils.isNotEmpty(result.getTimelist()) && result.getTimelist().size() > 0) {
                if (EmptyUtils.isNotEmpty(result.getTimelist().get(0)) && EmptyUtils.isNotEmpty(result.getTimelist().get(0).getHour()) && result.getTimelist().get(0).getHour().size() > 0) {
                    isbookorder = result.getTimelist().get(0).getHour().get(0).getIs_bookorder() + "";
                } else {
                    isbookorder = "0";
                }
            } else {
                isbookorder = "0";
            }
        }
        // The snap title is shown only when present, and nothing here hides it again.
        if (EmptyUtils.isNotEmpty(result.getSnaptitle())) {
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(result.getSnaptitle());
        }

        viewMarker = View.inflate(this, R.layout.paotui_layout_infowindow, null);
        viewMarkerGet = View.inflate(this, R.layout.paotui_layout_get, null);
        tv_title = viewMarker.findViewById(R.id.tv_title);
        tv_juli = viewMarker.findViewById(R.id.tv_juli);
        // If the user picked a slot, their surcharge is kept and written back into result so the
        // charge details match. Otherwise the first hour of the first day supplies the date,
        // surcharge, booking flag, time value and marker title.
        if (EmptyUtils.isNotEmpty(overTime)) {
            tv_title.setText(overTime);
            result.setSpecialtimecost(specialtimecost);//时段加价
        } else {
            specialtimecost = result.getSpecialtimecost();//时段加价
            tv_time.setText(result.getPsvalue());
            if (EmptyUtils.isNotEmpty(result.getTimelist()) && result.getTimelist().size() > 0) {
                post_day = result.getTimelist().get(0).getString();
                specialtimecost = result.getTimelist().get(0).getHour().get(0).getTime_cost();
                isbookorder = result.getTimelist().get(0).getHour().get(0).getIs_bookorder() + "";
                selectTime = result.getTimelist().get(0).getHour().get(0).getVal();
                tv_title.setText(result.getTimelist().get(0).getHour().get(0).getOver_time());
            }
        }
        // Adds the slot surcharge to the server total. For example, "10" and "3" give 13.0, so
        // allcost becomes "13.0". specialtimecost must parse, or parseDouble throws.
        this.allcost = ArithUtil.add(Double.parseDouble(result.getAllcost()), Double.parseDouble(specialtimecost)) + "";
        // Writing the sum back makes the charge details dialog and the submitted amount include
        // the surcharge.
        result.setAllcost(allcost);
        SpannableString styledText = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(allcost));
        styledText.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_price.setText(styledText);
        if (result.getJuli() > 0) {
            tv_juli.setText(result.getJuli() + "");
        } else {
            tv_juli.setText("0.0");
        }
        // The icon is rendered from the view after its labels are set, because later changes to
        // the view would not reach the bitmap.
        bitmapDescriptor = BitmapDescriptorFactory.fromView(viewMarker);
        agreement = result.getServiceagreement();
        if ("1".equals(result.getIs_pstip_open())) {
            ll_tip.setVisibility(View.VISIBLE);
        } else {
            ll_tip.setVisibility(View.GONE);
        }
        // When reservation is supported, the time text is highlighted. On the first response only,
        // the goods chooser also opens if weight options exist.
        if ("1".equals(result.getIs_suport_reserve())) {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
            if(count==1){
                if (result.getPricerule().getWeightarr().size() > 0) {
                    goodsChooseDialog.show(result.getCategory(), result.getPricerule().getWeightarr(), categoryid, weightkg);
                }
            }

        } else {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }
        tv_time_title.setText(result.getPsname());
        // Redraws the route for the coordinates used in this quote.
        initMapLine();
        if(EmptyUtils.isNotEmpty(result.getYhjdata())){
            tvCodeName.setText(result.getYhjdata().getName());
            tvCode.setText(result.getYhjdata().getValue());
            tvCode.setTextColor(ColorUtil.getColorFromStr(result.getYhjdata().getColor()));
            // Any coupon value other than the paotui_1001 text is shown in bold.
            if(!getResources().getString(R.string.paotui_1001).equals(result.getYhjdata().getValue())) {
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            ll_code.setVisibility(View.VISIBLE);
        } else {
            ll_code.setVisibility(View.GONE);
        }
        // The points section is shown only when the first points entry has a rule. Adding
        // align="left" to each paragraph makes the HTML rule left-aligned.
        if(EmptyUtils.isNotEmpty(result.getScoredata()) && EmptyUtils.isNotEmpty(result.getScoredata().get(0).getRule())){
            jiFenRule = result.getScoredata().get(0).getRule();
            jiFenRule = jiFenRule.replace("<p>","<p align=\"left\">");
            tvJifen.setTextColor(ColorUtil.getColorFromStr(result.getScoredata().get(0).getColor()));
            if(EmptyUtils.isNotEmpty(result.getScoredata().get(0).getTip())){
                // With a non-empty value, only the tip prefix is colored with color_333333, and
                // the value keeps the color from the quote.
                if(result.getScoredata().get(0).getValue().length()>0){
                    SpannableString styledText2 = new SpannableString(result.getScoredata().get(0).getTip()+result.getScoredata().get(0).getValue());
                    styledText2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_333333)), 0, result.getScoredata().get(0).getTip().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    tvJifen.setText(styledText2);
                }else {
                    tvJifen.setText(result.getScoredata().get(0).getTip()+result.getScoredata().get(0).getValue());
                }
            }else {
                tvJifen.setText(result.getScoredata().get(0).getValue());
            }
            if(result.getScoredata().get(0).getClick() == 1){
                ivGo.setVisibility(View.VISIBLE);
            } else {
                ivGo.setVisibility(View.GONE);
            }
            // The points dialog reports positions into this list, and those positions are used to
            // read each item's score and cost.
            scoredata = result.getScoredata().get(0).getScorechooselist();
        } else {
            llJifen.setVisibility(View.GONE);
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
        ToastUtils(msg);
    }

    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean result) {
        // A count of 0 shows the paotui_1001 text. Otherwise the count is shown followed by the
        // paotui_1002 suffix.
        if (result.getCannum() == 0) {
            tvCode.setText(getResources().getString(R.string.paotui_1001));
        } else {
            tvCode.setText(result.getCannum() + UiUtils.getResStr(HandOrderActivity.this, R.string.paotui_1002));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens change nothing. Request codes are 1000 for the remark, 1001 for
        // delivery, 1002 for pickup and 1 for coupons.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1000:
                    //备注
                    remark = data.getStringExtra("remark");
                    tv_remark.setText(remark);
                    break;
                case 1001:
                    //送件地址
                    eAddress = data.getStringExtra("address");
                    edetaddress = data.getStringExtra("detaddress");
                    eName = data.getStringExtra("name");
                    ePhone = data.getStringExtra("phone");
                    String lat = data.getStringExtra("lat");
                    String lng = data.getStringExtra("lng");
                    tv_to_address.setText(eAddress + edetaddress);
                    tv_get_phone.setText(data.getStringExtra("name") + " " + data.getStringExtra("phone"));
                    tv_get_phone.setVisibility(View.VISIBLE);
                    // lat and lng are strings, and a missing value makes parseDouble throw.
                    elat = Double.parseDouble(lat);
                    elng = Double.parseDouble(lng);
                    getAddressId = data.getStringExtra("addressId");
                    // The server range check answers through checkDistance, which requests a new
                    // quote, or through checkDistanceOut with type "2", which clears the delivery.
                    mPresenter.checkDistance(elat + "", elng + "", adcode, "2");
                    break;
                case 1002:
                    sAddress = data.getStringExtra("address");
                    sdetaddress = data.getStringExtra("detaddress");
                    sName = data.getStringExtra("name");
                    sPhone = data.getStringExtra("phone");
                    shopname = data.getStringExtra("shopname");
                    is_main = data.getIntExtra("main", 0);
                    mapaddress = data.getStringExtra("mapaddress");
                    tv_send_phone.setText(data.getStringExtra("name") + " " + data.getStringExtra("phone"));
                    slat = Double.parseDouble(data.getStringExtra("lat"));
                    slng = Double.parseDouble(data.getStringExtra("lng"));
                    tv_address.setText(shopname + "(" + sdetaddress + ")");
                    sendAddressId = data.getStringExtra("addressId");
                    // Type "1" marks the pickup, so an out-of-range answer clears the pickup
                    // fields.
                    mPresenter.checkDistance(slat + "", slng + "", adcode, "1");
                    // When EmptyUtils.isEmpty(elat) holds, there is no route to draw, so the map
                    // shows just the pickup marker fitted with 200px padding.
                    if (EmptyUtils.isEmpty(elat)) {
                        aMap.clear();
                        aMap.addMarker(new MarkerOptions()
                                .icon(BitmapDescriptorFactory.fromView(viewMarkerGet))
                                .position(new LatLng(slat, slng)));
                        LatLngBounds.Builder b = LatLngBounds.builder();
                        b.include(new LatLng(slat, slng));
                        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), 200));
                    }
                    break;
                case 1:
                    ci = data.getStringExtra("ci");
                    // The coupon map is replaced by what the list screen returns, or set to null
                    // when nothing came back.
                    if(EmptyUtils.isNotEmpty(data.getSerializableExtra("yhjuid"))) {
                        yhjuid = (HashMap<String, String>) data.getSerializableExtra("yhjuid");
                    } else {
                        yhjuid = null;
                    }
                    String codecost = data.getStringExtra("yhjujin");
                    data.getStringExtra("intposition");
                    // With no coupons selected, the deduction is reset to 0 and the paotui_1003
                    // text is shown. Otherwise the coupon amount is parsed into codeYh and shown
                    // as a red negative amount.
                    if(EmptyUtils.isEmpty(yhjuid)) {
                        tvCode.setText(getResources().getString(R.string.paotui_1003));
                        tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        codeYh = 0;
                    }else {
                        tvCode.setText("-" + SPUtils.getInstance().getString("moneysign")+ codecost);
                        tvCode.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                        tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        codeYh = Double.parseDouble(codecost);
                    }
                    // Recomputes the displayed total with the new coupon deduction.
                    setTotalPrice();
                    break;
            }
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {

    }

    /**
     * EventBus delivers payment results on the main thread. "orderPaySucess" reads payBean, so it
     * expects getPay to have run before it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String sting) {
        if (TextUtils.equals("orderPaySucess", sting)) {
            ARouter.getInstance().build("/common/pay/success").withString("orderdno", payBean.getOrderdno()).withString("orderid", payBean.getOrderid()).withString("cost", payBean.getCost()).withString("fig", "paotui").navigation();
            finish();
        } else if (TextUtils.equals("orderPayError", sting)) {
            // A failed payment opens the order detail and closes this screen.
            Intent intent = new Intent(HandOrderActivity.this, PaoTuiOrderDetailActivity.class);
            intent.putExtra("orderid", orderid);
            startActivity(intent);
            finish();
        } else if (TextUtils.equals("errorPay", sting)) {//待支付
            // An unpaid order opens the payment-error screen with the order id and allcost, then
            // this screen finishes.
            ARouter.getInstance().build("/common/pay/error").withString("orderid", orderid).withString("cost", allcost).withString("type", "paotui").withString("dopaytype", "order").withBoolean("chongzhi", false).navigation();
            finish();
        }
    }
}
