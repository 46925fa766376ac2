/*
 * Lets the user pick a shop address on an AMap map and returns it to the calling screen. On start
 * the map is configured, the presenter is asked for the service area tree of the stored CITY_CODE,
 * and the device is located once unless fig is "xiu", in which case the passed-in address and
 * coordinates are shown instead. Choosing a region in the picker dialog geocodes its first name,
 * moves the camera there and starts a POI search near that point. Each finished camera move
 * records the map centre in lat and lng and, once a region has been chosen, reverse-geocodes it.
 * The toolbar's right button sends codes, title, the detail text and the centre coordinates back
 * through setResult.
 */
package com.brirorex.map.shopxzaddress;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.PermissionDesDialog;
import com.telvivik.common.addresspickerdialog.SimpleAddressDialogFragment;
import com.telvivik.common.addresspickerdialog.base.BaseAddressDialogFragment;
import com.telvivik.common.addresspickerdialog.bean.AddressItemBean;
import com.google.gson.Gson;
import com.brirorex.map.R;
import com.brirorex.map.bean.ApplyArealistBean;
import com.brirorex.map.dagger.DaggerMapComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择地址的页面
 * */
public class ShopXzAddressActivity extends BaseActivity<ShopXzAddressPresenter> implements ShopXzAddressContract.View{


    /**
     * Lifecycle calls are forwarded to this view from onCreate, onResume, onPause,
     * onSaveInstanceState and onDestroy.
     */
    @BindView(R.id.map)
    MapView map;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R.id.img_xz)
    ImageView imgXz;
    @BindView(R.id.edit_shopaddxq)
    EditText editShopaddxq;
    @BindView(R.id.tv_dzxx)
    TextView tvDzxx;
    @BindView(R.id.iv_center_location)
    ImageView ivCenterLocation;


    private AMap mAMap;
    private AMapLocation location;
    private AMapLocationListener mAMapLocationListener;
    private UiSettings mUiSettings;
    /**
     * Zoom used by moveMapCamera; onCameraChangeFinish overwrites it, so programmatic moves keep
     * the user's last zoom instead of snapping back to 18.
     */
    private float zoom = 18f;
    private Marker mLocationGpsMarker;
    private GeocodeSearch.OnGeocodeSearchListener mOnGeocodeSearchListener;
    //自定义 SelectByListMarker
    private Marker mSelectByListMarker;
    /**
     * Bounces ivCenterLocation up 40 px and back over 800 ms after each finished camera move.
     */
    private ObjectAnimator mTransAnimator;
    private AMapLocationClient locationClient = null;
    /**
     * Initialised while the instance is constructed, before onCreate, and reused by every
     * startLocation call.
     */
    private final AMapLocationClientOption locationOption = getDefaultOption();

    private Gson gson;
    /**
     * Current map centre, updated only in onCameraChangeFinish; it stays 0.0 until the first
     * camera move finishes.
     */
    private double lat;
    private double lng;

    private Marker mMarker;

    private onPoiSearchLintener mOnPoiSearchListener;

    /**
     * Most recent query built by doSearchQuery; getLatlon copies it into mQuerySs so the result
     * listener can tell which search answered.
     */
    private PoiSearchV2.Query mQuery;// Poi查询条件类
    private PoiSearchV2 mPoiSearch;// POI搜索
    /**
     * Non-null only between getLatlon starting a search and mOnPoiSearchListenerSs accepting a
     * matching result, which sets it back to null.
     */
    private PoiSearchV2.Query mQuerySs;// Poi查询条件类
    private PoiSearchV2 mPoiSearchSs;// POI搜索
    private PoiSearchV2.OnPoiSearchListener mOnPoiSearchListenerSs;

    /**
     * Point of the first geocode hit for the chosen region; also used as the centre of the 10000 m
     * POI search bound.
     */
    private LatLonPoint latLonPoint;
    /**
     * Flattened region tree filled by getApplyArealist; top entries have no parent and children
     * store their parent's code, which getAddressList parses as an int.
     */
    private final List<AddressItemBean> datalist = new ArrayList<>();

    /**
     * Deepest level present in datalist (1 to 3); passed to the picker dialog as its maximum
     * level. It stays 0 if no area matches adcode.
     */
    private int level;
    /**
     * Selection state rebuilt in onGotResult: address and codes are comma-joined, title is
     * space-joined, city and adcode hold the first name and code.
     */
    private String address = "";
    private String title = "";
    private String codes = "";
    private String city = "";
    private String adcode = "";
    private String xqaddress = "";
    /**
     * Intent extra "fig"; when it equals "xiu" the xiu* extras prefill the screen and device
     * location is skipped.
     */
    private String fig = "";
    private String xiuxxdz = "";
    private String xiudz = "";
    private String xiulat = "";
    private String xiulng = "";

    /**
     * Gate read by onPoiSearchLintener; a touch on the map sets it to true.
     */
    private boolean isSearchData = true;

    /**
     * Set once a region is picked in the dialog; before that, camera moves do not trigger reverse
     * geocoding.
     */
    private boolean isxzData = false;

    /**
     * Result code sent by setResult on confirm. It hides the inherited Activity.RESULT_OK, so
     * callers receive 22 here.
     */
    private static final int RESULT_OK = 22;

    @Override
    public void init() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.map_act_shop_xzaddress;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the map module's Dagger component with the app component and a PrensterModule for
        // this view, then injects this activity.
        DaggerMapComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the views are available to initDatas.
        initDatas(savedInstanceState);
    }

    private void initDatas(Bundle savedInstanceState){
        // The MapView must receive onCreate with the saved state before getMap is called.
        map.onCreate(savedInstanceState);
        mAMap = map.getMap();
        mUiSettings = mAMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);//是否在地图上显示缩放控件
        mUiSettings.setMyLocationButtonEnabled(false);
        mUiSettings.setScaleControlsEnabled(false);
        mAMap.setMyLocationEnabled(false);
        // A negative bottom margin pushes the AMap logo below the visible area.
        mUiSettings.setLogoBottomMargin(-60);//隐藏logo
        mOnPoiSearchListener = new onPoiSearchLintener();

        toolbarRight.setText(UiUtils.getResStr(this,R.string.com_s639));
        toolbarRight.setTextColor(ContextCompat.getColor(this,R.color.color_01CD88));
        toolbarRight.setVisibility(View.VISIBLE);
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s638));
        setStateBarColor(R.color.theme,toolbar);

        fig = getIntent().getStringExtra("fig");
        // Edit mode: all four xiu* extras are read. xiulat and xiulng must parse as doubles,
        // otherwise Double.parseDouble throws and the activity fails to start.
        if ("xiu".equals(fig)){
            xiuxxdz = getIntent().getStringExtra("xiuxxdz");
            xiudz = getIntent().getStringExtra("xiudz");
            xiulat = getIntent().getStringExtra("xiulat");
            xiulng = getIntent().getStringExtra("xiulng");
            tvDzxx.setText(xiudz);
            editShopaddxq.setText(xiuxxdz);
            moveMapCamera(Double.parseDouble(xiulat),Double.parseDouble(xiulng));
        }
        // Listeners are created here before initPermission, because initPermission may start
        // location at once and the location client registers mAMapLocationListener.
        initListener();
        initPermission();
        mTransAnimator = ObjectAnimator.ofFloat(ivCenterLocation, "translationY", 0f, -40f, 0f).setDuration(800);
        gson = new Gson();
        // Region code stored earlier in SPUtils; getApplyArealist later matches it against the
        // top-level area codes.
        adcode = SPUtils.getInstance().getString("CITY_CODE");
        mPresenter.getApplyArealist(adcode);
    }

    private void initListener(){
        mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Runs after every settled camera move, whether the user dragged the map or
                // moveMapCamera animated it.
                if (cameraPosition != null) {
                    zoom = cameraPosition.zoom;
                    if (mSelectByListMarker != null) {
                        // The list marker is hidden because the new map centre replaces any
                        // earlier list selection.
                        mSelectByListMarker.setVisible(false);
                    }

                    lat = cameraPosition.target.latitude;
                    lng = cameraPosition.target.longitude;
                    LoggerUtils.e("dddddddd");
                    startTransAnimator();
                    // Without a chosen region nothing is reverse-geocoded, so the initial location
                    // fix only moves the camera.
                    if (isxzData){
                        getAddressInfoByLatLong(lat, lng);
                    }
                }
            }
        });

        mAMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {

            @Override
            public void onTouch(MotionEvent motionEvent) {
                LoggerUtils.e("ddddssss");
                // Sets the flag that onPoiSearchLintener checks before overwriting the detail
                // text.
                isSearchData = true;
            }
        });

        mOnGeocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // On success a POI search is started around the current centre (lat, lng) inside
                // the chosen city; the content of the result itself is not used.
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (result != null) {
                        doSearchQuery("", city, new LatLonPoint(lat, lng));
                    }
                }

            }
        };

        mAMapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    try {
                        // Location is stopped before handling the result, so a single fix is
                        // processed even if the client would report again.
                        stopLocation();
                        if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                            //解析定位结果
                            location = amapLocation;
                            // The successful fix is cached as JSON under "locationInfo" in
                            // SPUtils.
                            SPUtils.getInstance().put("locationInfo", gson.toJson(location));
                            doWhenLocationSucess();
                        } else {
                            showToastWithErrorInfo(amapLocation.getErrorCode());
                            Log.e("AmapError","location Error, ErrCode:"
                                    + amapLocation.getErrorCode() + ", errInfo:"
                                    + amapLocation.getErrorInfo());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        mOnPoiSearchListenerSs = new PoiSearchV2.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResultV2 poiResult, int rCode) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                        // Only the answer to the search started from getLatlon, tracked in
                        // mQuerySs, is acted on. Clearing mQuerySs means a later result matching
                        // the same query will not move the camera again.
                        if (poiResult.getQuery().equals(mQuerySs) && poiResult.getPois().size() > 0) {// 是否是同一条
                            mQuerySs = null;
                            List<PoiItemV2> poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                            // The camera moves to the first POI. The resulting camera change then
                            // triggers reverse geocoding, because isxzData is already true.
                            moveMapCamera(poiItems.get(0).getLatLonPoint().getLatitude(),poiItems.get(0).getLatLonPoint().getLongitude());
                        }
                    }
                }
            }

            @Override
            public void onPoiItemSearched(PoiItemV2 poiItem, int rCode) {

            }
        };

    }



    @Override
    public void getApplyArealist(ApplyArealistBean data) {
        // A null response leaves datalist and level unchanged.
        if (data != null){
            // Only areas whose code equals the stored adcode are added. For example, area "100"
            // with city "101", which holds district "102", gives datalist [100 (no parent), 101
            // (parent 100), 102 (parent 101)] and level 3.
            datalist.clear();
            for (int i = 0;i<data.getArealist().size();i++){
                if (adcode.equals(data.getArealist().get(i).getCode())){
                    level = 1;
                    title = data.getArealist().get(i).getName();
                    address = data.getArealist().get(i).getName();
                    adcode = data.getArealist().get(i).getCode();
                    codes = data.getArealist().get(i).getCode();
                    AddressItemBean item = new AddressItemBean();
                    item.setName(data.getArealist().get(i).getName());
                    item.setValue(data.getArealist().get(i).getCode());
                    item.setLat(data.getArealist().get(i).getLat());
                    item.setLng(data.getArealist().get(i).getLng());
                    datalist.add(item);
                    // level is raised to 2 if the matched area has cities, and to 3 if any of
                    // those cities has sub-areas.
                    if (data.getArealist().get(i).getCityList().size()>0){
                        level = 2;
                        for (int j = 0;j<data.getArealist().get(i).getCityList().size();j++){
                            AddressItemBean item2 = new AddressItemBean();
                            item2.setName(data.getArealist().get(i).getCityList().get(j).getName());
                            item2.setValue(data.getArealist().get(i).getCityList().get(j).getCode());
                            item2.setParent(data.getArealist().get(i).getCode());
                            datalist.add(item2);
                            if (data.getArealist().get(i).getCityList().get(j).getAreaList().size()>0){
                                level = 3;
                                for (int k = 0;k<data.getArealist().get(i).getCityList().get(j).getAreaList().size();k++){
                                    AddressItemBean item3 = new AddressItemBean();
                                    item3.setName(data.getArealist().get(i).getCityList().get(j).getAreaList().get(k).getName());
                                    item3.setValue(data.getArealist().get(i).getCityList().get(j).getAreaList().get(k).getCode());
                                    item3.setParent(data.getArealist().get(i).getCityList().get(j).getCode());
                                    datalist.add(item3);
                                }
                            }
                        }
                    }
                }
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
        ToastUtils(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The location client is destroyed and cleared before the MapView, and both run before
        // super.onDestroy.
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
        map.onDestroy();
        super.onDestroy();
    }

    /**
     * 定位
     */
    private final String[] permissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResult) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResult);
        // 321 is the request code passed by initPermission. Only the first result, fine location,
        // decides between the denial toast and starting location.
        if (requestCode == 321 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (grantResult.length == 0 || grantResult[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast toast = Toast.makeText(ShopXzAddressActivity.this, UiUtils.getResStr(this,R.string.com_s893), Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    // In "xiu" mode the prefilled coordinates are kept, so no fix is requested
                    // even after permission is granted.
                    if(!"xiu".equals(fig)){
                        startLocation();
                    }
                }
        }

    }


    /**
     * Creates the client on first use, then starts a single-shot request. The fix arrives on
     * mAMapLocationListener.
     */
    public void startLocation() {
        initLocation();
        // Each start applies the field locationOption, which holds getDefaultOption's settings.
        locationClient.setLocationOption(locationOption);
        locationClient.startLocation();
    }

    private void initLocation() {
        // The client is created only once per activity. A construction failure is rethrown
        // unchecked and crashes the screen.
        if (locationClient == null) {
            try {
                locationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // 使用单次定位
            locationClient.setLocationOption(getDefaultOption());
            // 设置定位监听
            locationClient.setLocationListener(mAMapLocationListener);
        }
    }

    /**
     * Safe to call before initLocation; it does nothing while the client is null.
     */
    private void stopLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
        }
    }

    private void doWhenLocationSucess() {
        // Centres the map on the fix and places or moves the blue location marker there.
        moveMapCamera(location.getLatitude(), location.getLongitude());
        refleshLocationMark(location.getLatitude(), location.getLongitude());
    }

    private void startTransAnimator() {
        // A second call during the 800 ms bounce is ignored rather than restarting it.
        if (mTransAnimator == null || mTransAnimator.isRunning()) {
            return;
        }
        mTransAnimator.start();
    }


    private void moveMapCamera(double locationLatitude, double locationLongitude) {
        if (mAMap != null) {
            // Animates to the point at the current zoom; it does nothing until initDatas has set
            // mAMap.
            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(locationLatitude, locationLongitude), zoom));
        }
    }

    private void refleshLocationMark(double locationLatitude, double locationLongitude) {
        // The marker is created lazily on the first fix and is draggable; later fixes only move
        // it.
        if (mLocationGpsMarker == null) {
            mLocationGpsMarker = mAMap.addMarker(new MarkerOptions().position(new LatLng(locationLatitude, locationLongitude))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(), R.mipmap.location_blue)))
                    .draggable(true));
        }
        mLocationGpsMarker.setPosition(new LatLng(locationLatitude, locationLongitude));
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        // Returns a fresh option each call: high accuracy with GPS not preferred, 30 s network
        // timeout, address lookup, a single newest fix, Wi-Fi scanning on and mock locations
        // allowed.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);// 设置定位模式为高精度模式
        mOption.setGpsFirst(false); // 设置不优先使用gps
        mOption.setHttpTimeOut(30000); // 设置网络请求超时时间为30秒
        mOption.setInterval(2000); // 设置定位间隔为2秒
        mOption.setNeedAddress(true); // 设置返回逆地理地址信息
        mOption.setOnceLocation(true); // 设置单次定位
        mOption.setOnceLocationLatest(true); // 获取最近精度最高的一次定位结果
        mOption.setSensorEnable(false); // 设置不使用传感器
        mOption.setWifiScan(true); // 设置开启wifi扫描
        mOption.setMockEnable(true); // 设置允许模拟位置
        return mOption;
    }

    private void initPermission() {
        // Below Android M this method does nothing, so location is not started from here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionLocation = ContextCompat.checkSelfPermission(getApplicationContext(),
                    permissions[0]);
            int permissionCoarseLocation = ContextCompat.checkSelfPermission(getApplicationContext(),
                    permissions[1]);
            if (permissionLocation == PackageManager.PERMISSION_GRANTED && permissionCoarseLocation == PackageManager.PERMISSION_GRANTED) {
                if (!"xiu".equals(fig)) {
                    startLocation();
                }
            } else {
                // The explanation dialog is shown at the same time as the system permission
                // prompt. The answer comes back in onRequestPermissionsResult with code 321.
                PermissionDesDialog permissionDesDialog = new PermissionDesDialog(this);
                permissionDesDialog.builder()
                        .setCanceledOnTouchOutside(true)
                        .show(UiUtils.getResStr(this,R.string.com_s1263),UiUtils.getResStr(this,R.string.com_s1264));
                ActivityCompat.requestPermissions(this, permissions
                        , 321);
            }
        }
    }

    /**
     * Searches up to 30 POIs, first page only, for keyWord in city. Results go to
     * mOnPoiSearchListenerSs, and mQuery is replaced on every call.
     */
    protected void doSearchQuery(String keyWord,String city, LatLonPoint latlon) {// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型
        mQuery = new PoiSearchV2.Query(keyWord, "", city);
        mQuery.setPageSize(30);// 设置每页最多返回多少条poiitem
        mQuery.setPageNum(0);//设置查询页码
        try {
            mPoiSearch = new PoiSearchV2(this, mQuery);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        mPoiSearch.setOnPoiSearchListener(mOnPoiSearchListenerSs);
        // With a null point the search is not bounded and covers the whole city.
        if (latlon != null) {
            // 设置搜索区域为以latlon点为圆心，其周围10000米范围
            mPoiSearch.setBound(new PoiSearchV2.SearchBound(latlon, 10000, true));
        }
        // The search runs asynchronously, so a caller can still assign mQuerySs after this returns
        // and before the listener can see the result.
        mPoiSearch.searchPOIAsyn();// 异步搜索
    }

    /**
     * 通过经纬度获取地址
     */
    private void getAddressInfoByLatLong(double lat, double lng) {
        // Reverse-geocodes within 3000 m of the point using AMap coordinates. The answer goes to
        // mOnGeocodeSearchListener.
        GeocodeSearch geocodeSearch = null;
        try {
            geocodeSearch = new GeocodeSearch(this);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        // 第一个参数为经纬度，第二个参数为查询范围，第三个参数为坐标系类型（高德坐标系）
        RegeocodeQuery regeocodeQuery;
        regeocodeQuery = new RegeocodeQuery(new LatLonPoint(lat, lng), 3000, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(regeocodeQuery);
        geocodeSearch.setOnGeocodeSearchListener(mOnGeocodeSearchListener);
    }


    private void showToastWithErrorInfo(int errorCode) {
        // Unlisted error codes fall through to the default text, which contains the raw code
        // number.
        String errorInfoS = "定位错误码：" + errorCode;
        switch (errorCode) {
            case AMapLocation.ERROR_CODE_FAILURE_CONNECTION:
                errorInfoS = "请检查设备网络是否通畅，检查通过接口设置的网络访问超时时间，建议采用默认的30秒。";
                break;
            case AMapLocation.ERROR_CODE_FAILURE_AUTH:
                errorInfoS = "请仔细检查key绑定的sha1值与apk签名sha1值是否对应。";
                break;
            case AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION:
                errorInfoS = "请在设备的设置中开启app的定位权限。";
                break;
            case AMapLocation.ERROR_CODE_AIRPLANEMODE_WIFIOFF:
                errorInfoS = "建议手机关闭飞行模式，并打开WIFI开关";
                break;
            case AMapLocation.ERROR_CODE_NOCGI_WIFIOFF:
                errorInfoS = "建议手机插上sim卡，打开WIFI开关";
                break;
            default:
                break;
        }
        ToastUtils(errorInfoS);
    }

    @OnClick({R.id.toolbar_back, R.id.toolbar_right, R.id.tv_dzxx, R.id.img_xz})
    public void onClick(View view) {
        // Each of the four bound views is handled in one branch: back, confirm, or opening the
        // region picker.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.toolbar_right) {
            Intent intent = new Intent();
            // Everything is returned as strings. lat and lng are concatenated, so 31.2 becomes
            // "31.2", and they are "0.0" if no camera move has finished.
            intent.putExtra("areaid",codes);
            intent.putExtra("title",title);
            intent.putExtra("xqaddress",editShopaddxq.getText().toString().trim());
            intent.putExtra("lat",lat+"");
            intent.putExtra("lng",lng+"");
            setResult(RESULT_OK,intent);
            finish();
        } else if (id == R.id.tv_dzxx || id == R.id.img_xz) {
            // 弹出选择地址
            final SimpleAddressDialogFragment mDialog = new SimpleAddressDialogFragment();
            // The dialog cannot go deeper than the levels actually built from the area list.
            mDialog.setMaxLevel(level);
            mDialog.setTitle(UiUtils.getResStr(this,R.string.com_s156));
            mDialog.setOnEventListener(new BaseAddressDialogFragment.OnEventListener<AddressItemBean>() {
                @Override
                public List<AddressItemBean> onNeedAddressList(int level, Object parentId) {
                    // The dialog passes null for the top level, which maps to 0, the parent value
                    // given to items with no parent. Non-numeric ids make Integer.parseInt throw.
                    int parentIdInt = 0;
                    if (parentId != null) {
                        parentIdInt = Integer.parseInt(parentId.toString());
                    }
                    return ShopXzAddressActivity.this.getAddressList(level, parentIdInt);
                }

                @Override
                public void onGotResult(List<String> names, List<String> ids, AddressItemBean data) {
                    // Names ["A","B","C"] with ids ["1","2","3"] give address "A,B,C", title "A B
                    // C", city "A", codes "1,2,3" and adcode "1".
                    address ="";
                    codes = "";
                    adcode = "";
                    title = "";
                    for(String item:names){
                        if (EmptyUtils.isEmpty(address)){
                            address = item;
                            city = item;
                            title = item;
                        }else {
                            address = address + ","+item;
                            title = title + " "+item;
                        }
                    }
                    for(String code:ids){
                        if (EmptyUtils.isEmpty(codes)){
                            adcode = code;
                            codes = code;
                        }else {
                            codes = codes + ","+code;
                        }
                    }

                    tvDzxx.setText(title);
                    tvDzxx.setTextColor(ContextCompat.getColor(ShopXzAddressActivity.this, R.color.color_333333));
                    // Set before the geocode starts, so the camera move it causes is
                    // reverse-geocoded.
                    isxzData = true;
                    // Only the first selected name, city, is geocoded. The camera therefore goes
                    // to the top-level region, not to the deepest one picked.
                    getLatlon(city);
                    mDialog.dismiss();
                }

            });
            mDialog.show(getSupportFragmentManager());
        }
    }

    private void getLatlon(String cityName) {
        GeocodeSearch geocodeSearch = null;
        try {
            geocodeSearch = new GeocodeSearch(this);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        // A new GeocodeSearch and listener are made for each call. On success the map moves to the
        // first match, and a POI search is started there with the city name.
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (result != null && result.getGeocodeAddressList() != null
                            && result.getGeocodeAddressList().size() > 0) {
                        GeocodeAddress address = result.getGeocodeAddressList().get(0);

                        double latitude = address.getLatLonPoint().getLatitude();
                        double longitude = address.getLatLonPoint().getLongitude();
                        String adCode = address.getAdcode();//区域编码
                        latLonPoint = address.getLatLonPoint();
                        moveMapCamera(latitude,longitude);
                        doSearchQuery("", cityName, latLonPoint);
                        // The just-created query is recorded so mOnPoiSearchListenerSs accepts
                        // only this search's result.
                        mQuerySs = mQuery;
                        Log.e("地理编码",""+adCode);
                        Log.e("纬度latitude",""+latitude);
                        Log.e("经度longititude",""+longitude);
                    } else {
                        // The toast appears only for a successful call with no matches; other
                        // result codes are ignored silently.
                        ToastUtils(UiUtils.getResStr(ShopXzAddressActivity.this,R.string.com_s894));
                    }
                }
            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {

            }
        });

        // The name is sent with an empty city argument, so the geocoder resolves it on its own.
        // Leading and trailing spaces are trimmed.
        GeocodeQuery geocodeQuery = new GeocodeQuery(cityName.trim(), "");// 第一个参数表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode，
        geocodeSearch.getFromLocationNameAsyn(geocodeQuery);// 发起异步地理编码请求
    }

    /**
     * Returns, in datalist order, the items whose parsed parent equals parentId. level is not
     * used; depth comes only from parent links. For the example in getApplyArealist, parentId 0
     * gives [100] and parentId 100 gives [101].
     */
    private List<AddressItemBean> getAddressList(int level, int parentId) {
        Log.d("ReturnAddressActivity", "parentId ===>>> " + parentId);
        List<AddressItemBean> list = new ArrayList<>();
        if (datalist != null){
            for (AddressItemBean item : datalist) {
                int _parentId = 0;
                if (item.getParent() != null) {
                    _parentId = Integer.parseInt(item.getParent());
                }
                if (parentId == _parentId) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    //搜索小区返回的数据
    class onPoiSearchLintener implements PoiSearch.OnPoiSearchListener {
        @Override
        public void onPoiSearched(final PoiResult result, int errorCode) {
            // When the gate is open, the detail field is replaced by the first POI's snippet.
            if (errorCode == AMapException.CODE_AMAP_SUCCESS) {// 搜索poi的结果
                if (result != null&&result.getQuery()!=null&&isSearchData) {
                    // The first POI's snippet becomes the community text, which the confirm
                    // button returns as xqaddress.
                    xqaddress = result.getPois().get(0).getSnippet();
                    editShopaddxq.setText(xqaddress);
                }
            }
        }
        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {

        }
    }
}
