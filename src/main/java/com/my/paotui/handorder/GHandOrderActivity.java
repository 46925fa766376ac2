/*
 * Runs the screen for placing a delivery order. The user sets sender and receiver addresses, goods
 * type and weight, a time slot, a tip, a remark, points and coupons, then submits and pays. Each
 * change of route, goods, tip or time calls getData, which asks the presenter for a quote.
 * readyorder stores the returned OrderReadyBean in result, shows the price, distance and discount
 * rows, and redraws the route from the Google Directions service. New addresses come back through
 * onActivityResult and pass presenter.checkDistance, which leads either to a new quote or to
 * checkDistanceOut clearing that side. Submitting runs postOrder, then subpaotuiorder either skips
 * payment for a zero total or fetches payment methods, and payment outcomes arrive as EventBus
 * strings in Item.
 */
package com.my.paotui.handorder;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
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
import com.amap.api.maps.MapView;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.ArithUtil;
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
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.maps.android.PolyUtil;
import com.hjq.toast.ToastUtils;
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
import com.my.paotui.rule.PriceRuleActivity;
import com.my.paotui.shopaddress.ShopAddressActivity;
import com.my.paotui.web.AgreementActivity;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the MVP view for SendOrderPresenter: mPresenter sends the requests and the
 * SendOrderContract.View callbacks below receive the replies. It is also the OnMapReadyCallback
 * for the map fragment found in init.
 */
public class GHandOrderActivity extends BaseActivity<SendOrderPresenter> implements SendOrderContract.View, OnMapReadyCallback {
    @BindView(R2.id.imageView)
    ImageView imageView;
    @BindView(R2.id.m_CL_content_BottomSheet)
    RelativeLayout mCLContentBottomSheet;
    @BindView(R2.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R2.id.tv_choose_goods)
    TextView tv_choose_goods;
    @BindView(R2.id.view)
    View view;
    /**
     * Controls the bottom sheet built on mCLContentBottomSheet; it is set up once in
     * initBottomSheet.
     */
    private BottomSheetBehavior mBehavior;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.mapView)
    MapView mMapView;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_tip_cost)
    TextView tv_tip_cost;
    @BindView(R2.id.ll_tip)
    LinearLayout ll_tip;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.ll_score)
    RelativeLayout ll_score;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_time_title)
    TextView tv_time_title;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.tv_code_name)
    TextView tvCodeName;
    @BindView(R2.id.ll_code)
    LinearLayout ll_code;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(R2.id.iv_detail)
    ImageView ivGo;
    @BindView(R2.id.tv_content_score)
    TextView tvContentScore;
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    /**
     * Inflated anew by every readyorder. Its tv_title and tv_juli are filled and the whole view is
     * rendered into bitmapDescriptor for the end marker.
     */
    private View viewMarker;
    private View viewMarkerGet;
    /**
     * Icon for the receiver marker in drawRoute; it is rebuilt on each quote before the route
     * request goes out.
     */
    private BitmapDescriptor bitmapDescriptor;
    /**
     * allcost holds the quote total as text. readyorder may raise it by the slot cost, and
     * postOrder replaces it with the net amount after discounts, which subpaotuiorder and the
     * payment calls then use. orderid is set only by subpaotuiorder.
     */
    private String allcost, orderid;
    /**
     * Read from the manifest meta-data in init and appended to the Directions request; it stays
     * null if the package lookup fails.
     */
    private String googleKey;
    /**
     * Null until onMapReady runs; getAddressList checks for that before drawing.
     */
    GoogleMap aMap;
    List<LatLng> latLngs = new ArrayList<>();
    /**
     * s holds the sender coordinates and e the receiver's. shoplat and shoplng copy the sender
     * position when it comes from a saved address or a reorder, and both address editors receive
     * them. A value of 0 marks an unset point: checkDistanceOut zeroes them, and the receiver
     * marker is drawn only when elat is above 0.
     */
    private double shoplat, shoplng, slat, slng, elat, elng;
    private String eAddress, eName, ePhone, sAddress, sName, sPhone, adcode, shopname;
    private String sdetaddress, edetaddress, remark = "", tipCost = "", weightkg = "", weightIndex = "";
    /**
     * sendday is "1" or "2" from the time dialog and post_day is the day key from the time list.
     * Empty strings mean nothing was chosen, and every quote request sends these values.
     */
    private String categoryid = "", sendtype = "", sendday = "", post_day = "";
    /**
     * selectTime, isbookorder and specialtimecost describe the chosen slot and go into the
     * submitted order. overTime is set only by the time dialog, and once it is set readyorder adds
     * specialtimecost to the total.
     */
    private String selectTime = "", isbookorder, specialtimecost, overTime;
    private TextView tv_title, tv_juli;
    /**
     * Latest quote from readyorder. Most click handlers read it, and the tv_time and
     * tv_choose_goods handlers check it before use.
     */
    private OrderReadyBean result;
    private GoodsChooseDialog goodsChooseDialog;
    private TipCostDialog tipCostDialog;
    private ChargeDetailsDialog chargeDetailsDialog;
    private TimeChooseDialog timeChooseDialog;
    /**
     * postOrder refuses to submit while this is true.
     */
    private boolean isOut;
    private String agreement;

    //活动
    private double jfYh, codeYh;
    /**
     * Rule HTML from the first score entry, with every "<p>" made left-aligned; the iv_detail
     * handler shows it.
     */
    private String jiFenRule;
    private JifenDialog jifenDialog;
    /**
     * Point options for JifenDialog; the position picked in that dialog indexes this list.
     */
    private List<Scoredata.Scorechoose> scoredata;
    /**
     * Points to spend, where "0" means none. It is sent with each coupon lookup and passed to the
     * coupon list screen.
     */
    private String score = "0";
    /**
     * Coupons selected in the coupon list screen (request code 1). updateCode clears it, and
     * onActivityResult replaces it or sets it to null.
     */
    private HashMap<String, String> yhjuid = new HashMap<>();
    /**
     * Passed to the coupon list screen and replaced by that screen's "ci" result.
     */
    private String ci = "1";
    /**
     * Kept from getPay so that Item can fill the success screen after an app payment.
     */
    private PayBean payBean;
    /**
     * Saved-address ids sent with the order, where "0" means no saved address. The sender editor
     * prefills contact and coordinates only when the id is not "0". checkDistanceOut sets the
     * rejected side to "".
     */
    private String sendAddressId = "0", getAddressId = "0";
    /**
     * Main-address flag of the current sender address, forwarded to the sender editor.
     */
    private int is_main;
    /**
     * Counts getData calls. readyorder treats count == 1 as the first quote: it seeds isbookorder
     * and opens the goods dialog on its own.
     */
    private int count = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_hand_order;
    }

    @Override
    public void setupActivityComponent() {
        // Dagger injection supplies mPresenter; PrensterModule receives this activity as the view.
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {
        // The Google map lives in the R.id.map fragment. The bound MapView is hidden and only
        // receives lifecycle calls.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mMapView.setVisibility(View.GONE);
        mapFragment.getMapAsync(this);

       // Reads the Maps key from application meta-data; if the package lookup fails, the key stays
       // null.
       try {
            this.googleKey = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("com.google.android.geo.API_KEY");

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Registers for the payment-result strings handled by Item. onDestroy unregisters, so the
        // two calls must stay paired.
        EventBus.getDefault().register(this);
        setStateBarTranslucent(view);
        // Default city code for quotes and address screens; a reorder replaces it with the old
        // order's ctid.
        adcode = SPUtils.getInstance().getString("CITY_CODE");

        goodsChooseDialog = new GoodsChooseDialog(this).builder();
        // Picking goods stores the category id, weight and weight index, then re-quotes, since
        // weightkg is part of the readyorder request.
        goodsChooseDialog.setOnDialogClickListener(new GoodsChooseDialog.OnItemClickListener() {
            @Override
            public void onSure(String category, String kg, String kgname, String categoryId, String weightIndex) {
                tv_choose_goods.setText(category + "," + kgname);
                GHandOrderActivity.this.weightIndex = weightIndex;
                GHandOrderActivity.this.weightkg = kg;
                GHandOrderActivity.this.categoryid = categoryId;
                getData();
            }
        });
        tipCostDialog = new TipCostDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            // tipCost keeps the raw choice for the quote. The label adds the money sign only when
            // the value parses as an int: "10" shows as the sign plus 10, while "2.5" throws and
            // is shown bare.
            @Override
            public void onSure(String tipCost) {
                GHandOrderActivity.this.tipCost = tipCost;
                try {
                    tv_tip_cost.setText(SPUtils.getInstance().getString("moneysign") + Integer.parseInt(tipCost));
                } catch (Exception e) {
                    tv_tip_cost.setText(tipCost);
                }
                getData();
            }
        });
        chargeDetailsDialog = new ChargeDetailsDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        // The rule link opens PriceRuleActivity with the quote's base cost and price rule. The
        // dialog's confirm button submits through the same postOrder as tv_sure_order.
        chargeDetailsDialog.setOnViewClickListener(new ChargeDetailsDialog.OnClickRule() {
            @Override
            public void clickRule() {
                Intent intent = new Intent(GHandOrderActivity.this, PriceRuleActivity.class);
                intent.putExtra("base", result.getBasecost());
                intent.putExtra("data", result.getPricerule());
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
            public void chooseData(String dayStr, String date, String timeValue, String timeCost, String time_cost2, int is_bookorder, boolean isSelect, String putTime, String time, String over_time) {
                LoggerUtils.d("选中时间", dayStr + "  date:" + date + "  time:" + timeValue + " cost:");
                String timeTime;
                if (UiUtils.getResStr(GHandOrderActivity.this, R.string.paotui_124).equals(dayStr)) {
                    sendday = "1";
                    timeTime = "";
                } else {
                    sendday = "2";
                    timeTime = dayStr;
                }
                // From here on overTime is non-empty, so every later readyorder adds
                // specialtimecost to the total and uses overTime as the marker title.
                overTime = over_time;
                selectTime = timeValue;
                post_day = date;
                specialtimecost = timeCost;
                // isbookorder carries the picked slot's is_bookorder flag as text here. On the first
                // quote it is taken from the first hour's flag instead.
                isbookorder = is_bookorder + "";
                tv_time.setText(timeTime + " " + time);
                getData();
            }

            @Override
            public void selectCost(String time, String cost) {

            }

        });

        jifenDialog = new JifenDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        // Choosing or dropping points first resets any coupon through updateCode. It then
        // re-fetches the coupon count for the new score, because the coupon lookup takes score as
        // input.
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                updateCode();
                // position indexes scoredata, which readyorder filled from the first score entry's
                // choose list.
                score = scoredata.get(position).getScore();
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                // Replaces the paint flags with anti-aliasing alone; onNoUseClick sets the flags
                // to 0.
                tvJifen.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                setTotalPrice();
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "1");
            }

            @Override
            public void onNoUseClick() {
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
        // An "id" extra starts a reorder: getAgainData fills both addresses from that order and
        // then quotes. Without it, a quote is requested at once with the fields as they stand, and
        // the saved sender addresses are loaded.
        String id = getIntent().getStringExtra("id");
        if (EmptyUtils.isNotEmpty(id)) {
            mPresenter.getAgainOrder(id);
        } else {
            getData();
            mPresenter.getAddressList();
        }
    }

    /**
     * Shows allcost minus the points and coupon discounts, clamped at zero, with the money sign
     * shrunk to 70%. Example: allcost "25", jfYh 3 and codeYh 5 give 17.0, which passes through
     * ArithUtil.subZeroAndDot. With codeYh 30 the difference is -8, so the price reads as the sign
     * plus "0".
     */
    private void setTotalPrice() {
        if (Double.parseDouble(allcost) - jfYh - codeYh < 0) {
            SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + "0");
            spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(spannableString);
        } else {
            SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot((Double.parseDouble(allcost) - jfYh - codeYh) + ""));
            spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(spannableString);
        }
    }

    /**
     * Drops the coupon discount and selection and restores the coupon row to the quote's default
     * text. The price is not recomputed here, so callers follow with setTotalPrice.
     */
    private void updateCode() {
        codeYh = 0;
        if (EmptyUtils.isNotEmpty(yhjuid)) {
            yhjuid.clear();
        }
        tvCode.setText(result.getYhjdata().getValue());
    }

    /**
     * 提交订单
     */
    private void postOrder() {
        // The checks run in order, and the first one that fails toasts and stops the submit.
        if (isOut) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_125));
            return;
        }
        if (EmptyUtils.isEmpty(result.getTimelist()) || result.getTimelist().size() == 0) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_122));
            return;
        }
        if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_074));
            return;
        }
        if (EmptyUtils.isEmpty(eAddress) || EmptyUtils.isEmpty(sAddress)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_113));
            return;
        }
        if (EmptyUtils.isEmpty(categoryid) || EmptyUtils.isEmpty(weightkg)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_121));
            return;
        }
        if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_114));
            return;
        }
        // The net total sent with the order is recomputed from result.getAllcost(), not from
        // allcost, and clamped at 0. Example: total 12, points 5 and coupon 8 give -1, so "0" is
        // sent and subpaotuiorder skips payment.
        if (cb_agree.isChecked()) {
            if ((Double.parseDouble(result.getAllcost()) - jfYh - codeYh) < 0) {
                allcost = "0";
            } else {
                allcost = (Double.parseDouble(result.getAllcost()) - jfYh - codeYh) + "";
            }
            // The argument order must match subpaotuiorder in the presenter.
            mPresenter.subpaotuiorder(sendAddressId, getAddressId, sdetaddress, edetaddress, slat + "", slng + "", sAddress, sName, sPhone, elat + "", elng + "", eAddress, eName, ePhone, adcode, weightkg, weightIndex, selectTime, "", sendday, sendtype, categoryid, remark, tipCost, allcost, "", isbookorder, specialtimecost, post_day, edetaddress);
        } else {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_091));
        }
    }

    private void initBottomSheet() {
        // Peek height is the available screen height minus 300 dp, so about 300 dp at the top
        // stays uncovered while the sheet is collapsed.
        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);
        int maxHeight = (UiUtils.getAvailableScreenHeight(this) -
                UiUtils.dip2px(300));
        mBehavior.setPeekHeight(maxHeight);
    }

    /**
     * 获取数据
     */
    private void getData() {
        // Incremented before the request, so the first response sees count == 1.
        count++;
        // Coordinates go out as text, so unset points are sent as "0.0".
        mPresenter.readyorder(slat + "", slng + "", elat + "", elng + "", adcode, weightkg, selectTime, tipCost, sendday, post_day, sendtype);
    }

    @Override
    public void readyorder(OrderReadyBean result) {
        // Each quote replaces result and allcost. The price shown below is allcost without the
        // point and coupon discounts, which only setTotalPrice and postOrder subtract.
        this.result = result;
        if (result.getJuli() > 0) {
            tv_distance.setText(result.getJuli() + UiUtils.getResStr(this, R.string.paotui_054));
        } else {
            tv_distance.setText("0.0" + UiUtils.getResStr(this, R.string.paotui_054));
        }
        allcost = result.getAllcost();
        // On the first quote, isbookorder is seeded from the first hour of the first day, or set
        // to "0" when the list or its hours are empty.
        if (count == 1) {
            if (EmptyUtils.isNotEmpty(result.getTimelist())
                    && result.getTimelist().size() > 0) {
                if (EmptyUtils.isNotEmpty(result.getTimelist().get(0))
                        && EmptyUtils.isNotEmpty(result.getTimelist().get(0).getHour())
                        && result.getTimelist().get(0).getHour().size() > 0) {
                    isbookorder = result.getTimelist().get(0).getHour().get(0).getIs_bookorder() + "";
                } else {
                    isbookorder = "0";
                }
            } else {
                isbookorder = "0";
            }
        }

        if (EmptyUtils.isNotEmpty(result.getSnaptitle())) {
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(result.getSnaptitle());
        }
        // post_day follows the first day of each new time list, replacing any day the time dialog
        // picked.
        if (EmptyUtils.isNotEmpty(result.getTimelist()) && result.getTimelist().size() > 0) {
            post_day = result.getTimelist().get(0).getString();
        }
        viewMarker = View.inflate(this, R.layout.paotui_layout_infowindow, null);
        viewMarkerGet = View.inflate(this, R.layout.paotui_layout_get, null);
        tv_title = viewMarker.findViewById(R.id.tv_title);
        tv_juli = viewMarker.findViewById(R.id.tv_juli);
        // After a slot was picked in the time dialog, its cost is added to the quote. Example:
        // allcost "20" and specialtimecost "5" make both allcost and result's total the sum 25, so
        // the charge dialog and postOrder include the slot cost.
        if (EmptyUtils.isNotEmpty(overTime)) {
            tv_title.setText(overTime);
            result.setSpecialtimecost(specialtimecost);
            result.setAllcost(allcost = ArithUtil.add(Double.parseDouble(result.getAllcost()), Double.parseDouble(specialtimecost)) + "");
        } else {
            // 没有可选时间段时只取接口返回的默认值
            if (EmptyUtils.isNotEmpty(result.getTimelist()) && result.getTimelist().size() > 0
                    && EmptyUtils.isNotEmpty(result.getTimelist().get(0))
                    && EmptyUtils.isNotEmpty(result.getTimelist().get(0).getHour())
                    && result.getTimelist().get(0).getHour().size() > 0) {
                post_day = result.getTimelist().get(0).getString();
                specialtimecost = result.getTimelist().get(0).getHour().get(0).getTime_cost();
                isbookorder = result.getTimelist().get(0).getHour().get(0).getIs_bookorder() + "";
                selectTime = result.getTimelist().get(0).getHour().get(0).getVal();
                tv_title.setText(result.getTimelist().get(0).getHour().get(0).getOver_time());
            }
            // These two assignments run last, so specialtimecost and selectTime end up with the
            // quote's own values. The first-hour values remain only in post_day, isbookorder and
            // the marker title.
            specialtimecost = result.getSpecialtimecost();
            selectTime = result.getArrivetime();
        }
        SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(allcost));
        spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_price.setText(spannableString);
        if (result.getJuli() > 0) {
            tv_juli.setText(result.getJuli() + "");
        } else {
            tv_juli.setText("0.0");
        }

        // The info-window layout is rendered into a bitmap for the end marker. The measure spec of
        // mode UNSPECIFIED lets the view take its natural size. This must run before
        // initMapLine, because drawRoute reads bitmapDescriptor.
        viewMarker.setDrawingCacheEnabled(true);
        viewMarker.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        viewMarker.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        viewMarker.layout(0, 0, viewMarker.getMeasuredWidth(), viewMarker.getMeasuredHeight());
        viewMarker.buildDrawingCache();
        Bitmap bitmap = viewMarker.getDrawingCache();
        bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        // Kept for the tv_agreement handler.
        agreement = result.getServiceagreement();
        if ("1".equals(result.getIs_pstip_open())) {
            ll_tip.setVisibility(View.VISIBLE);
        } else {
            ll_tip.setVisibility(View.GONE);
        }
        if ("1".equals(result.getIs_suport_reserve())) {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
            // On the first quote, when reservations are supported and weights exist, the goods
            // dialog opens by itself with the current category and weight.
            if (count == 1 && result.getPricerule().getWeightarr().size() > 0) {
                goodsChooseDialog.show(result.getCategory(), result.getPricerule().getWeightarr(), categoryid, weightkg);
            }
        } else {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }
        tv_time_title.setText(result.getPsname());
        initMapLine();

        // The coupon row shows the quote's default coupon text. It is bold unless that text equals
        // paotui_1001, the text getUser_orderjuanlist shows for a count of 0.
        if (EmptyUtils.isNotEmpty(result.getYhjdata())) {
            tvCodeName.setText(result.getYhjdata().getName());
            tvCode.setText(result.getYhjdata().getValue());
            tvCode.setTextColor(ColorUtil.getColorFromStr(result.getYhjdata().getColor()));
            if (!getResources().getString(R.string.paotui_1001).equals(result.getYhjdata().getValue())) {
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//粗体
            }
            ll_code.setVisibility(View.VISIBLE);
        } else {
            ll_code.setVisibility(View.GONE);
        }
        // Only the first score entry is read; without a rule the whole points row is hidden.
        if (EmptyUtils.isNotEmpty(result.getScoredata()) && EmptyUtils.isNotEmpty(result.getScoredata().get(0).getRule())) {
            jiFenRule = result.getScoredata().get(0).getRule();
            jiFenRule = jiFenRule.replace("<p>", "<p align=\"left\">");
            tvJifen.setTextColor(ColorUtil.getColorFromStr(result.getScoredata().get(0).getColor()));
            if (EmptyUtils.isNotEmpty(result.getScoredata().get(0).getTip())) {
                // When a value is present, only the tip part gets the dark color and the value
                // keeps the color set above. Example: a 4-character tip gets the span over
                // positions 0 to 4.
                if (result.getScoredata().get(0).getValue().length() > 0) {
                    SpannableString ss = new SpannableString(result.getScoredata().get(0).getTip() + result.getScoredata().get(0).getValue());//textview.setText()中的字符串
                    ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_333333)), 0, result.getScoredata().get(0).getTip().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    tvJifen.setText(ss);
                } else {
                    tvJifen.setText(result.getScoredata().get(0).getTip() + result.getScoredata().get(0).getValue());
                }
            } else {
                tvJifen.setText(result.getScoredata().get(0).getValue());
            }
            // The detail arrow shows only when click is 1, the same flag that lets tv_jifen open
            // the points dialog.
            if (result.getScoredata().get(0).getClick() == 1) {
                ivGo.setVisibility(View.VISIBLE);
            } else {
                ivGo.setVisibility(View.GONE);
            }
            scoredata = result.getScoredata().get(0).getScorechooselist();
        } else {
            llJifen.setVisibility(View.GONE);
        }
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        aMap = googleMap;
        enableMyLocation();
    }

    /**
     * Runs only with coarse location permission and a ready map. It turns indoor maps off and sets
     * the normal map type.
     */
    private void enableMyLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (aMap != null) {
                aMap.setIndoorEnabled(false);
                aMap.setMapType(
                        GoogleMap.MAP_TYPE_NORMAL);
            }
        }
    }

    private void initMapLine() {
        latLngs.clear();
        getRoute();
    }

    /**
     * Asks the Google Directions service for an XML route between sender and receiver. Errors only
     * toast, and parse failures in createRoute are caught and printed, leaving the map as it was.
     */
    private void getRoute(){
        String url = "https://maps.googleapis.com/maps/api/directions" + "/xml?origin=" + slat + "," + slng + "&destination=" + elat + "," + elng + "&key=" + googleKey;
        EasyHttp.post(url).execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                ToastUtils.show(e.getMessage());
            }

            @Override
            public void onSuccess(String s) {

                try {
                    createRoute(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Pulls the encoded overview polyline out of the XML by plain string search and decodes it
     * with PolyUtil. A reply without an OK status returns without drawing.
     */
    private void createRoute(String xml) {

        int ofs = xml.indexOf("<status>OK</status>");

        if (ofs == -1) {
            return  ;
        }

        int ofs1 = xml.indexOf("<overview_polyline>");
        ofs = xml.indexOf("<points>", ofs1+1);
        int ofs2 = xml.indexOf("</points>", ofs);
        // ofs + 8 skips the 8 characters of "<points>", so the substring holds just the encoded
        // text up to "</points>".
        String pl = xml.substring(ofs+8, ofs2);
        List<LatLng> routes = PolyUtil.decode(pl);

        drawRoute(routes);
    }

    private void drawRoute(List<LatLng> routes){
        // Clearing removes every earlier marker and line, including those from getAddressList and
        // getAgainData, before both ends and the route are drawn again.
        aMap.clear();

        aMap.addMarker(new MarkerOptions().position(new LatLng(this.slat, this.slng)).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_get)));
        aMap.addMarker(new MarkerOptions().position(new LatLng(this.elat, this.elng)).icon(bitmapDescriptor));

        PolylineOptions polyLineOptions = new PolylineOptions();
        polyLineOptions.width(10);
        polyLineOptions.color(Color.GREEN);
        polyLineOptions.jointType(JointType.ROUND);
        polyLineOptions.addAll(routes);
        aMap.addPolyline(polyLineOptions);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for(LatLng ll: routes){
            builder.include(ll);
        }

        // LatLngBounds.Builder.build() throws when no point was included, so bounds are used only
        // for two or more points, with 200 px padding. Otherwise the camera centers on the sender
        // at zoom 15.
        if(routes.size() > 1) {
            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 200);
            aMap.moveCamera(cu);
        }else{
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(slat, slng), 15f));
        }
    }

    /**
     * One handler serves all bound views and dispatches by id. Request codes 1000, 1001, 1002 and
     * 1 route the returned results in onActivityResult.
     */
    @OnClick({R2.id.tv_sure_order, R2.id.tv_code, R2.id.tv_jifen, R2.id.iv_back, R2.id.imageView, R2.id.tv_remark, R2.id.tv_address, R2.id.tv_send_phone, R2.id.tv_use, R2.id.tv_to_address, R2.id.tv_get_phone, R2.id.tv_use_two, R2.id.tv_get_code, R2.id.tv_time, R2.id.ll_tip, R2.id.tv_detail, R2.id.tv_choose_goods,R2.id.tv_agreement})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_sure_order) {
            // Skips the submit when UiUtils.isFastClick reports a repeat tap.
            if (UiUtils.isFastClick()) {
                return;
            }
            postOrder();
        } else if (i == R.id.iv_back) {
            // Leaving asks for confirmation, and only a confirmed dialog finishes the activity.
            new BaseUtilsDialog(this, R.style.base_dialog, "", UiUtils.getResStr(GHandOrderActivity.this, R.string.paotui_057), new BaseUtilsDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        dialog.dismiss();
                        finish();
                    }
                }
            })
                    .show();
        } else if (i == R.id.tv_remark) {
            // The remark editor returns through request code 1000, along with the current remark
            // text.
            ARouter.getInstance().build("/common/order/remark").withString("orderid", orderid).withString("type", "paotui").withString("remark", tv_remark.getText().toString()).navigation(GHandOrderActivity.this, 1000);
        } else if (i == R.id.tv_address || i == R.id.tv_send_phone) {
            // Sender editor, returning on request code 1002. Contact, coordinates and detail
            // address are prefilled only when a saved sender id exists, meaning the id is not "0".
            Intent intent = new Intent(GHandOrderActivity.this, EditAddressActivity.class);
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
                intent.putExtra("mapaddress", sdetaddress);
                intent.putExtra("lat", slat + "");
                intent.putExtra("lng", slng + "");
            }
            intent.putExtra("shoplat", shoplat);
            intent.putExtra("shoplng", shoplng);
            startActivityForResult(intent, 1002);
        } else if (i == R.id.tv_to_address || i == R.id.tv_get_phone) {
            // Receiver editor, returning on request code 1001. Unlike the sender side, it always
            // passes the current receiver fields and coordinates.
            Intent intent = new Intent(GHandOrderActivity.this, EditGetAddressActivity.class);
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
            intent.putExtra("shoplat", shoplat);
            intent.putExtra("shoplng", shoplng);
            startActivityForResult(intent, 1001);
        } else if (i == R.id.tv_use) {
            // Saved sender address list, sharing request code 1002 with the sender editor.
            Intent intent = new Intent(GHandOrderActivity.this, ShopAddressActivity.class);
            intent.putExtra("addresstype", "shop");
            intent.putExtra("paotuitype", "1");
            intent.putExtra("adcode", adcode);
            startActivityForResult(intent, 1002);
        } else if (i == R.id.tv_use_two) {
            // Saved receiver addresses, sharing request code 1001 with the receiver editor.
            startActivityForResult(new Intent(GHandOrderActivity.this, CommonlyAddressActivity.class), 1001);
        } else if (i == R.id.tv_time) {
            // The time picker needs a quote that supports reservations and has a time list. An
            // empty list toasts the quote's psvalue text instead.
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(GHandOrderActivity.this, R.string.paotui_087));
                return;
            }
            if (!"1".equals(result.getIs_suport_reserve())) {
                ToastUtils(UiUtils.getResStr(GHandOrderActivity.this, R.string.paotui_115));
                return;
            }
            if (EmptyUtils.isEmpty(result.getTimelist()) || result.getTimelist().size() == 0) {
                ToastUtils(result.getPsvalue());
                return;
            }
            timeChooseDialog.show();
            timeChooseDialog.setTitle("-1", result.getTimelist(), true);
        } else if (i == R.id.tv_choose_goods) {
            // Goods can be picked only once a quote has a price rule with weights.
            if (EmptyUtils.isEmpty(result)
                    || EmptyUtils.isEmpty(result.getPricerule())
                    || EmptyUtils.isEmpty(result.getPricerule().getWeightarr())) {
                ToastUtils(UiUtils.getResStr(GHandOrderActivity.this, R.string.paotui_158));
                return;
            }
            goodsChooseDialog.show(result.getCategory(), result.getPricerule().getWeightarr(), categoryid, weightkg);
        } else if (i == R.id.ll_tip) {
            tipCostDialog.show(result.getTipcostarr());
        } else if (i == R.id.tv_detail) {
            // Shows the cost breakdown of the latest quote; its total includes any slot cost added
            // in readyorder but no discounts.
            chargeDetailsDialog.show(result.getBasecost(), result.getAddkmcost(), result.getAddkgcost(),
                    result.getTipcost(), result.getSpecialtimecost(), result.getSnapcost(), result.getAllcost(),
                    result.getJuli() + UiUtils.getResStr(GHandOrderActivity.this, R.string.paotui_054), "", "0");
        } else if (i == R.id.tv_agreement) {
            Intent intent = new Intent(GHandOrderActivity.this, AgreementActivity.class);
            intent.putExtra("data", agreement);
            startActivity(intent);
        } else if (i == R.id.tv_jifen) {
            // The points dialog opens only when the first score entry's click flag is 1.
            if (result.getScoredata().get(0).getClick() == 1) {
                jifenDialog.show(scoredata);
            }
        } else if (i == R.id.iv_detail) {
            ll_score.setVisibility(View.VISIBLE);
            // Renders the rule HTML prepared in readyorder.
            tvContentScore.setText(Html.fromHtml(jiFenRule));//展示html文本
        } else if (i == R.id.tv_sure_score) {
            ll_score.setVisibility(View.GONE);
        } else if (i == R.id.tv_code) {
            // The coupon list receives the current selection, points and coupon URL, and its
            // choice returns on request code 1.
            ARouter.getInstance().build("/paotui/codelist")
                    .withString("shoptype", "1")
                    .withString("adcode", adcode)
                    .withSerializable("yhjuid", yhjuid)
                    .withString("ci", ci)
                    .withString("yhjurl", result.getYhjurl())
                    .withString("usescore", score)
                    .withString("pttype", "1")
                    .navigation(this, 1);
        }
    }

    @Override
    public void getPayMethod(GotopayBean gotopayBean) {
        // Lets the user choose how to pay allcost, the net amount set in postOrder.
        PayPopWindow chooseDialog = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        chooseDialog.show(gotopayBean, allcost, false);

        chooseDialog.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payName, boolean isDeposit, String allUrl) {
                // A deposit choice with a URL pays in the web screen. Every other choice goes
                // through presenter.getPay, whose reply arrives in getPay.
                if (isDeposit && EmptyUtils.isNotEmpty(allUrl)) {
                    ARouter.getInstance().build("/common/web").withString("payname", payName).withString("orderid", orderid).withString("dopaytype", "order").withString("cost", allcost).withString("fig", "paotui").withString("url", allUrl)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, payName, allcost);
                }
            }

            @Override
            public void chongzhiClick() {
                ARouter.getInstance().build("/mine/onlinebuy").navigation();
            }

            // When the payment window times out, the order detail opens instead.
            @Override
            public void timeOutDo() {
                ARouter.getInstance().build("/paotui/order/gorderdetail").withString("orderid", orderid).navigation();
            }
        });
    }

    /**
     * Restores a past order. Both ends, contacts, goods and remark are copied, the tip is reset
     * and a new quote is requested. The sender side reuses the shop coordinates and address, so
     * sdetaddress equals sAddress.
     */
    @Override
    public void getAgainData(AgainDataBean againDataBean) {
        slat = Double.parseDouble(againDataBean.getShoplat());
        shoplat = Double.parseDouble(againDataBean.getShoplat());
        shoplng = Double.parseDouble(againDataBean.getShoplng());
        slng = Double.parseDouble(againDataBean.getShoplng());
        sAddress = againDataBean.getShopaddress();
        sName = againDataBean.getShopname();
        sPhone = againDataBean.getShopphone();
        elat = Double.parseDouble(againDataBean.getBuyerlat());
        elng = Double.parseDouble(againDataBean.getBuyerlng());
        eName = againDataBean.getBuyername();
        eAddress = againDataBean.getBuyeraddress();
        ePhone = againDataBean.getBuyerphone();
        adcode = againDataBean.getCtid();
        shopname = againDataBean.getShopname();
        sdetaddress = againDataBean.getShopaddress();
        edetaddress = againDataBean.getBuyeraddress();
        sendAddressId = againDataBean.getPt_getaddress_id();
        getAddressId = againDataBean.getPt_shouaddress_id();
        tv_address.setText(shopname + "(" + sAddress + ")");
        tv_send_phone.setText(sName + " " + sPhone);
        tv_to_address.setText(eAddress);
        tv_get_phone.setText(eName + " " + ePhone);
        tv_get_phone.setVisibility(View.VISIBLE);
        tv_choose_goods.setText(againDataBean.getPtotherdata().getCategory() + "," + againDataBean.getPtotherdata().getKgname());
        categoryid = againDataBean.getPtotherdata().getCategoryid();
        weightkg = againDataBean.getPtotherdata().getWeightkg();
        sendtype = againDataBean.getPtotherdata().getSendtype() + "";
        tipCost = "";
        remark = againDataBean.getContent();
        tv_remark.setText(remark);

        // The quote is requested first and the markers are added second. Once the quote's route
        // arrives, drawRoute clears these markers and draws its own.
        getData();

        aMap.addMarker(new MarkerOptions().position(new LatLng(this.slat, this.slng)).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_get)));
        if (elat > 0) {
            aMap.addMarker(new MarkerOptions()
                    .position(new LatLng(this.elat, this.elng))
                    .title("Marker")
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_shou)));
        }


    }

    /**
     * With one saved address, that address is used. With several, the first one whose is_main is 1
     * is used. With none, or with several but none marked main, the sender stays as it was.
     */
    @Override
    public void getAddressList(List<ShopAddressBean> list) {
        if (EmptyUtils.isNotEmpty(list) && list.size() == 1) {
            sAddress = list.get(0).getAddress();
            sdetaddress = list.get(0).getDetaddress();
            sName = list.get(0).getContactname();
            sPhone = list.get(0).getAreacode() + " " + list.get(0).getPhone();
            shopname = list.get(0).getShopname();
            is_main = list.get(0).getIs_main();
            sendAddressId = list.get(0).getId();
            slat = Double.parseDouble(list.get(0).getLat());
            shoplat = Double.parseDouble(list.get(0).getLat());
            shoplng = Double.parseDouble(list.get(0).getLng());
            slng = Double.parseDouble(list.get(0).getLng());
            tv_address.setText(shopname + "(" + sAddress + ")");
            tv_send_phone.setText(sName + " " + sPhone);
        } else if (EmptyUtils.isNotEmpty(list) && list.size() > 1) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getIs_main() == 1) {
                    sAddress = list.get(i).getAddress();
                    sdetaddress = list.get(i).getDetaddress();
                    sName = list.get(i).getContactname();
                    sPhone = list.get(i).getAreacode() + " " + list.get(i).getPhone();
                    shopname = list.get(i).getShopname();
                    is_main = list.get(i).getIs_main();
                    sendAddressId = list.get(i).getId();
                    slat = Double.parseDouble(list.get(i).getLat());
                    shoplat = Double.parseDouble(list.get(i).getLat());
                    shoplng = Double.parseDouble(list.get(i).getLng());
                    slng = Double.parseDouble(list.get(i).getLng());
                    tv_address.setText(shopname + "(" + sAddress + ")");
                    tv_send_phone.setText(sName + " " + sPhone);
                    break;
                }
            }

        }
        // Markers and the camera need the map; before onMapReady only the fields are set.
        if (aMap == null) {
            return;
        }
        aMap.addMarker(new MarkerOptions().position(new LatLng(this.slat, this.slng)).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_get)));

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(new LatLng(this.slat, this.slng));

        // With a receiver set, the camera fits both points with 200 px padding; otherwise it
        // centers on the sender at zoom 15.
        if (elat > 0) {
            aMap.addMarker(new MarkerOptions()
                    .position(new LatLng(this.elat, this.elng))
                    .title("Marker")
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_shou)));
            builder.include(new LatLng(this.elat, this.elng));
            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 200);
            aMap.moveCamera(cu);
        } else {
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(this.slat, this.slng), 15f));
        }
    }

    /**
     * Dispatches on the pay code. spacountpay goes straight to the success screen. spappalipay and
     * spwxapppay store pay_type "orderPay" first and stop with a toast when support is 0; their
     * results arrive later in Item. Any other code does nothing.
     */
    @Override
    public void getPay(PayBean payBean) {
        this.payBean = payBean;
        if (payBean != null) {
            switch (payBean.getPayinfo().getCode()) {
                //积分支付
                case "spacountpay":
                    ARouter.getInstance().build("/common/pay/success").withString("orderdno", payBean.getOrderdno()).withString("orderid", payBean.getOrderid()).withString("cost", payBean.getCost()).withString("fig", "paotui").navigation();
                    finish();
                    break;
                //支付宝支付
                case "spappalipay":
                    SPUtils.getInstance().put("pay_type", "orderPay");
                    if (payBean.getAlipaydata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                        return;
                    }
                    PayUtils.ZfbPay(GHandOrderActivity.this, payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(), payBean.getCost(), "paotui", "", (ArrayList<String>) payBean.getOrderids());
                    break;
                //微信支付
                case "spwxapppay":
                    SPUtils.getInstance().put("pay_type", "orderPay");
                    if (payBean.getWxdata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                        return;
                    }
                    PayUtils.WxPay(GHandOrderActivity.this, payBean.getWxdata().getAppid(), payBean.getWxdata().getPartnerid(), payBean.getWxdata().getPrepayid(), payBean.getWxdata().getNoncestr(), payBean.getWxdata().getTimestamp(), payBean.getWxdata().getPackageX(), payBean.getWxdata().getSign());
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The hidden MapView still receives each lifecycle call.
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // Matches the register in init.
        EventBus.getDefault().unregister(this);

    }

    /**
     * A failed submission re-quotes, which refreshes result and the price.
     */
    @Override
    public void subFail() {
        getData();
    }

    /**
     * orderid is kept for payment and navigation. A net total that parses to 0, such as "0" or
     * "0.0" from postOrder, opens the order detail with no payment step; any other total fetches
     * the payment methods.
     */
    @Override
    public void subpaotuiorder(String orderid) {
        this.orderid = orderid;
        if (0 == (Double.parseDouble(this.allcost))) {
            ARouter.getInstance().build("/paotui/order/gorderdetail").withString("orderid", this.orderid).navigation();
        } else {
            mPresenter.getPayMethod(orderid, allcost);
        }
    }

    /**
     * The address passed the distance check, so the quote is refreshed with the new coordinates.
     */
    @Override
    public void checkDistance(String message) {
        getData();
    }

    /**
     * "1" means the sender was rejected, so every sender field and label is cleared; any other
     * value clears the receiver. Ids become "" and coordinates 0, and no new quote is requested.
     */
    @Override
    public void checkDistanceOut(String isSend) {
        if ("1".equals(isSend)) {
            sAddress = "";
            sdetaddress = "";
            sName = "";
            sPhone = "";
            shopname = "";
            is_main = 0;
            tv_send_phone.setText("");
            slat = 0;
            slng = 0;
            tv_address.setText("");
            sendAddressId = "";
        } else {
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
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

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
     * Shows how many coupons apply: a count of 0 shows paotui_1001, otherwise the count followed
     * by paotui_1002.
     */
    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean userCouponBean) {
        if (userCouponBean.getCannum() == 0) {
            tvCode.setText(getResources().getString(R.string.paotui_1001));
        } else {
            tvCode.setText(userCouponBean.getCannum() + UiUtils.getResStr(GHandOrderActivity.this, R.string.paotui_1002));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens change nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Coupon result. No selection resets codeYh to 0 and shows paotui_1003. Otherwise
                // the amount shows in bold red as "-" plus the money sign and becomes codeYh.
                // Example: yhjujin "5" gives codeYh 5.0, and setTotalPrice lowers the price by 5.
                case 1:
                    ci = data.getStringExtra("ci");
                    if (EmptyUtils.isNotEmpty(data.getSerializableExtra("yhjuid"))) {
                        yhjuid = (HashMap<String, String>) data.getSerializableExtra("yhjuid");
                    } else {
                        yhjuid = null;
                    }
                    String yhjujin = data.getStringExtra("yhjujin");
                    data.getStringExtra("intposition");
                    if (EmptyUtils.isEmpty(yhjuid)) {
                        tvCode.setText(getResources().getString(R.string.paotui_1003));
                        tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        codeYh = 0;
                    } else {
                        tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
                        tvCode.setTextColor(ContextCompat.getColor(GHandOrderActivity.this, R.color.color_FF0000));
                        tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        codeYh = Double.parseDouble(yhjujin);
                    }
                    setTotalPrice();
                    break;
                // Sender result: coordinates arrive as strings and are parsed here, while shoplat
                // and shoplng are not updated. The distance check then leads to checkDistance,
                // which re-quotes, or to checkDistanceOut("1").
                case 1002: {
                    sAddress = data.getStringExtra("address");
                    sdetaddress = data.getStringExtra("detaddress");
                    sName = data.getStringExtra("name");
                    sPhone = data.getStringExtra("phone");
                    shopname = data.getStringExtra("shopname");
                    is_main = data.getIntExtra("main", 0);
                    tv_send_phone.setText(data.getStringExtra("name") + " " + data.getStringExtra("phone"));
                    slat = Double.parseDouble(data.getStringExtra("lat"));
                    slng = Double.parseDouble(data.getStringExtra("lng"));
                    tv_address.setText(shopname + "(" + sdetaddress + ")");
                    sendAddressId = data.getStringExtra("addressId");
                    mPresenter.checkDistance(slat + "", slng + "", adcode, "1");
                    break;
                }
                // Receiver result: the label joins the address and the detail address with nothing
                // between them. Distance check type "2" leads to a re-quote or to checkDistanceOut
                // clearing the receiver.
                case 1001: {
                    eAddress = data.getStringExtra("address");
                    edetaddress = data.getStringExtra("detaddress");
                    eName = data.getStringExtra("name");
                    ePhone = data.getStringExtra("phone");
                    String lat = data.getStringExtra("lat");
                    String lng = data.getStringExtra("lng");
                    tv_to_address.setText(eAddress + edetaddress);
                    tv_get_phone.setText(data.getStringExtra("name") + " " + data.getStringExtra("phone"));
                    tv_get_phone.setVisibility(View.VISIBLE);
                    elat = Double.parseDouble(lat);
                    elng = Double.parseDouble(lng);
                    getAddressId = data.getStringExtra("addressId");
                    mPresenter.checkDistance(elat + "", elng + "", adcode, "2");
                    break;
                }
                // The remark only updates the field and label. It is sent on submission and is not
                // part of the quote request.
                case 1000: {
                    remark = data.getStringExtra("remark");
                    tv_remark.setText(remark);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * 处理支付结果事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String from) {
        // Events are compared as exact strings on the main thread. Success uses payBean from
        // getPay, while the other two use orderid and allcost. Each handled event finishes this
        // screen, and any other string is ignored.
        if (TextUtils.equals("orderPaySucess", from)) {
            ARouter.getInstance().build("/common/pay/success").withString("orderdno", payBean.getOrderdno()).withString("orderid", payBean.getOrderid()).withString("cost", payBean.getCost()).withString("fig", "paotui").navigation();
            finish();
        } else if (TextUtils.equals("orderPayError", from)) {
            ARouter.getInstance().build("/paotui/order/gorderdetail").withString("orderid", orderid).navigation();
            finish();
        } else if (TextUtils.equals("errorPay", from)) {
            ARouter.getInstance().build("/common/pay/error").withString("orderid", orderid).withString("cost", allcost).withString("type", "paotui").withString("dopaytype", "order").withBoolean("chongzhi", false).navigation();
            finish();
        }
    }

}
