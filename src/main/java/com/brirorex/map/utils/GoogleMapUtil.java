/*
 * Converts between coordinates and addresses, either on the device with the Android Geocoder or
 * over HTTP with Google's Places and Geocoding web services. The device helpers answer directly.
 * The network helpers return nothing and post their result beans on the default EventBus, so
 * callers must subscribe to SearchResultBean, TextSearchResultBean or PlaceDetailEventBusBean. The
 * key-based reverse lookup chains requests: a nearby-places search picks a place id, or falls back
 * to a geocode lookup when no place comes back, and both paths end in a place-details request that
 * builds and posts a SearchResultBean. Request errors show as a toast, and responses whose status
 * is not "OK" are dropped without notice.
 */
package com.brirorex.map.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;

import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GsonUtil;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.google.android.gms.maps.model.LatLng;
import com.brirorex.map.bean.GoogleAddressListBean;
import com.brirorex.map.bean.PlaceDetailEventBusBean;
import com.brirorex.map.bean.SearchResultBean;
import com.brirorex.map.bean.TextSearchResultBean;
import com.hjq.toast.ToastUtils;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only static helpers and no fields; any shared state lives in SPUtils preferences or
 * travels through the EventBus.
 */
public class GoogleMapUtil {

    /**
     * @param mLat 纬度
     * @param mLng 经度
     */
    public static String getAddress(Context mContext, double mLat, double mLng) {

        // The default locale makes the returned address text follow the device language.
        Geocoder geocoder = new Geocoder(mContext, Locale.getDefault());
        // Returned unchanged when the lookup throws or finds nothing, because get(0) on an empty
        // list throws and lands in the catch below.
        String result = "unKnown";
        try {

            // At most one result is requested, so index 0 is the only entry ever read.
            List<Address> addresses = geocoder.getFromLocation(mLat, mLng, 1);
            LoggerUtils.d(
                    "经度：" + addresses.get(0).getLongitude() + "\n" +
                            "纬度：" + addresses.get(0).getLatitude() + "\n" +
                            "国家：" + addresses.get(0).getCountryName() + "\n" +
                            "省：" + addresses.get(0).getAdminArea() + "\n" +
                            "城市：" + addresses.get(0).getLocality() + "\n" +
                            "区县：" + addresses.get(0).getSubLocality() + "\n" +
                            "名称：" + addresses.get(0).getAddressLine(1) + "\n" +
                            "街道：" + addresses.get(0).getAddressLine(0)
            );

            // Stores the locality under "city", which searchAdressReques reads back for its log
            // line.
            SPUtils.getInstance().put("city", addresses.get(0).getLocality());
            // Joins the sub-locality and the first address line with a comma, for example
            // "DistrictA,12 Some Road"; a missing sub-locality gives the text "null" through
            // string concatenation.
            result = addresses.get(0).getSubLocality() + "," + addresses.get(0).getAddressLine(0);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * @param mLat 纬度
     * @param mLng 经度
     */
    public static void getGeocoderAddress(Context mContext, double mLat, double mLng) {

        Geocoder geocoder = new Geocoder(mContext, Locale.getDefault());
        try {

            List<Address> addresses = geocoder.getFromLocation(mLat, mLng, 1);
            LoggerUtils.d(
                    "经度：" + addresses.get(0).getLongitude() + "\n" +
                            "纬度：" + addresses.get(0).getLatitude() + "\n" +
                            "国家：" + addresses.get(0).getCountryName() + "\n" +
                            "省：" + addresses.get(0).getAdminArea() + "\n" +
                            "城市：" + addresses.get(0).getLocality() + "\n" +
                            "区县：" + addresses.get(0).getSubLocality() + "\n" +
                            "名称：" + addresses.get(0).getAddressLine(1) + "\n" +
                            "街道：" + addresses.get(0).getAddressLine(0)
            );
            /**
             * getLocality()      市
             * getSubLocality()   区
             * getAddressLine()
             *    0, 表示街道
             *    1, 表示地址名
             */
            SearchResultBean searchResultBean = new SearchResultBean();
            // Coordinates are kept as strings by concatenating with an empty string, so 22.5
            // becomes "22.5".
            searchResultBean.setLat(mLat + "");
            searchResultBean.setLng(mLng + "");
            searchResultBean.setName(addresses.get(0).getAddressLine(1));
            searchResultBean.setAddress(addresses.get(0).getAddressLine(0));
            searchResultBean.setCityName(addresses.get(0).getLocality());
            searchResultBean.setAdName(addresses.get(0).getSubLocality());
            // The result reaches callers only through the EventBus; if the lookup fails, nothing
            // is posted and subscribers get no event at all.
            EventBus.getDefault().post(searchResultBean);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据输入地址获取位置的经纬度等信息。
     */
    public static LatLng getLatLng(Context mContext, String mAddress) {

        Geocoder geocoder = new Geocoder(mContext);
        try {

            // Forward geocoding of free text, limited to one match.
            List<Address> addresses = geocoder.getFromLocationName(mAddress, 1);
            return new LatLng(addresses.get(0).getLatitude(), addresses.get(0).getLongitude());

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when the lookup throws or the list is empty, so callers must handle a null
        // LatLng.
        return null;
    }

    /**
     * 搜索地点
     *
     * @param textSearch 搜索字
     */
    public static void searchAdressReques(String textSearch, String googleSearchKey, String location) {
        // Logs a description of the query with the key masked as asterisks; this is not the URL
        // that is actually sent.
        LoggerUtils.d("https://maps.googleapis.com/maps/api/place/autocomplete/json?query="
                + textSearch + "+in+"
                + SPUtils.getInstance().getString("city") +
                "&key=***" +
                "&location=" + location);
        // Only the search text is URI-encoded; location, the "LANGUAGE" preference and the
        // "CountryCode" preference are appended exactly as given.
        EasyHttp.post("https://maps.googleapis.com/maps/api/place/autocomplete/json?input="
                + Uri.encode(textSearch) +
                "&key=" + googleSearchKey +
                "&location=" + location +
                "&language=" + SPUtils.getInstance().getString("LANGUAGE") +
                "&components=country:" + SPUtils.getInstance().getString("CountryCode"))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String t) {
                        LoggerUtils.d(t);
                        // The response is parsed into TextSearchResultBean, and only a status of
                        // "OK" is forwarded, so a response such as ZERO_RESULTS posts nothing.
                        TextSearchResultBean bean = GsonUtil.GsonToBean(t, TextSearchResultBean.class);
                        if ("OK".equals(bean.getStatus())) {
                            EventBus.getDefault().post(bean);
                        }
                    }
                });
    }

    /**
     * 经纬度返回地点名称（需要谷歌appkey）
     *
     * @param mLat 纬度
     * @param mLng 经度
     */
    public static void getAddress(Context mContext,
                                  String mLat,
                                  String mLng,
                                  String mAppKey) {
        // Builds the Nearby Search body asking for up to 10 places inside a circle of radius 10
        // around the point; mLat and mLng go in unquoted, so they must be numeric strings such as
        // "22.54" for the JSON to parse.
        String jsonBody = String.format("{\"maxResultCount\":10,\"locationRestriction\":{\"circle\":{\"center\":{\"latitude\":" + mLat + ",\"longitude\":" + mLng + "},\"radius\":10}}}");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonBody);
        // The field mask header limits each returned place to id, display name and formatted
        // address, which is all the callback reads.
        EasyHttp.post("https://places.googleapis.com/v1/places:searchNearby")
                .headers("Content-Type", "application/json")
                .headers("X-Goog-Api-Key", mAppKey)
                .headers("X-Goog-FieldMask", "places.id,places.displayName,places.formattedAddress")
                .removeParam("lang")
                .requestBody(requestBody)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String t) {
                        LoggerUtils.d(t);
                        GoogleAddressListBean bean = GsonUtil.GsonToBean(t, GoogleAddressListBean.class);
                        bean.setLat(mLat);
                        bean.setLng(mLng);
                        if (EmptyUtils.isNotEmpty(bean.getPlaces())) {
                            // With three or more places the second one is used, otherwise the
                            // first: 3 places gives index 1, and 2 places or 1 place gives index
                            // 0.
                            if (bean.getPlaces().size() > 2) {
                                getAddressDetail(mLat, mLng, bean.getPlaces().get(1).getId(), mAppKey);
                            } else if (bean.getPlaces().size() > 0) {
                                getAddressDetail(mLat, mLng, bean.getPlaces().get(0).getId(), mAppKey);
                            }
                        } else {
                            // When the places list is empty, the coordinates go to the Geocoding
                            // service instead, so a point with no named place can still yield an
                            // address.
                            geocodeAddress(mLat, mLng,mAppKey);
                        }
                    }
                });
    }

    //没有固定名称返回的地址
    private static void geocodeAddress(String mLat, String mLng, String mAppKey) {
        // Reverse geocodes the same coordinates through the web service and chains into
        // getAddressDetail with the first result's place id.
        EasyHttp.post("https://maps.googleapis.com/maps/api/geocode/json?latlng=" + mLat + "," + mLng + "&key=" + mAppKey)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String t) {
                        LoggerUtils.d(t);
                        GoogleAddressListBean bean = GsonUtil.GsonToBean(t, GoogleAddressListBean.class);
                        bean.setLat(mLat);
                        bean.setLng(mLng);
                        if ("OK".equals(bean.getStatus())) {
                            // Passing the original mLat and mLng along means the final
                            // SearchResultBean keeps the requested point rather than the place's
                            // own location.
                            getAddressDetail(mLat, mLng, bean.getResults().get(0).getPlace_id(), mAppKey);
                        }
                    }
                });
    }

    //根据地点id得到详情（经纬坐标）
    public static void getAddressDetail(String mID, String mAppKey) {
        // Fetches place details by id and posts a PlaceDetailEventBusBean that carries only the
        // place's latitude and longitude.
        EasyHttp.post("https://maps.googleapis.com/maps/api/place/details/json?place_id=" + mID + "&key=" + mAppKey)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String t) {
                        LoggerUtils.d(t);
                        GoogleAddressListBean bean = GsonUtil.GsonToBean(t, GoogleAddressListBean.class);
                        if (!"OK".equals(bean.getStatus())) {
                            return;
                        }
                        PlaceDetailEventBusBean eventBusBean = new PlaceDetailEventBusBean();
                        // Reads the latitude and longitude from result.geometry.location of the
                        // details response.
                        eventBusBean.setLat(bean.getResult().getGeometry().getLocation().getLat());
                        eventBusBean.setLng(bean.getResult().getGeometry().getLocation().getLng());
                        if ("OK".equals(bean.getStatus())) {
                            EventBus.getDefault().post(eventBusBean);
                        }
                    }
                });
    }

    //位置点详情（所有）
    public static void getAddressDetail(String mLat,
                                        String mLng,
                                        String mID, String mAppKey) {
        // Fetches place details by id and posts a SearchResultBean that combines the caller's
        // coordinates with the place's name, address and locality.
        EasyHttp.post("https://maps.googleapis.com/maps/api/place/details/json?place_id=" + mID + "&key=" + mAppKey)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String t) {
                        LoggerUtils.d(t);
                        GoogleAddressListBean bean = GsonUtil.GsonToBean(t, GoogleAddressListBean.class);
                        if (!"OK".equals(bean.getStatus())) {
                            return;
                        }
                        SearchResultBean searchResultBean = new SearchResultBean();
                        // The requested coordinates are copied as given; the place's own geometry
                        // is not read here.
                        searchResultBean.setLat(mLat);
                        searchResultBean.setLng(mLng);
                        searchResultBean.setName(bean.getResult().getName());//名称
                        searchResultBean.setAddress(bean.getResult().getFormatted_address());//地址
                        // Only components whose first type is "locality" count; city and area both
                        // get that long name, the last match wins if several exist, and with no
                        // match both stay unset.
                        for (GoogleAddressListBean.Address_components address_components : bean.getResult().getAddress_components()) {
                            if ("locality".equals(address_components.getTypes().get(0))) {
                                searchResultBean.setCityName(address_components.getLong_name());//城市
                                searchResultBean.setAdName(address_components.getLong_name());//区域名称
                            }
                        }
                        // Built and posted only when the status is "OK".
                        EventBus.getDefault().post(searchResultBean);
                    }
                });
    }
}
