/*
 * Retrofit endpoints for takeaway shop settings. Each method POSTs to appnew.php, where a fixed
 * act parameter chooses the operation and the caller's map is appended as further query
 * parameters. Readers return a BaseResult wrapping a settings bean, while setters and submits
 * return a BaseResult of String. The returned Observables are cold, so a request is sent only once
 * it is subscribed.
 */
package com.telvivik.takeaway.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.takeaway.bean.DeliverySetBean;
import com.telvivik.takeaway.bean.PickupSetBean;
import com.telvivik.takeaway.bean.TakeawayShopSetBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface TakeawayNetService {
    /**
     * 获取店铺信息
     */
    @POST("appnew.php?c=spwaimai&act=shopset")
    Observable<BaseResult<TakeawayShopSetBean>> getShopSetInfo(@QueryMap HashMap<String, String> map);

    /**
     * 设置店铺营业状态
     */
    @POST("appnew.php?c=spwaimai&act=shopsetopen")
    Observable<BaseResult<String>> setShopSetOpen(@QueryMap HashMap<String, String> map);

    /**
     * 设置店铺营业时间
     */
    @POST("appnew.php?c=spwaimai&act=shopsetopentime")
    Observable<BaseResult<String>> setShopSetOpenTime(@QueryMap HashMap<String, String> map);

    /**
     * 获取配送设置
     */
    @POST("appnew.php?c=spwaimai&act=shopgpsset")
    Observable<BaseResult<DeliverySetBean>> getDeliverySetInfo(@QueryMap HashMap<String, String> map);

    /**
     * 配送设置更新
     */
    @POST("appnew.php?c=spwaimai&act=shopgpssetSubmit")
    Observable<BaseResult<String>> deliverySetSubmit(@QueryMap HashMap<String, String> map);

    /**
     * 获取自提设置
     */
    @POST("appnew.php?c=spwaimai&act=shopztset")
    Observable<BaseResult<PickupSetBean>> getPickupSetInfo(@QueryMap HashMap<String, String> map);

    /**
     * 自提设置更新
     */
    @POST("appnew.php?c=spwaimai&act=shopztsetSubmit")
    Observable<BaseResult<String>> pickupSetSubmit(@QueryMap HashMap<String, String> map);

    /**
     * 订单备注语设置
     */
    @POST("appnew.php?c=spwaimai&act=shop_remarkorder")
    Observable<BaseResult<String>> getOrderRemark(@QueryMap HashMap<String, String> map);

    /**
     * 设置店铺属性
     */
    @POST("appnew.php?c=spwaimai&act=shopsetattr")
    Observable<BaseResult<String>> getMarketShopSetAttr(@QueryMap HashMap<String, String> map);
}
