/*
 * Edits or creates a contact address made of a name, a phone, a picked map address and a detail
 * line. With a usable id it fills the form from intent extras; otherwise it asks for location
 * permission and takes one location fix to learn the city. That fix comes from Google's fused
 * provider when CheckSecondAppUtil.isExist is true and from the AMap client otherwise. The address
 * comes back from a picker started for a result, or from a pasted link the presenter parses. Save
 * stays disabled until four fields are filled, and the presenter's success callback returns the
 * form to the caller.
 */
package com.my.paotui.editget;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.baselib.view.PermissionDesDialog;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.shape.view.ShapeTextView;
import com.my.paotui.R;
import com.my.paotui.bean.BaiDuAddressBean;
import com.my.paotui.bean.ShopAddressBean;
import com.my.paotui.chooseaddress.ChooseAddressActivity;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.my.paotui.editshop.EditAddressContract;
import com.my.paotui.editshop.EditAddressPresenter;

import java.util.List;
import java.util.Locale;

/**
 * 编辑收货地址
 */
public class EditGetAddressActivity extends BaseActivity<EditAddressPresenter> implements EditAddressContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_xuandz)
    TextView tv_xuandz;
    @BindView(R.id.et_shou_xiangxi)
    ClearEditText et_shou_xiangxi;
    @BindView(R.id.et_shou_name)
    EditText et_shou_name;
    @BindView(R.id.et_shou_phone)
    EditText et_shou_phone;
    @BindView(R.id.tv_save)
    TextView tv_save;
    @BindView(R.id.tv_know)
    ShapeTextView tv_know;
    @BindView(R.id.tv_code_country)
    TextView tv_code_country;
    /**
     * Taken from the "id" extra. When it is empty or "0" the screen works as a new address and
     * starts location instead of prefilling. It is sent with every save and returned by
     * postAddress.
     */
    private String addressId = "";
    /**
     * Set only by checkEmpty; a tv_save click does nothing while it is false.
     */
    private boolean isCan;
    private String address;
    private String city;
    private String adcode;
    /**
     * Coordinates kept as text. They come from the intent in edit mode, from a picker result, or
     * from the first fused fix, which fills them only while lat is empty.
     */
    private String lat;
    private String lng;
    /**
     * From the shoplat and shoplng extras, 0 when absent; the tv_xuandz click can pass them to the
     * routed picker instead of lat and lng.
     */
    private double shoplat;
    private double shoplng;
    /**
     * Sent with the save and returned as "mapaddress". After a pick it falls back to the picked
     * address when the picker gave no detaddress.
     */
    private String mapAddress;
    /**
     * Created lazily by initLocation on the AMap path only, and released in onDestroy.
     */
    private AMapLocationClient locationClient = null;
    private AMapLocationListener mAMapLocationListener;
    @BindView(R.id.ll_tip)
    LinearLayout ll_tip;
    @BindView(R.id.ll_link)
    LinearLayout ll_link;
    @BindView(R.id.et_link)
    EditText et_link;
    //定位相关
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Built by requestLocation. They must exist before requestLocationUpdate or
     * stopLocationUpdates use them.
     */
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;

    public EditGetAddressActivity() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_edit_get_addtess;
    }


    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity handed to PrensterModule, then injects the
        // fields, including mPresenter.
        DaggerPaoTuiComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_1045));
        setStateBarColor(R.color.theme, toolbar);

        // The AMap result listener stops the client first. On success it keeps only the city,
        // which the picker route and the link check later use. On failure it shows a toast saying
        // auto-recognition is unavailable. Exceptions are printed and swallowed.
        mAMapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                if (location != null) {
                    try {
                        //定位成功回调信息，设置相关消息
                        stopLocation();
                        if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {//定位成功
                            city = location.getCity();
                        } else {
                            ToastUtils("定位获取失败，无法使用自动识别");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The country-code label is shown only when isExist is true, seeded from the stored
        // "localphoneadcode" value. An edited phone with a code prefix overwrites it below.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country.setText(SPUtils.getInstance().getString("localphoneadcode"));
        }
        addressId = getIntent().getStringExtra("id");
        shoplat = getIntent().getDoubleExtra("shoplat", 0);
        shoplng = getIntent().getDoubleExtra("shoplng", 0);
        // Edit mode. The form is prefilled from extras, and location is not requested.
        if (EmptyUtils.isNotEmpty(addressId) && !"0".equals(addressId)) {
            mPresenter.getAddress(addressId);
            address = getIntent().getStringExtra("address");
            tv_xuandz.setText(address);
            mapAddress = getIntent().getStringExtra("detaddress");
            et_shou_xiangxi.setText(getIntent().getStringExtra("detaddress"));
            et_shou_name.setText(getIntent().getStringExtra("name"));
            et_shou_phone.setText(getIntent().getStringExtra("phone"));
            lat = getIntent().getStringExtra("lat");
            lng = getIntent().getStringExtra("lng");
            // A phone saved with a prefix splits at the first space. For example, "+1 555 123"
            // puts "+1" in tv_code_country and "555 123" in et_shou_phone, undoing the join done
            // on save.
            if (EmptyUtils.isNotEmpty(getIntent().getStringExtra("phone")) && getIntent().getStringExtra("phone").contains(" ")) {
                tv_code_country.setText(getIntent().getStringExtra("phone").split(" ")[0]);
                et_shou_phone.setText(getIntent().getStringExtra("phone").split(" ", 2)[1]);
            }
        } else {
            // New address: location only supplies city and the default coordinates.
            requestPermission();
        }


        // Each required input rechecks the save state after every edit; a map pick rechecks it
        // for tv_xuandz, which has no watcher.
        et_shou_xiangxi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEmpty();
            }
        });

        et_shou_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEmpty();
            }
        });

        et_shou_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkEmpty();
            }
        });
        // Switches the link button's fill between two colors, one while the box has text and one
        // when it is empty. onClick applies the same non-empty test before parsing.
        et_link.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tv_know.getShapeDrawableBuilder().setSolidColor(0xFF01CD88).intoBackground();
                } else {
                    tv_know.getShapeDrawableBuilder().setSolidColor(0xFFCCCCCC).intoBackground();
                }
            }
        });
        // The watchers were added after the prefill setText calls, so this call is needed to give
        // tv_save the right state for prefilled values.
        checkEmpty();
        // Asks the presenter whether link parsing is offered; a positive answer arrives as
        // openBaidu.
        mPresenter.checkOpenBaidu();
    }

    /**
     * Starts one location fix on the path chosen by CheckSecondAppUtil.isExist. If the permissions
     * are not yet granted, an explanation dialog is shown beside the system request and dismissed
     * on either outcome. A denial only shows a toast.
     */
    public void requestPermission() {
        String[] permissionlist = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!XXPermissions.isGranted(this, permissionlist)) {
            PermissionDesDialog permissionDesDialog = new PermissionDesDialog(this).builder().setCanceledOnTouchOutside(true);
            permissionDesDialog.show(UiUtils.getResStr(this, R.string.com_s1263), UiUtils.getResStr(this, R.string.com_s1266));
            XXPermissions.with(this)
                    .permission(permissionlist)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            //同意授权，开始定位
                            permissionDesDialog.dismiss();
                            if (CheckSecondAppUtil.isExist(EditGetAddressActivity.this)) {
                                requestLocation();
                                requestLocationUpdate();
                            } else {
                                startLocation();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            ToastUtils("定位获取失败，无法使用自动识别");
                            permissionDesDialog.dismiss();
                        }
                    });
        } else {
            if (CheckSecondAppUtil.isExist(this)) {
                requestLocation();
                requestLocationUpdate();
            } else {
                startLocation();
            }

        }
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        // The client is created and configured on the first call; later calls reuse it.
        initLocation();
        //启动定位
        locationClient.startLocation();

    }

    /**
     * 初始化定位
     */
    private void initLocation() {
        //初始化client
        if (locationClient == null) {
            // A constructor failure is rethrown unchecked, so startLocation never runs on a null
            // client.
            try {
                locationClient = new AMapLocationClient(this);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            //设置定位参数
            locationClient.setLocationOption(getDefaultOption());
            // 设置定位监听
            locationClient.setLocationListener(mAMapLocationListener);
        }
    }

    /**
     * Does nothing before initLocation has created the client.
     */
    private void stopLocation() {
        // 停止定位
        if (locationClient != null)
            locationClient.stopLocation();
    }

    /**
     * Only prepares the client, the request and the callback; nothing is requested yet. Both call
     * sites therefore call requestLocationUpdate right after this.
     */
    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = new LocationRequest();
        locationRequest.setInterval(10000); // 定位间隔，单位毫秒
        locationRequest.setFastestInterval(5000); // 最快定位间隔，单位毫秒
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY); // 设置定位精度

        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Location location = locationResult.getLastLocation();
                // getLastLocation is the newest fix in the delivered batch.
                handleLocation(location);
            }
        };
    }

    private void requestLocationUpdate() {
        // Returns only when neither permission is granted; either one is enough to request
        // updates.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Callbacks go to the looper of the calling thread.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
    }

    /**
     * Handles a fused fix. It reverse-geocodes one result and keeps its locality as city. An empty
     * or null result list, or a geocoder error, is caught and leaves city unchanged. Updates are
     * then removed, so only the first callback is used.
     */
    private void handleLocation(Location location) {
        if (EmptyUtils.isEmpty(lat)) {
            // Fills the coordinates only while lat is empty, so values from the intent or a picker
            // are kept. For example, a latitude of 22.5 is stored as "22.5".
            lat = location.getLatitude() + "";
            lng = location.getLongitude() + "";
        }
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> listAddresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            /*定位成功后，获得的地址信息，包括所在的省份，城市，县区等详细信息 */
            LoggerUtils.d("经度：" + listAddresses.get(0).getLongitude() + "\n" +
                    "纬度：" + listAddresses.get(0).getLatitude() + "\n" +
                    "国家：" + listAddresses.get(0).getCountryName() + "\n" +
                    "国家code：" + listAddresses.get(0).getCountryCode() + "\n" +
                    "省：" + listAddresses.get(0).getAdminArea() + "\n" +
                    "城市：" + listAddresses.get(0).getLocality() + "\n" +
                    "区县：" + listAddresses.get(0).getSubLocality() + "\n" +
                    "名称：" + listAddresses.get(0).getAddressLine(1) + "\n" +
                    "街道：" + listAddresses.get(0).getAddressLine(0));
            city = listAddresses.get(0).getLocality();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stopLocationUpdates();
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * Options for a single AMap fix with address data, using high accuracy without GPS priority
     * and a 30000 ms network timeout.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setInterval(2000);//可选，设置定位间隔。默认为2秒
        mOption.setNeedAddress(true);
        mOption.setOnceLocation(true);
        mOption.setOnceLocationLatest(true);
        mOption.setSensorEnable(false);
        mOption.setWifiScan(true);
        mOption.setMockEnable(true);//可选，是否允许模拟位置。默认为true，允许模拟位置
        return mOption;
    }

    /**
     * Save is allowed only when the detail, name, phone and picked-address text are all non-empty.
     * Otherwise tv_save is dimmed to alpha 0.2 and isCan blocks the click. The country code is not
     * checked.
     */
    private void checkEmpty() {
        if (EmptyUtils.isNotEmpty(et_shou_xiangxi.getText().toString()) && EmptyUtils.isNotEmpty(et_shou_name.getText().toString()) &&
                EmptyUtils.isNotEmpty(et_shou_phone.getText().toString()) && EmptyUtils.isNotEmpty(tv_xuandz.getText().toString())) {
            tv_save.setAlpha(1.0F);
            isCan = true;
        } else {
            tv_save.setAlpha(0.2F);
            isCan = false;
        }
    }

    /**
     * The presenter's callback for the address loaded in init. The form keeps the values taken
     * from the intent extras.
     */
    @Override
    public void getAddress(ShopAddressBean result) {
    }

    /**
     * One handler for the five bound clicks, dispatched by view id.
     */
    @OnClick({R.id.tv_xuandz, R.id.tv_save, R.id.tv_code_country, R.id.tv_clear, R.id.tv_know})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_xuandz) {
            if (CheckSecondAppUtil.isExist(this)) {
                // Uses the routed picker when isExist is true and ChooseAddressActivity otherwise.
                // Both use request code 1000, which onActivityResult treats as an address pick.
                ARouter.getInstance().build("/settled/shopgladdress")
                        .withString("city", city)
                        .withDouble("lat", EmptyUtils.isEmpty(lat) && !"0".equals(lat) ? shoplat : Double.parseDouble(lat))
                        .withDouble("lng", EmptyUtils.isEmpty(lng) && !"0".equals(lat) ? shoplng : Double.parseDouble(lng))

                        .navigation(this,1000);
            } else {
                Intent intent = new Intent(this, ChooseAddressActivity.class);
                intent.putExtra("lat", lat);
                intent.putExtra("lng", lng);
                intent.putExtra("address", address);
                startActivityForResult(intent, 1000);
            }

        } else if (v.getId() == R.id.tv_save) {
            //保存
            if (isCan) {
                if (CheckSecondAppUtil.isExist(this)) {
                    // The phone is sent as country code, a space, then the number, which init
                    // splits apart again. The city code and name come only from the stored
                    // CITY_CODE and CITY_NAME.
                    mPresenter.editAddress("", "2",
                            SPUtils.getInstance().getString("CITY_CODE"),
                            SPUtils.getInstance().getString("CITY_NAME"),
                            tv_code_country.getText().toString() + " " + et_shou_phone.getText().toString(),
                            et_shou_name.getText().toString(), "", et_shou_xiangxi.getText().toString(), address, lat, lng, addressId,mapAddress);
                } else {
                    // The picked adcode and city are used when present. The stored CITY_CODE and
                    // CITY_NAME fill in when empty, for example on a new address that was never
                    // picked.
                    mPresenter.editAddress("", "2",
                            EmptyUtils.isEmpty(adcode) ? SPUtils.getInstance().getString("CITY_CODE") : adcode,
                            EmptyUtils.isEmpty(city) ? SPUtils.getInstance().getString("CITY_NAME") : city,
                            et_shou_phone.getText().toString(),
                            et_shou_name.getText().toString(), "", et_shou_xiangxi.getText().toString(), address, lat, lng, addressId,mapAddress);
                }

            }
        } else if (v.getId() == R.id.tv_code_country) {
            // Request code 1001 marks the country-code result in onActivityResult.
            ARouter.getInstance().build("/international/activity/choosephone").navigation(this, 1001);
        } else if (v.getId() == R.id.tv_clear) {
            et_link.setText("");
        } else if (v.getId() == R.id.tv_know) {
            // Empty links are ignored. The presenter parses the text with the current city and
            // answers through checkResult.
            if (EmptyUtils.isNotEmpty(et_link.getText().toString()))
                mPresenter.checkAddress(et_link.getText().toString(), city);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the country code, and any other code is treated as an address pick. A cancelled
        // address pick shows the picked address again, not one read from a pasted link.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                if (EmptyUtils.isNotEmpty(data.getStringExtra("country"))) {
                    tv_code_country.setText(data.getStringExtra("country"));
                }
            } else {
                // Picker coordinates arrive as doubles and are stored as text, so a missing extra
                // becomes "0.0".
                lat = data.getDoubleExtra("lat", 0) + "";
                lng = data.getDoubleExtra("lng", 0) + "";
                address = data.getStringExtra("address");
                city = data.getStringExtra("city");
                adcode = data.getStringExtra("adcode");
                mapAddress = data.getStringExtra("detaddress");
                if (EmptyUtils.isEmpty(mapAddress)) {
                    mapAddress = address;
                }
                tv_xuandz.setText(address);
                checkEmpty();
            }
        } else if (requestCode == 1000) {
            tv_xuandz.setText(address);
            checkEmpty();
        }
    }

    /**
     * The presenter's success callback after editAddress. It shows the message, returns the form
     * to the caller as RESULT_OK and finishes. The phone carries the country-code prefix only on
     * the isExist path, matching what editAddress was sent.
     */
    @Override
    public void postAddress(String msg) {
        ToastUtils(msg);
        Intent intent = new Intent();
        intent.putExtra("addressId", addressId);
        intent.putExtra("name", et_shou_name.getText().toString());
        if (CheckSecondAppUtil.isExist(this)) {
            intent.putExtra("phone", tv_code_country.getText().toString() + " " + et_shou_phone.getText().toString());
        } else {
            intent.putExtra("phone", et_shou_phone.getText().toString());
        }
        intent.putExtra("address", tv_xuandz.getText().toString());
        intent.putExtra("detaddress", et_shou_xiangxi.getText().toString());
        intent.putExtra("mapaddress", mapAddress);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void openBaidu() {
        // Reveals the link-paste row once checkOpenBaidu reports it available.
        ll_link.setVisibility(View.VISIBLE);
    }

    /**
     * A non-empty msg means the link could not be used; it is shown and nothing else changes.
     * Otherwise the search screen opens with request code 1000 to pin the parsed address, and the
     * tip row appears. The form is then filled from each non-empty part of the result.
     */
    @Override
    public void checkResult(BaiDuAddressBean result) {
        if (EmptyUtils.isNotEmpty(result.getMsg())) {
            ToastUtils(result.getMsg());
            return;
        }
        ARouter.getInstance()
                .build("/paotui/searchbaidu")
                .withString("city", EmptyUtils.isEmpty(result.getCity()) ? "" : result.getCity())
                .withString("address", result.getDetail())
                .navigation(this, 1000);
        ll_tip.setVisibility(View.VISIBLE);
        if (EmptyUtils.isNotEmpty(result.getPhonenum())) {
            et_shou_phone.setText(result.getPhonenum());
        }
        if (EmptyUtils.isNotEmpty(result.getPerson())) {
            et_shou_name.setText(result.getPerson());
        }
        if (EmptyUtils.isNotEmpty(result.getDetail())) {
            tv_xuandz.setText(result.getDetail());
        }
        if (EmptyUtils.isNotEmpty(result.getChdetail())) {
            et_shou_xiangxi.setText(result.getChdetail());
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
    protected void onDestroy() {
        // Each location source is created only on its own path, so both are null-checked. Removing
        // the callback ends fused updates that may not yet have delivered a fix.
        if (fusedLocationClient != null && locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
        if (locationClient != null) {
            // Releases the AMap client, and clearing the field keeps it from being used
            // afterwards.
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
    }


}
