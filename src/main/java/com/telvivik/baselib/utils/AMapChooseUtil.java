package com.telvivik.baselib.utils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 选地址时的高德定位
 */
public class AMapChooseUtil {

    private static AMapLocationClient locationClient;
    private static Context owner;

    /**
     * 开始定位，结果回调给 listener
     *
     * @param isLoop true 连续定位（每 2 秒），false 只定位一次
     */
    public static void initLocate(Context context, AMapLocationListener listener, boolean isLoop) {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        try {
            locationClient = new AMapLocationClient(context);
            owner = context;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);// 高精度模式
        option.setNeedAddress(true);// 返回地址信息
        option.setOnceLocation(!isLoop);
        option.setInterval(2000);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(listener);
        locationClient.startLocation();
    }

    /**
     * Called as an activity is destroyed: the client it started stops and lets go of it and its
     * listener, which would otherwise outlive it here.
     */
    public static void release(Context context) {
        if (locationClient != null && owner == context) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
            owner = null;
        }
    }
}
