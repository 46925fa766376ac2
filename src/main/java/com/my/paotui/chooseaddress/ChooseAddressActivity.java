/*
 * Lets the user pick an address from a map and return it to the calling activity through
 * setResult. The map starts at the "lat"/"lng" intent extras, or else at the device location
 * fetched once the location permissions are granted. Each time the camera stops or the map is
 * tapped, the point is reverse-geocoded and its area code is sent to mPresenter.checkAddress. The
 * checkAddressResult callback then uses the isMoveMap and isDwfig flags to decide what to do: run
 * a nearby POI search that fills the lower list, or return the chosen item and finish. Typing in
 * the search box runs input-tip queries into a second list, and picking from either list goes
 * through checkDistance before the result is returned.
 */
package com.my.paotui.chooseaddress;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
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
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AMapChooseUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.PermissionDesDialog;
import com.google.gson.Gson;
import com.lxj.xpopup.util.KeyboardUtils;
import com.my.paotui.R;
import com.my.paotui.dagger.DaggerPaoTuiComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * 选择地址
 */

public class ChooseAddressActivity extends BaseActivity<ChooseAddressPresenter> implements ChooseAddressContract.View {


    /**
     * 地图对象
     */
    private AMap mAMap;
    /**
     * 地图控制器对象
     */
    private UiSettings mUiSettings;
    /**
     * 地图Mark对象
     */
    private Marker mMarker;
    /**
     * 从地图滑动后中间的定位图标动画对象
     */
    private ObjectAnimator mTransAnimator;
    /**
     * GPS定位图标对象
     */
    private Marker mLocationGpsMarker;
    /**
     * 列表中选择的Mark对象
     */
    private Marker mSelectByListMarker;
    /**
     * 地图定位
     */
    private AMapLocation location;
    /**
     * 缩放等级
     */
    private final float zoom = 17;
    private final AMapLocationClient locationClient = null;
    private AMapLocationListener mAMapLocationListener;

    /**
     * Set to true when the user picks an item from either list; once checkAddressResult sees it,
     * the current userSelectPoiItemSs is returned to the caller and the activity finishes.
     */
    private boolean isDwfig;
    /**
     * The candidate result. It is first set from the device fix in doWhenLocationSucess and is
     * replaced by list picks; its title, snippet and coordinates become the result extras.
     */
    private PoiItemV2 userSelectPoiItemSs;
    /**
     * The last camera-stop or map-tap position as doubles, written only by those two listeners;
     * the geocode callback and checkAddressResult read them, so they hold the most recent such
     * event.
     */
    private double lat;
    private double lng;
    /**
     * The intent extra "addresstype": the value "shop" selects the toolbar title, and the value is
     * passed unchanged to every checkAddress call.
     */
    private String addresstype;
    private MapAddressAdapter mAddressAdapter;
    /**
     * Nearby-search results. This same list object is given to MapAddressAdapter and refilled in
     * place, so the positions the adapter reports index straight into it.
     */
    private List<PoiItemV2> mList;
    /**
     * Search-box results backing SearchAddressAdapter. The input-tip callback clears and refills
     * the list in place, and it is also cleared when the box is emptied.
     */
    private final List<PoiItemV2> sousList = new ArrayList<>();
    /**
     * The intent extra "address"; a nearby result whose title equals it exactly is moved to the
     * top of mList.
     */
    private String addresstit;
    private PoiSearchV2.OnPoiSearchListener mOnPoiSearchListenerSs;
    private onPoiSearchLintener mOnPoiSearchListener;
    /**
     * The latest nearby query; a result whose query does not equal it is ignored as stale.
     */
    private com.amap.api.services.poisearch.PoiSearchV2.Query mQuery;
    private com.amap.api.services.poisearch.PoiSearchV2 mPoiSearch;
    private SearchAddressAdapter mSearchAddressAdapter;
    /**
     * These three permissions are checked one by one in initPermission and requested together with
     * request code 321, which onRequestPermissionsResult matches.
     */
    private final String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_LOCATION_EXTRA_COMMANDS"};
    private com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener mOnGeocodeSearchListener;
    /**
     * City used for searches. It starts as the stored CITY_NAME and is overwritten with the city
     * of each successful reverse geocode.
     */
    private String cityss;
    /**
     * Set by a successful reverse geocode so that the next checkAddressResult runs a fresh nearby
     * search around lat/lng once, then clears it.
     */
    private boolean isMoveMap;
    private PoiSearchV2.Query mQuerySs;
    private PoiSearchV2 mPoiSearchSs;
    private Gson gson;
    /**
     * These start as the intent's "lat"/"lng"; a non-empty strlat stops the automatic location
     * request. Camera stops and taps later overwrite both, so the fallback center for the search
     * box follows the map.
     */
    private String strlat;
    private String strlng;
    /**
     * Paging state for doSearchQuery: a refresh resets the current page to 0, and any other call
     * advances it and stops once it passes the stored total. For example, with a total of 2,
     * successive non-refresh calls search pages 1 and 2, and the third call returns without
     * searching.
     */
    private int searchNowPageNum;
    private int searchAllPageNum;
    /**
     * Type codes joined with '|' and used as the category filter of every nearby
     * PoiSearchV2.Query; the search-box path uses input tips and does not apply it.
     */
    private final String poitype = "050000|060000|070000|120000|130000|140000|170000|110000|150000|190000|090000";
    private final ThreadFactory threadFactory = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread() {
                @Override
                public void run() {
                    r.run();
                }
            };
        }
    };
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.ll_empty_dtdz)
    LinearLayout llEmptyDtdz;
    @BindView(R.id.recycler_view_dtdz)
    RecyclerView recyclerViewDtdz;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.edit_dzxx)
    EditText editDzxx;
    @BindView(R.id.iv_cl_dzxx)
    ImageView ivClDzxx;
    @BindView(R.id.mapsearch)
    MapView map;
    /**
     * Shown while the search box is in use; hidden when the box is emptied, when the keyboard is
     * dismissed, or when a touch lands outside the box.
     */
    @BindView(R.id.view_yy)
    View viewYy;
    @BindView(R.id.tv_city)
    TextView tv_city;
    /**
     * Panel holding the search-box result list; doSearchQuerySs shows it and the clear button
     * hides it.
     */
    @BindView(R.id.ll_recycler_view)
    LinearLayout llRecyclerView;
    @BindView(R.id.iv_center_location)
    ImageView ivCenterLocation;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * The saved state is handed to initDatas so the MapView can restore itself from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDatas(savedInstanceState);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_choose_address;
    }

    @Override
    protected void init() {

    }

    /**
     * Builds the Dagger component from the app component and a PrensterModule bound to this view,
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
     * The MapView is given the host's resume, pause, save and destroy calls, as the AMap MapView
     * expects from its activity.
     */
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

    private void initDatas(Bundle savedInstanceState) {
        addresstype = getIntent().getStringExtra("addresstype");
        // The toolbar title depends only on whether addresstype is "shop"; every other value,
        // including null, gets the second title.
        if ("shop".equals(addresstype)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_1043));
        } else {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_1044));
        }
        setStateBarWhite(toolbar);
        tv_city.setText(SPUtils.getInstance().getString("CITY_NAME"));
        strlat = getIntent().getStringExtra("lat");
        strlng = getIntent().getStringExtra("lng");
        cityss = SPUtils.getInstance().getString("CITY_NAME");
        addresstit = getIntent().getStringExtra("address");


        // The MapView must be created with the saved state before getMap, so the map object exists
        // for the settings and listeners below.
        map.onCreate(savedInstanceState);
        mAMap = map.getMap();
        mUiSettings = mAMap.getUiSettings();
        // The built-in zoom, location and scale controls are turned off; the layout's own
        // ivLocation button handles relocating through onViewClicked.
        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setMyLocationButtonEnabled(false);
        mUiSettings.setScaleControlsEnabled(false);
        mAMap.setMyLocationEnabled(false);
        mUiSettings.setLogoBottomMargin(-60);


        // The nearby list and the search list each own a separate backing list and adapter; they
        // are wired here once and only their contents change later.
        mList = new ArrayList<>();
        mAddressAdapter = new MapAddressAdapter(ChooseAddressActivity.this, mList);
        recyclerViewDtdz.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewDtdz.setAdapter(mAddressAdapter);


        mSearchAddressAdapter = new SearchAddressAdapter(this, sousList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mSearchAddressAdapter);

        mOnPoiSearchListener = new onPoiSearchLintener();


        gson = new Gson();

        editDzxx.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // An emptied box clears the search results and hides viewYy; no query is sent.
                if (editable.toString().length() == 0) {
                    sousList.clear();
                    mSearchAddressAdapter.setList(sousList, "");
                    viewYy.setVisibility(View.GONE);
                } else {

                    // The search center is picked in order: the device fix (its city, or cityss if
                    // that city is empty), else strlat/strlng with cityss, else the stored
                    // CITY_LAT/CITY_LNG. After the map has moved, strlat holds the camera center,
                    // so the second branch searches around the map.
                    if (location != null) {
                        doSearchQuerySs(editable.toString(), EmptyUtils.isEmpty(location.getCity()) ? cityss : location.getCity(), new LatLonPoint(location.getLatitude(), location.getLongitude()));
                    } else {
                        if (EmptyUtils.isNotEmpty(strlat)) {
                            doSearchQuerySs(editable.toString(), cityss, new LatLonPoint(Double.parseDouble(strlat), Double.parseDouble(strlng)));
                        } else {
                            doSearchQuerySs(editable.toString(), cityss, new LatLonPoint(Double.parseDouble(SPUtils.getInstance().getString("CITY_LAT")), Double.parseDouble(SPUtils.getInstance().getString("CITY_LNG"))));

                        }

                    }

                    // doSearchQuerySs hides viewYy at its end, and this line runs right after it,
                    // so viewYy ends up visible while text is present.
                    viewYy.setVisibility(View.VISIBLE);

                }
            }
        });


        // The center pin hops 40 pixels up and back over 800 ms; startTransAnimator replays it
        // after each camera stop.
        mTransAnimator = ObjectAnimator.ofFloat(ivCenterLocation,
                "translationY", 0, -40, 0); // y轴移动
        mTransAnimator.setDuration(800);

        // initListener must run first because initPermission may call startLocation, which passes
        // the mAMapLocationListener created there.
        initListener();
        initPermission();
        // Intent coordinates move the camera here, and initPermission skips locating when strlat
        // is set, so a passed-in position wins over GPS.
        if(EmptyUtils.isNotEmpty(strlat)) {
            moveMapCamera(Double.parseDouble(strlat), Double.parseDouble(strlng));
        }

    }

    private void initListener() {
        //对amap添加移动地图事件监听器
        mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {

                // When the camera stops, the location button returns to black (onViewClicked turns
                // it green), the list marker is hidden, and the center is stored in both string
                // and double form.
                if (cameraPosition != null) {

                    ivLocation.setImageResource(R.mipmap.location_gps_black);
                    if (mSelectByListMarker != null) {
                        mSelectByListMarker.setVisible(false);
                    }
                    strlat = cameraPosition.target.latitude + "";
                    strlng = cameraPosition.target.longitude + "";

                    lat = cameraPosition.target.latitude;
                    lng = cameraPosition.target.longitude;
                    // The reverse geocode leads to onRegeocodeSearched and then checkAddress,
                    // which is how a map drag ends in a refreshed nearby list.
                    getAddressInfoByLatLong(cameraPosition.target.latitude, cameraPosition.target.longitude);
                    startTransAnimator();
                }
            }

            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }
        });

        mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // A tap moves the blue marker to the tapped point and geocodes it, but does not
                // move the camera.
                lat = latLng.latitude;
                lng = latLng.longitude;
                strlat = latLng.latitude + "";
                strlng = latLng.longitude + "";
                refleshLocationMark(lat, lng);
                getAddressInfoByLatLong(latLng.latitude, latLng.longitude);
            }
        });
        mOnGeocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                // Only a successful result is used. It replaces cityss and checks the area code
                // against the current lat/lng, and isMoveMap makes checkAddressResult refresh the
                // nearby list.
                if(i == AMapException.CODE_AMAP_SUCCESS) {
                    if (regeocodeResult != null) {
                        isMoveMap = true;
                        double lngs = lng;
                        double lats = lat;
                        cityss = regeocodeResult.getRegeocodeAddress().getCity();
                        mPresenter.checkAddress(regeocodeResult.getRegeocodeAddress().getAdCode(), lat + "", lng + "", addresstype);
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        };
        mAMapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // Any exception in handling the fix, such as a NumberFormatException from the
                    // stored coordinates, is printed and the update is ignored.
                    try {
                        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                            // The fix is accepted only if its city code or its area code equals
                            // the stored CITY_CODE. Otherwise the camera goes to the stored city
                            // center, and location stays unset.
                            if (aMapLocation.getCityCode().equals(SPUtils.getInstance().getString("CITY_CODE")) || aMapLocation.getAdCode().equals(SPUtils.getInstance().getString("CITY_CODE"))) {
                                location = aMapLocation;
                                doWhenLocationSucess();
                            } else {
                                moveMapCamera(Double.parseDouble(SPUtils.getInstance().getString("CITY_LAT")), Double.parseDouble(SPUtils.getInstance().getString("CITY_LNG")));
                            }
                        } else {
                            // A failed fix shows a message chosen by error code and is logged with
                            // the SDK's error text.
                            showToastWithErrorInfo(aMapLocation.getErrorCode());
                            Log.e("AmapError", "location Error, ErrCode:"
                                    + aMapLocation.getErrorCode() + ", errInfo:"
                                    + aMapLocation.getErrorInfo());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        mAddressAdapter.setOnItemClickLisenter(new MapAddressAdapter.OnItemClickLisenter() {
            @Override
            public void onItemClick(int position) {
                // A missing point or a stale position raises an exception here, which is caught so
                // the click does nothing.
                try {
                    ivLocation.setImageResource(R.mipmap.location_gps_black);
                    // A nearby pick moves the camera, drops the red marker on the item, and sends
                    // it through checkDistance.
                    moveMapCamera(mList.get(position).getLatLonPoint().getLatitude(), mList.get(position).getLatLonPoint().getLongitude());
                    refleshSelectByListMark(mList.get(position).getLatLonPoint().getLatitude(), mList.get(position).getLatLonPoint().getLongitude());
                    userSelectPoiItemSs = mList.get(position);
                    isDwfig = true;
                    checkDistance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mSearchAddressAdapter.setOnItemClickLisenter(new SearchAddressAdapter.OnItemClickLisenter() {
            @Override
            public void onItemClick(int position) {
                // A search-box pick skips the camera and marker and goes straight to
                // checkDistance.
                userSelectPoiItemSs = sousList.get(position);
                isDwfig = true;
                checkDistance();
            }
        });
        mOnPoiSearchListenerSs = new PoiSearchV2.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResultV2 poiResultV2, int i) {
                if (i == AMapException.CODE_AMAP_SUCCESS) {
                    if (poiResultV2 != null && poiResultV2.getQuery() != null) {// 搜索poi的结果
                        if (poiResultV2.getQuery().equals(mQuerySs)) {// 是否是同一条
                            sousList.clear();
                            sousList.addAll(poiResultV2.getPois());
                            if (mSearchAddressAdapter != null) {
                                mSearchAddressAdapter.setList(sousList, editDzxx.getText().toString().trim());
                                mSearchAddressAdapter.notifyDataSetChanged();
                                recyclerView.smoothScrollToPosition(0);// 使recyclerView滚动到指定的item位置
                            }
                        }
                    }
                }
            }

            @Override
            public void onPoiItemSearched(PoiItemV2 poiItemV2, int i) {

            }
        };
    }

    /**
     * When EmptyUtils reports the adapter as non-empty, the pick is checked through the presenter
     * and returned later by checkAddressResult. Otherwise the raw PoiItemV2 is returned at once
     * under "searchInfo".
     */
    private void checkDistance() {
        if(EmptyUtils.isNotEmpty(mAddressAdapter)){
            mPresenter.checkAddress(userSelectPoiItemSs.getAdCode(), userSelectPoiItemSs.getLatLonPoint().getLatitude() + "", userSelectPoiItemSs.getLatLonPoint().getLongitude() + "", addresstype);
        }else {
            if(userSelectPoiItemSs != null) {
                Intent intent = new Intent();
                intent.putExtra("searchInfo", userSelectPoiItemSs);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    /**
     * Sends an input-tip query limited to cityName and shows the search panel. The result replaces
     * sousList only if the box still holds the same text. The mLpointPoint argument is not passed
     * to the query.
     */
    protected void doSearchQuerySs(String newText, String cityName, LatLonPoint mLpointPoint) {


        if (newText.length() >= 1) {
            ivClDzxx.setVisibility(View.VISIBLE);
        } else {
            ivClDzxx.setVisibility(View.GONE);
        }
        InputtipsQuery inputquery = new InputtipsQuery(newText, cityName);
        // City limiting keeps tips to cityName rather than letting matches from other cities in.
        inputquery.setCityLimit(true);
        Inputtips mInputtips = new Inputtips(ChooseAddressActivity.this, inputquery);
        mInputtips.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int i) {
                // Stale answers are dropped. If "ab" was typed after "a", the late reply for "a"
                // no longer matches the box and returns here.
                if (!newText.equals(editDzxx.getText().toString())) {
                    return;
                }
                sousList.clear();
                for (Tip s : list) {
                    // Tips without a point, which cannot be placed on the map, are skipped.
                    if (EmptyUtils.isNotEmpty(s.getPoint())) {
                        PoiItemV2 item = new PoiItemV2(s.getPoiID(), s.getPoint(), s.getName(), s.getAddress());
                        // The tip's district is stored in the province-name field and its adcode
                        // in the area code, for the later checkAddress call.
                        item.setProvinceName(s.getDistrict());
                        item.setAdCode(s.getAdcode());
                        sousList.add(item);
                    }
                }
                if (mSearchAddressAdapter != null) {
                    mSearchAddressAdapter.setList(sousList, editDzxx.getText().toString().trim());
                    mSearchAddressAdapter.notifyDataSetChanged();
                    recyclerView.smoothScrollToPosition(0);// 使recyclerView滚动到指定的item位置
                }
            }
        });
        mInputtips.requestInputtipsAsyn();

        llRecyclerView.setVisibility(View.VISIBLE);
        viewYy.setVisibility(View.GONE);
    }

    /**
     * Handles the answer to checkAddress. A pending map move first triggers a refresh of the
     * nearby list; then, if a pick is pending, the pick is returned and the activity finishes.
     * Both branches can run on the same call.
     */
    @Override
    public void checkAddressResult(String number) {
        if (isMoveMap) {
            isMoveMap = false;
            // The keyword is empty, so the query relies on the type filter, the city and the bound
            // around lat/lng.
            doSearchQuery(true, "", cityss, new LatLonPoint(lat, lng));
        }
        if (isDwfig) {

            if (userSelectPoiItemSs != null) {
                Intent intent = new Intent();
                // The result carries the title as "address", the snippet as "detaddress", and the
                // coordinates as double extras.
                intent.putExtra("address", userSelectPoiItemSs.getTitle());
                intent.putExtra("detaddress", userSelectPoiItemSs.getSnippet());
                intent.putExtra("lat", userSelectPoiItemSs.getLatLonPoint().getLatitude());
                intent.putExtra("lng", userSelectPoiItemSs.getLatLonPoint().getLongitude());
                setResult(RESULT_OK, intent);
                finish();
            }


        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // 321 is the code used by initPermission; any other code is ignored.
            case 321:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only the first result, the fine-location permission, decides the outcome; an
                    // empty array counts as denied.
                    if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) { // 无权限
                        Toast toast = Toast.makeText(this, "请开启权限", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    } else {
                        // Locating starts only if no coordinates came from the intent or from
                        // camera moves.
                        if (EmptyUtils.isEmpty(strlat)) {
                            startLocation();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Location is started through AMapChooseUtil with the shared listener; each fix arrives in
     * onLocationChanged.
     */
    public void startLocation() {
        AMapChooseUtil.initLocate(this, mAMapLocationListener, false);
    }

    /**
     * Order matters. The fix becomes the default selection, nearby POIs are searched around it,
     * then the camera animates there. When the camera stops, the geocode cycle runs again and
     * refreshes the list through isMoveMap.
     */
    private void doWhenLocationSucess() {
        userSelectPoiItemSs = changeToPoiItem(location);
        doSearchQuery(true, "", location.getCity(), new LatLonPoint(location.getLatitude(), location.getLongitude()));
        moveMapCamera(location.getLatitude(), location.getLongitude());
        refleshLocationMark(location.getLatitude(), location.getLongitude());
    }

    /**
     * Builds a PoiItemV2 from a location fix. It returns null for a null fix or when building
     * fails.
     */
    public PoiItemV2 changeToPoiItem(AMapLocation location) {
        if (location != null) {
            try {
                String title = location.getDescription();
                // The title falls back from the description to the POI name to the street; the
                // street is also stored as the type description.
                if (TextUtils.isEmpty(title)) {
                    title = location.getPoiName();
                }
                if (TextUtils.isEmpty(title)) {
                    title = location.getStreet();
                }
                PoiItemV2 item = new PoiItemV2(location.getBuildingId(), new LatLonPoint(location.getLatitude(), location.getLongitude()), title, location.getAddress());
                item.setAdCode(location.getAdCode());
                item.setAdName(location.getDistrict());
                item.setTypeDes(location.getStreet());
                item.setCityCode(location.getCityCode());
                item.setCityName(location.getCity());
                item.setProvinceName(location.getProvince());
                return item;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 屏幕中心marker 跳动
     */
    private void startTransAnimator() {
        // A hop that is already running is not restarted, so quick successive camera stops do not
        // cut it short.
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }

    /**
     * 移动到指定的marker上
     */
    private void moveMapCamera(double latitude, double longitude) {
        // Every programmatic move uses the fixed zoom of 17 and animates, so a camera-finish
        // callback follows.
        if (mAMap != null) {
            mAMap.animateCamera(CameraUpdateFactory
                    .newLatLngZoom(new LatLng(latitude, longitude), zoom));
        }
    }

    /**
     * 设置定位marker标示
     */
    private void refleshLocationMark(double lat_one, double lon_one) {
        // The blue marker is created on first use and only moved afterwards, so the map keeps a
        // single one.
        if (mLocationGpsMarker == null) {
            mLocationGpsMarker = mAMap.addMarker(new MarkerOptions()
                    .position(new LatLng(lat_one, lon_one))
                    .icon(BitmapDescriptorFactory.fromBitmap(
                            BitmapFactory.decodeResource(getResources(), R.mipmap.location_blue)))
                    .draggable(true));
        }

        mLocationGpsMarker.setPosition(new LatLng(lat_one, lon_one));
    }

    /**
     * 在点击附近地址后      设置marker标示
     */
    private void refleshSelectByListMark(double lat_one, double lon_one) {
        if (mSelectByListMarker == null) {
            mSelectByListMarker = mAMap.addMarker(new MarkerOptions()
                    .position(new LatLng(lat_one, lon_one))
                    .icon(BitmapDescriptorFactory.fromBitmap(
                            BitmapFactory.decodeResource(getResources(), R.mipmap.location_red)))
                    .draggable(true));
        }

        mSelectByListMarker.setPosition(new LatLng(lat_one, lon_one));
        // The red marker is made visible again here because camera stops and the location button
        // hide it.
        if (!mSelectByListMarker.isVisible()) {
            mSelectByListMarker.setVisible(true);
        }
    }


    private void initPermission() {
        // Below API level M this method does nothing, so no location request starts from it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int p1 = ContextCompat.checkSelfPermission(getApplicationContext(), permissions[0]);
            int p2 = ContextCompat.checkSelfPermission(getApplicationContext(), permissions[1]);
            int p3 = ContextCompat.checkSelfPermission(getApplicationContext(), permissions[2]);
            if (p1 == PackageManager.PERMISSION_GRANTED
                    && p2 == PackageManager.PERMISSION_GRANTED
                    && p3 == PackageManager.PERMISSION_GRANTED) {
                if (EmptyUtils.isEmpty(strlat)) {
                    startLocation();
                }

            } else {
                // An explanatory dialog is shown while the system permission prompt is requested.
                new PermissionDesDialog(this).builder().setCanceledOnTouchOutside(true).show(UiUtils.getResStr(ChooseAddressActivity.this, R.string.com_s1263), UiUtils.getResStr(ChooseAddressActivity.this, R.string.com_s1264));
                ActivityCompat.requestPermissions(this, permissions, 321);
            }
        }
    }


    /**
     * Runs a nearby POI search filtered by poitype in cityName, with 30 results per page. A
     * refresh restarts at page 0, and other calls take the next page until the stored total is
     * passed.
     */
    protected void doSearchQuery(boolean isReflsh, String newText, String cityName, LatLonPoint currentLatLng) {
        mQuery = new PoiSearchV2.Query(newText, poitype, cityName);
        mQuery.setPageSize(30);// 设置每页最多返回多少条poiitem
        if (isReflsh) {
            searchNowPageNum = 0;
        } else {
            searchNowPageNum++;
        }
        if (searchNowPageNum > searchAllPageNum) {
            return;
        }
        mQuery.setPageNum(searchNowPageNum);// 设置查询页码
        try {
            mPoiSearch = new PoiSearchV2(this, mQuery);
        } catch (AMapException e) {
            // A failure to create the search object is rethrown unchecked, so it is not handled
            // here.
            throw new RuntimeException(e);
        }
        // The refresh flag is stored on the single shared listener before the request, and the
        // result handler reads it.
        mOnPoiSearchListener.IsReflsh(isReflsh);
        mPoiSearch.setOnPoiSearchListener(mOnPoiSearchListener);
        // When a center is given, results are bounded to a 10000-metre circle around it.
        if (currentLatLng != null) {

            // 设置搜索区域为以lp点为圆心，其周围10000米范围
            mPoiSearch.setBound(new PoiSearchV2.SearchBound(currentLatLng, 10000, true));

        }

        mPoiSearch.searchPOIAsyn();// 异步搜索
    }

    /**
     * Handles nearby-search results. It replaces or appends to mList, pins the addresstit match
     * first, and refreshes MapAddressAdapter.
     */
    class onPoiSearchLintener implements PoiSearchV2.OnPoiSearchListener {
        private boolean isReflsh;

        public void IsReflsh(boolean IsReflsh) {
            isReflsh = IsReflsh;
        }

        @Override
        public void onPoiSearched(PoiResultV2 poiResultV2, int rCode) {
            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                if (poiResultV2 != null && poiResultV2.getQuery() != null) {// 搜索poi的结果
                    // The total is recorded even for stale results, before the query identity
                    // check.
                    searchAllPageNum = poiResultV2.getCount();
                    if (poiResultV2.getQuery().equals(mQuery)) {// 是否是同一条

                        // A refresh clears the list first; otherwise new results are appended to
                        // the previous pages.
                        if (isReflsh)
                            if (mList != null) {
                                mList.clear();
                            }

                        mList.addAll(poiResultV2.getPois());

                        // The loop keeps the last index whose title matches, then swaps it into
                        // slot 0. With titles [A, B, C] and addresstit "C", the list becomes [C,
                        // B, A]; with no match, the index stays 0 and the swap changes nothing.
                        if (EmptyUtils.isNotEmpty(addresstit) && !mList.isEmpty()) {
                            int addPosition = 0;
                            for (int i = 0; i < mList.size(); i++) {
                                if (addresstit.equals(mList.get(i).getTitle())) {
                                    addPosition = i;
                                }
                            }
                            Collections.swap(mList, addPosition, 0);//list 集合中的两个元素交换位置,addPosition为要交换的下标;
                            if (mAddressAdapter != null) {
                                mAddressAdapter.setList(mList);
                                recyclerViewDtdz.smoothScrollToPosition(0);// 使recyclerView滚动到指定的item位置
                            }
                        } else {
                            if (mAddressAdapter != null) {
                                mAddressAdapter.setList(mList);
                                recyclerViewDtdz.smoothScrollToPosition(0);// 使recyclerView滚动到指定的item位置
                            }
                        }

                    }
                }
            }
        }

        @Override
        public void onPoiItemSearched(PoiItemV2 poiItemV2, int i) {

        }
    }

    /**
     * Starts an asynchronous reverse geocode of the point with a new GeocodeSearch on each call;
     * the answer goes to mOnGeocodeSearchListener.
     */
    private void getAddressInfoByLatLong(double lat, double lng) {
        RegeocodeQuery query = null;
        GeocodeSearch mGeocodeSearch = null;
        try {
            mGeocodeSearch = new GeocodeSearch(this);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        // The query uses a radius of 10000 and AMap's coordinate system.
        query = new com.amap.api.services.geocoder.RegeocodeQuery(new LatLonPoint(lat, lng), 10000, GeocodeSearch.AMAP);
        mGeocodeSearch.getFromLocationAsyn(query);
        mGeocodeSearch.setOnGeocodeSearchListener(mOnGeocodeSearchListener);

    }

    /**
     * Five error codes get specific messages; any other code shows its number in the default text.
     */
    private void showToastWithErrorInfo(int error_code) {
        String err_info = "定位错误码：" + error_code;
        switch (error_code) {
            case 4:
                err_info = "请检查设备网络是否通畅，检查通过接口设置的网络访问超时时间，建议采用默认的30秒。";
                break;
            case 7:
                err_info = "请仔细检查key绑定的sha1值与apk签名sha1值是否对应。";
                break;
            case 18:
                err_info = "建议手机关闭飞行模式，并打开WIFI开关";
                break;
            case 19:
                err_info = "建议手机插上sim卡，打开WIFI开关";
                break;
            case 12:
                err_info = "请在设备的设置中开启app的定位权限。";
                break;
            default:
                break;
        }
        Toast.makeText(this, err_info, Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only touch-down events are examined; if the touch should dismiss the keyboard, it is
        // hidden, and the event is always passed on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    private boolean isShouldHideInput(View v, MotionEvent ev) {
        // The focused view's window position gives its rectangle, which is compared with the touch
        // coordinates. A touch inside keeps viewYy shown, and a touch outside hides viewYy and
        // asks for the keyboard to close.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are strict, so a touch exactly on an edge counts as outside.
            if (ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                viewYy.setVisibility(View.VISIBLE);
                return false;
            } else {
                viewYy.setVisibility(View.GONE);
                return true;
            }
        }
        return false;
    }

    /**
     * 隐藏输入法
     */
    private void hideSoftInput(IBinder token) {
        // A null token means no focused view, so nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
            viewYy.setVisibility(View.GONE);
        }
    }

    private void setListenerFotEditText() {
        SoftKeyboardStateHelper stateHelper = new SoftKeyboardStateHelper(editDzxx);
        stateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                showSoftInput();
                viewYy.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSoftKeyboardClosed() {
                View view = getWindow().peekDecorView();//一个窗口结构
                if (view != null) {

                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    viewYy.setVisibility(View.GONE);
                }
            }
        });
    }

    private void showSoftInput() {
        new ScheduledThreadPoolExecutor(1).schedule(threadFactory.newThread(new Runnable() {
            @Override
            public void run() {
                // 获取焦点，显示软键盘
                InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editDzxx, 0);

            }
        }), 200, TimeUnit.MILLISECONDS);
        editDzxx.setFocusable(true);
        editDzxx.setFocusableInTouchMode(true);
        editDzxx.requestFocus();
    }

    @OnClick({R.id.iv_cl_dzxx, R.id.iv_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_cl_dzxx) {
            // Clearing the text runs the empty branch of afterTextChanged, which empties the
            // search list; this line then restores the hint and hides the panel.
            editDzxx.setText("");
            editDzxx.setHint(UiUtils.getResStr(ChooseAddressActivity.this, R.string.paotui_1026));
            llRecyclerView.setVisibility(View.GONE);
        } else if (id == R.id.iv_location) {
            // The green icon lasts until the next camera stop sets it back to black. Unlike
            // initPermission, this branch locates even when coordinates came from the intent.
            ivLocation.setImageResource(R.mipmap.location_gps_green);
            if (mSelectByListMarker != null) {
                mSelectByListMarker.setVisible(false);
            }
            startLocation();
        }
    }

    @Override
    public void onDestroy() {
        // The keyboard is hidden before super.onDestroy, while editDzxx is still attached; the
        // MapView is destroyed after it.
        KeyboardUtils.hideSoftInput(editDzxx);
        super.onDestroy();
        map.onDestroy();

        if (mPoiSearch != null) {
            mPoiSearch = null;
        }

        if (gson != null) {
            gson = null;
        }

        if (locationClient != null)
            locationClient.onDestroy();
    }
}
