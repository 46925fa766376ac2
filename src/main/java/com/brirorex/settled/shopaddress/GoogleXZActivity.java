/*
 * Lets the user pick an address on a Google map, either by panning the map under a fixed centre
 * pin or by typing a query and tapping a suggestion, and hands the chosen title, lat and lng back
 * to the caller through setResult. init reads the API key from manifest meta-data, starts the map,
 * and starts a fused location request; handleLocation recentres the map on the first fix and then
 * stops further updates. Each time the camera settles, onCameraIdle stores the centre and asks
 * GoogleMapUtil to reverse-geocode it. Results come back as EventBus events handled on the main
 * thread: SearchResultBean fills the bottom card, TextSearchResultBean fills the suggestion list,
 * and PlaceDetailEventBusBean finishes the screen with the tapped suggestion. Registering in
 * onCreate and unregistering in onDestroy bound when those handlers can run.
 */
package com.brirorex.settled.shopaddress;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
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
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.bean.PlaceDetailEventBusBean;
import com.brirorex.map.bean.SearchResultBean;
import com.brirorex.map.bean.TextSearchResultBean;
import com.brirorex.map.utils.GoogleMapUtil;
import com.brirorex.settled.R;
import com.brirorex.settled.R2;
import com.brirorex.settled.dagger.DaggerSettledComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter is injected in setupActivityComponent; the contract's View methods only show or
 * hide a dialog or a toast, and getCity does nothing.
 */
public class GoogleXZActivity extends BaseActivity<ShopXzAddressPresenter> implements ShopXzAddressContract.View, OnMapReadyCallback,GoogleMap.OnCameraIdleListener{

    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edit_dzxx)
    ClearEditText editDzxx;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_recyclerView)
    LinearLayout llRecyclerView;
    @BindView(R2.id.iv_center_location)
    ImageView ivCenterLocation;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.ll_position)
    LinearLayout llPosition;
    @BindView(R2.id.view_yy)
    View viewYy;


    /**
     * Stays null until onMapReady runs, which is why handleLocation checks it before moving the
     * camera.
     */
    private GoogleMap googleMap;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    /**
     * Created in requestLocation and used both to start and to stop updates, so the same instance
     * must be passed to both calls.
     */
    private LocationCallback locationCallback;

    /**
     * lat and lng start from the intent extras, then each location fix and each camera idle
     * overwrites them; the search box sends them as its "lat,lng" bias.
     */
    private double lng;
    private double lat;
    private String city;
    private SearchAddressAdapter mSearchAddressAdapter;
    /**
     * The adapter is built on this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<PoiItemV2> sousList = new ArrayList<>();
    private ObjectAnimator mTransAnimator;
    /**
     * Built from the latest reverse-geocode result; the confirm button reads its title and
     * coordinates.
     */
    private PoiItemV2 userSelectPoiItemSs;
    /**
     * Remembers the tapped suggestion until its place detail arrives, because that event supplies
     * only coordinates while the title and snippet come from this item.
     */
    private PoiItemV2 pendingSearchItem;
    /**
     * Stays null if getApplicationInfo throws NameNotFoundException, since the catch only prints
     * the trace.
     */
    private String googleKey;

    @Override
    protected int getContentViewId() {
        return R.layout.settled_act_shop_googleaddress;
    }

    @Override
    public void setupActivityComponent() {
        DaggerSettledComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be registered before the GoogleMapUtil calls post their results, or the events
        // below are missed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback so fixes stop arriving after the screen is gone.
        stopLocationUpdates();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Requested all together by checkPermission under request code 1.
     */
    private String[] permissions;//权限数组

    @Override
    protected void init() {
        permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        try {
            // GET_META_DATA is needed, otherwise metaData is not filled in.
            ApplicationInfo info = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            googleKey = info.metaData.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        initToolBar(toolbar, UiUtils.getResStr(GoogleXZActivity.this, R.string.settled_049));
        setStateBarWhite(toolbar);

        SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.google_map);
        // onMapReady runs later, so code in init cannot assume googleMap is set.
        mapFragment.getMapAsync(this);

        city = getIntent().getStringExtra("city");
        // Both default to 0 when the caller passes no coordinates.
        lat = getIntent().getDoubleExtra("lat", 0);
        lng = getIntent().getDoubleExtra("lng", 0);

        // Lifts the centre pin 40 px and drops it back over 800 ms; onCameraIdle plays it.
        mTransAnimator = ObjectAnimator.ofFloat(ivCenterLocation, "translationY", 0, -40f, 0); //上下移动
        mTransAnimator.setDuration(800);
        // Must come before requestLocationUpdate, which uses the client, request and callback
        // built here.
        requestLocation();
        // Does nothing without location permission; onRequestPermissionsResult calls it again
        // after the dialog.
        requestLocationUpdate();

        mSearchAddressAdapter = new SearchAddressAdapter(this, sousList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mSearchAddressAdapter);
        mSearchAddressAdapter.setOnItemClickLisenter(new SearchAddressAdapter.OnItemClickLisenter() {
            @Override
            public void onItemClick(int position) {
                //选取地址
                pendingSearchItem = sousList.get(position);
                // typeCode holds the place id stored in updateTextList, which the detail lookup
                // needs.
                GoogleMapUtil.getAddressDetail(sousList.get(position).getTypeCode(),googleKey);
            }
        });

        editDzxx.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text sends a query biased to the current position, for example lat
                // 22.5 and lng 114.0 give "22.5,114.0"; empty text clears the list and hides the
                // panel and overlay.
                if (s.toString().length() != 0) {
                    GoogleMapUtil.searchAdressReques(s.toString(),googleKey,lat+","+lng);
                    viewYy.setVisibility(View.VISIBLE);
                    llRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    sousList.clear();
                    mSearchAddressAdapter.setList(sousList, "");
                    llRecyclerView.setVisibility(View.GONE);
                    viewYy.setVisibility(View.GONE);
                }
            }
        });


    }


    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = new LocationRequest();
        // Intervals are 10 s normal and 5 s fastest with high accuracy, but handleLocation stops
        // updates after the first fix.
        locationRequest.setInterval(10000); // 设置更新间隔为 10 秒
        locationRequest.setFastestInterval(5000); // 设置最快更新间隔为 5 秒
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Only the newest location in the batch is used.
                handleLocation(locationResult.getLastLocation());
            }
        };
    }

    private void requestLocationUpdate() {
        // Returns silently unless fine or coarse location has been granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Callbacks are delivered on the looper of the calling thread.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    private void handleLocation(Location location) {
        // 处理定位结果
        lat = location.getLatitude();
        lng = location.getLongitude();
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            // Asks for at most one address; an empty list makes get(0) throw, which the catch
            // absorbs, so CountryCode is then not saved.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            LoggerUtils.d(
                    "经度：" + addresses.get(0).getLongitude() +
                            "\n纬度：" + addresses.get(0).getLatitude() +
                            "\n国家：" + addresses.get(0).getCountryName() +
                            "\n国家code：" + addresses.get(0).getCountryCode() +
                            "\n省：" + addresses.get(0).getAdminArea() +
                            "\n城市：" + addresses.get(0).getLocality() +
                            "\n区县：" + addresses.get(0).getSubLocality() +
                            "\n名称：" + addresses.get(0).getAddressLine(1)+
                            "\n街道：" + addresses.get(0).getAddressLine(0)
            );
            // The "" + prefix turns a null country code into the text "null" rather than storing
            // null.
            SPUtils.getInstance().put("CountryCode", "" + addresses.get(0).getCountryCode());

        } catch (Exception e) {
            e.printStackTrace();
        }


        if (googleMap != null) {
            // Zoom 18 is street level; moveCamera then fires onCameraIdle, which reverse-geocodes
            // the new centre.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 18));
        }

        // Takes one fix per request; tapping the locate icon starts a new one.
        stopLocationUpdates();
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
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
    public void onMapReady(@NonNull GoogleMap googleMap) {
        // Kept in a field for handleLocation and onCameraIdle.
        this.googleMap = googleMap;
        // 检查权限并请求定位权限
        checkPermission();

        // 设置一些地图属性
        googleMap.setIndoorEnabled(false);
        // The idle listener set below drives every address lookup for the pin.
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL); // 设置地图类型为普通

        // 设置地图相机移动时的监听器
        googleMap.setOnCameraIdleListener(this);

        // Centres on the stored coordinates at zoom 18, which then triggers the first onCameraIdle
        // lookup.
        if (EmptyUtils.isNotEmpty(lat)){
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 18));
        }

    }
    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is the one onRequestPermissionsResult matches.
            ActivityCompat.requestPermissions(this, permissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, perms, grantResults);
        // Retries whatever the grant results; requestLocationUpdate checks the permission itself.
        if (requestCode == 1) {
            requestLocationUpdate();
        }
    }


    @Override
    public void onCameraIdle() {
        // Runs on every idle event, so the pin bounces after each pan or zoom.
        startTransAnimator();
        // The camera target is the map centre, where the fixed pin sits.
        LatLng latLng = googleMap.getCameraPosition().target;
        lat = latLng.latitude;
        lng = latLng.longitude;
        // The doubles are turned into strings by concatenation, for example 22.5 becomes "22.5".
        updateList(lat + "", lng + "");
    }

    public void updateList(String lat, String lng) {
        // The answer arrives as a SearchResultBean event handled below.
        GoogleMapUtil.getAddress(this,  lat, lng,googleKey);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddressDetail(PlaceDetailEventBusBean bean) {
        // The coordinate strings from the event are parsed into a point, while title and snippet
        // come from pendingSearchItem.
        PoiItemV2 poiItemV2 =new PoiItemV2("",new LatLonPoint(Double.parseDouble(bean.getLat()),Double.parseDouble(bean.getLng())),
                pendingSearchItem.getTitle(),pendingSearchItem.getSnippet());
        Intent intent = new Intent();
        intent.putExtra("address", poiItemV2.getTitle());
        intent.putExtra("lat", poiItemV2.getLatLonPoint().getLatitude());
        intent.putExtra("lng", poiItemV2.getLatLonPoint().getLongitude());
        // The caller receives the "address", "lat" and "lng" extras.
        setResult(RESULT_OK, intent);
        finish();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddressDetail(SearchResultBean bean) {
            // The title falls back to the address when the name is empty, and adName falls back to
            // cityName.
            userSelectPoiItemSs =new PoiItemV2("",new LatLonPoint(Double.parseDouble(bean.getLat()),Double.parseDouble(bean.getLng())),
                    EmptyUtils.isNotEmpty(bean.getName())?bean.getName():bean.getAddress(),bean.getAddress());
        userSelectPoiItemSs.setAdName(EmptyUtils.isNotEmpty(bean.getAdName())?bean.getAdName():bean.getCityName());
            // Filling these two texts is what unlocks the confirm button.
            tvTitle.setText(bean.getName());
            tvContent.setText(bean.getAddress());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTextList(TextSearchResultBean bean) {
        List<PoiItemV2> poiItemV2s = new ArrayList<>();
        for (TextSearchResultBean.ResultsBean result : bean.getResults()) {
            // Only the main and secondary texts are shown; the coordinates start at 0,0.
            PoiItemV2 item = new PoiItemV2("",new LatLonPoint(0.00,0.00),result.getStructured_formatting().getMain_text(),result.getStructured_formatting().getSecondary_text());
            item.setProvinceName("");
            item.setCityName("");
            item.setAdName("");
            // The place id goes into typeCode so a tap can fetch the real coordinates.
            item.setTypeCode(result.getPlace_id());
            poiItemV2s.add(item);
        }
        // Replaces the contents in place because the adapter holds this list.
        sousList.clear();
        sousList.addAll(poiItemV2s);
        if (mSearchAddressAdapter != null) {
            // The trimmed query text goes to the adapter with the list.
            mSearchAddressAdapter.setList(sousList, editDzxx.getText().toString().trim());
            mSearchAddressAdapter.notifyDataSetChanged();
            // Scrolls back to the first item for each new result set.
            recyclerView.smoothScrollToPosition(0);
        }
    }

    /**
     * 开始动画
     */
    private void startTransAnimator() {
        // Skips while running, so a second idle event does not restart the bounce halfway through.
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }

    @OnClick({ R2.id.iv_location,  R2.id.tv_sure})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Confirms only once a reverse-geocode result has filled both card texts, so
        // userSelectPoiItemSs is set by then.
        if (i == R.id.tv_sure) {
            if (EmptyUtils.isNotEmpty(tvTitle.getText().toString())&&EmptyUtils.isNotEmpty(tvContent.getText().toString())){
                Intent intent = new Intent();
                intent.putExtra("address", userSelectPoiItemSs.getTitle());
                intent.putExtra("lat", userSelectPoiItemSs.getLatLonPoint().getLatitude());
                intent.putExtra("lng", userSelectPoiItemSs.getLatLonPoint().getLongitude());
                setResult(RESULT_OK, intent);
                finish();
            }


        } else if (i == R.id.iv_location) {
            // Switches the icon, then starts a new fix, which recentres the map and triggers a new
            // lookup.
            ivLocation.setImageResource(R.mipmap.location_gps_green);
            requestLocationUpdate();

        }
    }

    /**
     * The contract callback is left empty on this screen.
     */
    @Override
    public void getCity(CityBean bean) {

    }
}
