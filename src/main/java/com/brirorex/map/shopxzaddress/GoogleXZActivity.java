/*
 * Lets a user pick a shop location on a Google map and returns the chosen region codes, title,
 * detail address and coordinates to the caller. init reads the "fig" extra: "xiu" pre-fills the
 * fields from intent extras and centres on the saved coordinates once the map is ready, while
 * "new" asks for a single fused location fix. Meanwhile the presenter fetches the area list for
 * the stored CITY_CODE, and getApplyArealist flattens the matching area into datalist, which the
 * region dialog reads one level at a time. Picking a region geocodes its first name and moves the
 * camera, and later camera idles reverse-geocode the centre into the detail field. The lat, lng,
 * codes and title fields are shared state: each step overwrites them, and the Done button reads
 * whatever the last step left.
 */
package com.brirorex.map.shopxzaddress;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.addresspickerdialog.SimpleAddressDialogFragment;
import com.telvivik.common.addresspickerdialog.base.BaseAddressDialogFragment;
import com.telvivik.common.addresspickerdialog.bean.AddressItemBean;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.brirorex.map.R;
import com.brirorex.map.R2;
import com.brirorex.map.bean.ApplyArealistBean;
import com.brirorex.map.dagger.DaggerMapComponent;
import com.brirorex.map.utils.GoogleMapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view (it receives the area list), as the map-ready callback and as the
 * camera-idle listener; init relies on mPresenter having been injected by setupActivityComponent.
 */
public class GoogleXZActivity extends BaseActivity<ShopXzAddressPresenter> implements ShopXzAddressContract.View, OnMapReadyCallback, GoogleMap.OnCameraIdleListener {
    //    标题栏
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    //    所在地区
    @BindView(R2.id.tv_dzxx)
    TextView tvDzxx;
    //    地址切换
    @BindView(R2.id.img_xz)
    ImageView imgXz;
    //    详细地址
    @BindView(R2.id.edit_shopaddxq)
    EditText editShopaddxq;
    //    屏幕中心的 Marker 跳动
    @BindView(R2.id.iv_center_location)
    ImageView ivCenterLocation;

    /**
     * Camera idles seen since the start or since the last region pick; while it is 0, the next
     * idle only increments it and skips reverse geocoding.
     */
    int count;

    private Gson gson;
    private String address = ""; // 地址
    private String title = ""; // 地址
    /**
     * Comma-joined region codes from the dialog, or the single matching area code from the area
     * list; sent back as "areaid".
     */
    private String codes = "";  // 地址id
    private String city = ""; // 选择的地址
    /**
     * Starts as the stored CITY_CODE, which getApplyArealist matches against; after a dialog pick
     * it holds the first selected code.
     */
    private String adcode = ""; // 城市id
    private double lat; // 纬度
    private double lng; // 经度
    private String xqaddress = ""; // 地址详情
    //    上一页面的类型(xiu、new)
    private String fig = "";
    private String xiuxxdz = "";
    private String xiudz = "";
    /**
     * xiulat and xiulng are parsed with Double.parseDouble in onMapReady, so in "xiu" mode both
     * extras must be numeric strings.
     */
    private String xiulat = "";
    private String xiulng = "";
    /**
     * Turns on reverse geocoding in onCameraIdle: true from the start in "xiu" mode and after any
     * region pick, false in "new" mode until a pick.
     */
    private boolean isxzData = false;

    /**
     * Flat list of area, city and district items linked by parent code; final, so the instance the
     * dialog reads is cleared and refilled in place.
     */
    private final List<AddressItemBean> datalist = new ArrayList<>();
    //    申请的权限
    private String[] locaPermissions;
    private GoogleMap googleMap;
    private ObjectAnimator mTransAnimator;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;

    @Override
    protected int getContentViewId() {
        return R.layout.map_activity_google_x_z;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMapComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Requested together in checkPermission with request code 1.
        locaPermissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s639));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        toolbarRight.setVisibility(View.VISIBLE);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s638));
        setStateBarColor(R.color.theme, toolbar);

        // The map fragment must exist in the layout; getMapAsync calls onMapReady later, so
        // googleMap stays null until then.
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        supportMapFragment.getMapAsync(this);
        // Only builds the request and callback; updates start in requestLocationUpdate.
        requestLocation();
        gson = new Gson();
        // adcode must be set before the presenter call, because the response handler matches area
        // codes against it.
        adcode = SPUtils.getInstance().getString("CITY_CODE");
        mPresenter.getApplyArealist(adcode);
        fig = getIntent().getStringExtra("fig");
        // With any other fig value neither branch runs: no location request, and isxzData stays
        // false.
        if ("xiu".equals(fig)) {
            xiuxxdz = getIntent().getStringExtra("xiuxxdz");
            xiudz = getIntent().getStringExtra("xiudz");
            xiulat = getIntent().getStringExtra("xiulat");
            xiulng = getIntent().getStringExtra("xiulng");
            tvDzxx.setText(xiudz);
            isxzData = true;
            editShopaddxq.setText(xiuxxdz);
        } else if ("new".equals(fig)) {
            isxzData = false;
            requestLocationUpdate();
        }
        // Bounce of the centre marker, up 40 px and back over 800 ms, played on each camera idle.
        mTransAnimator = ObjectAnimator.ofFloat(ivCenterLocation, "translationY", 0, -40, 0);
        mTransAnimator.setDuration(800);
    }

    /**
     * Builds a high-accuracy request every 1000 ms (no faster than 500 ms) and a callback that
     * passes the latest fix to handleLocation; requestLocationUpdate, stopLocationUpdates and
     * onDestroy use these fields, so this must run first.
     */
    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = new LocationRequest();
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                handleLocation(locationResult.getLastLocation());
            }
        };
    }

    /**
     * Starts updates only if fine or coarse location is granted, and otherwise returns without
     * asking; onRequestPermissionsResult calls it again. Looper.myLooper() is the calling thread's
     * looper, here the main one, so fixes arrive on the UI thread.
     */
    private void requestLocationUpdate() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    /**
     * A fix before onMapReady has set googleMap only records lat and lng. Updates stop after the
     * first handled fix, so only that fix centres the map at zoom 15.
     */
    private void handleLocation(Location location) {
        lat = location.getLatitude();
        lng = location.getLongitude();
        if (googleMap != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15));
        }
        stopLocationUpdates();
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches checkPermission; it retries only in "new" mode whatever the grant result,
        // since requestLocationUpdate checks the permissions again itself.
        if (requestCode == 1 && "new".equals(fig)) {
            requestLocationUpdate();
        }
    }

    @Override
    protected void onDestroy() {
        // The client exists only after requestLocation has run.
        if (fusedLocationClient != null) {
            stopLocationUpdates();
        }
        super.onDestroy();
    }

    @OnClick({R2.id.toolbar_back, R2.id.toolbar_right, R2.id.tv_dzxx, R2.id.img_xz})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
//          关闭
            finish();
        } else if (id == R.id.toolbar_right) {
//          完成
            Intent intent = new Intent();
            // Returns every value as a string with RESULT_OK; for example, lat 22.5 becomes
            // "22.5". The detail address is read from the edit field rather than xqaddress, so
            // manual edits are kept.
            intent.putExtra("areaid", codes);
            intent.putExtra("title", title);
            intent.putExtra("xqaddress", editShopaddxq.getText().toString().trim());
            intent.putExtra("lat", lat + "");
            intent.putExtra("lng", lng + "");
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.tv_dzxx || id == R.id.img_xz) {
//          城市 地址
            SimpleAddressDialogFragment mDialog = new SimpleAddressDialogFragment();
            // Three levels match the area, city and district tree built in getApplyArealist.
            mDialog.setMaxLevel(3);
            mDialog.setTitle(UiUtils.getResStr(this, R.string.com_s156));
            mDialog.setOnEventListener(new BaseAddressDialogFragment.OnEventListener<AddressItemBean>() {
                @Override
                public List<AddressItemBean> onNeedAddressList(int level, Object id) {
                    // The top level is requested with a null id, mapped to parent 0; other ids
                    // must parse as integers or parseInt throws.
                    int parentId = id == null ? 0 : Integer.parseInt(id.toString());
                    return getAddressList(level, parentId);
                }

                @Override
                public void onGotResult(List<String> names, List<String> codeitem, AddressItemBean bean) {
                    // Names ["A","B","C"] give address "A,B,C", title "A B C" and city "A"; codes
                    // ["1","2","3"] give codes "1,2,3" and adcode "1". An empty names list leaves
                    // title empty and city at its previous value.
                    address = "";
                    codes = "";
                    adcode = "";
                    title = "";
                    for (String s : names) {
                        if (EmptyUtils.isEmpty(address)) {
                            address = s;
                            city = s;
                            title = s;
                        } else {
                            address = address + "," + s;
                            title = title + " " + s;
                        }
                    }
                    for (String s : codeitem) {
                        if (EmptyUtils.isEmpty(codes)) {
                            adcode = s;
                            codes = s;
                        } else {
                            codes = codes + "," + s;
                        }
                    }
                    tvDzxx.setText(title);
                    tvDzxx.setTextColor(ContextCompat.getColor(GoogleXZActivity.this, R.color.color_333333));
                    // Resets the idle counter so that one idle is skipped, normally the one after
                    // getLatlon's camera jump, and reverse geocoding resumes on later panning.
                    count = 0;
                    isxzData = true;
                    // Only the first selected name is geocoded.
                    getLatlon(city);
                    mDialog.dismiss();
                }
            });
            mDialog.show(getSupportFragmentManager());
        }
    }

    //    获取输入地址的经纬度
    private void getLatlon(String address) {
        // Forward-geocodes through GoogleMapUtil and moves the camera without changing zoom;
        // googleMap must already be set by onMapReady.
        LatLng google_latlng = GoogleMapUtil.getLatLng(this, address);
        lat = google_latlng.latitude;
        lng = google_latlng.longitude;
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(google_latlng));
    }

    /**
     * Returns the direct children of parentID by a linear scan of datalist; an item with a null
     * parent counts as 0, so it is returned for the top-level request. Parent codes are parsed
     * with Integer.parseInt and must be numeric.
     */
    private List<AddressItemBean> getAddressList(int level, int parentID) {
        Log.d("ReturnAddressActivity", "parentId ===>>> " + parentID);
        List<AddressItemBean> beanList = new ArrayList<>();
        if (datalist != null) {
            for (AddressItemBean bean : datalist) {
                int pID = (bean.getParent() == null) ? 0 : Integer.parseInt(bean.getParent());
                if (parentID == pID) {
                    beanList.add(bean);
                }
            }
        }
        return beanList;
    }

    @Override
    public void getApplyArealist(ApplyArealistBean applyArealistBean) {
        if (applyArealistBean != null) {
            datalist.clear();
            for (int i = 0; i < applyArealistBean.getArealist().size(); i++) {
                if (adcode.equals(applyArealistBean.getArealist().get(i).getCode())) {
                    title = applyArealistBean.getArealist().get(i).getName();
                    address = applyArealistBean.getArealist().get(i).getName();
                    adcode = applyArealistBean.getArealist().get(i).getCode();
                    codes = applyArealistBean.getArealist().get(i).getCode();
                    AddressItemBean bean = new AddressItemBean();
                    bean.setName(applyArealistBean.getArealist().get(i).getName());
                    bean.setValue(applyArealistBean.getArealist().get(i).getCode());
                    bean.setLat(applyArealistBean.getArealist().get(i).getLat());
                    bean.setLng(applyArealistBean.getArealist().get(i).getLng());
                    datalist.add(bean);
                    if (applyArealistBean.getArealist().get(i).getCityList().size() > 0) {
                        for (int i1 = 0; i1 < applyArealistBean.getArealist().get(i).getCityList().size(); i1++) {
                            AddressItemBean beans = new AddressItemBean();
                            beans.setName(applyArealistBean.getArealist().get(i).getCityList().get(i1).getName());
                            beans.setValue(applyArealistBean.getArealist().get(i).getCityList().get(i1).getCode());
                            beans.setParent(applyArealistBean.getArealist().get(i).getCode());
                            datalist.add(beans);
                            if (applyArealistBean.getArealist().get(i).getCityList().get(i1).getAreaList().size() > 0) {
                                for (int i2 = 0; i2 < applyArealistBean.getArealist().get(i).getCityList().get(i1).getAreaList().size(); i2++) {
                                    AddressItemBean beansa = new AddressItemBean();
                                    beansa.setName(applyArealistBean.getArealist().get(i).getCityList().get(i1).getAreaList().get(i2).getName());
                                    beansa.setValue(applyArealistBean.getArealist().get(i).getCityList().get(i1).getAreaList().get(i2).getCode());
                                    beansa.setParent(applyArealistBean.getArealist().get(i).getCityList().get(i1).getCode());
                                    datalist.add(beansa);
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
    public void onMapReady(GoogleMap googleMap) {
        // Stored first because handleLocation, getLatlon and onCameraIdle use this field.
        this.googleMap = googleMap;
        // If coarse location is missing, the whole permission group is requested with code 1.
        checkPermission();
        googleMap.setIndoorEnabled(false);
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        googleMap.setOnCameraIdleListener(this);
        if ("xiu".equals(fig)) {
            // Centres on the saved coordinates at zoom 15; count is still 0, so one idle passes
            // before reverse geocoding can overwrite the pre-filled detail text.
            LatLng latLng = new LatLng(Double.parseDouble(xiulat), Double.parseDouble(xiulng));
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        }
    }

    //    权限检测
    private void checkPermission() {
        int permission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (permission != PackageManager.PERMISSION_GRANTED) {
//            没有权限时申请
            ActivityCompat.requestPermissions(this, locaPermissions, 1);
        }
    }

    @Override
    public void onCameraIdle() {
        startTransAnimator();
        // Every idle records the camera target as the chosen coordinates, even before a region is
        // picked.
        LatLng target = googleMap.getCameraPosition().target;
        lat = target.latitude;
        lng = target.longitude;
        if (isxzData) {
            // 第一次停止移动时不解析地址
            if (count == 0) {
                count = count + 1;
            } else {
                xqaddress = GoogleMapUtil.getAddress(this, target.latitude, target.longitude);
                editShopaddxq.setText(xqaddress);
            }

        }
    }

    private void startTransAnimator() {
        // Not restarted while running, so rapid idles do not cut the bounce short.
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }
}
