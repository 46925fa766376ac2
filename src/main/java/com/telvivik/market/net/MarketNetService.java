/*
 * Declares the Retrofit endpoints the market module uses for delivery and pickup settings,
 * after-sale refunds, order lists and details, shipping, printing and the shop profile counts.
 * Every method is a POST to the relative path appnew.php, with the controller c and the action act
 * fixed in that path's query string. Each returns an RxJava Observable of BaseResult, and the data
 * type differs per call: read calls return typed beans, while submit and state-change calls return
 * BaseResult<String>. The path is resolved against the base URL of the Retrofit instance that
 * creates this interface, and Retrofit builds the implementation from these annotations.
 */
package com.telvivik.market.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.ShopHomeBean;
import com.telvivik.market.bean.DeliverySetBean;
import com.telvivik.market.bean.KdlogBean;
import com.telvivik.market.bean.MkshopaddressBean;
import com.telvivik.market.bean.OrderDetailBean;
import com.telvivik.market.bean.OrderListBean;
import com.telvivik.market.bean.PickupSetBean;
import com.telvivik.market.bean.ReasonBean;
import com.telvivik.market.bean.RefundDetailBean;
import com.telvivik.market.bean.RefundListBean;
import com.telvivik.market.bean.ReturnAddressBean;
import com.telvivik.market.bean.kdfahuowebBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface MarketNetService {



    /**
     * 配送设置 . 接口信息
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shopgpsset")
    Observable<BaseResult<DeliverySetBean>> getDeliverySetInfo(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 配送设置 . 接口提交排序
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shopgpssetSubmit")
    Observable<BaseResult<String>> deliverySetSubmit(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 自提设置 . 接口信息
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shopztset")
    Observable<BaseResult<PickupSetBean>> getPickupSetInfo(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 自提设置 . 接口提交排序
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shopztsetSubmit")
    Observable<BaseResult<String>> pickupSetSubmit(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商品退款 .售后订单列表
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_rebacklist")
    Observable<BaseResult<RefundListBean>> getRebackList(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商品退款 . 售后原因列表
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_cancelreson")
    Observable<BaseResult<ReasonBean>> getRebackReason(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 商品退款 .设置不通过原因
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_unpassOrder")
    Observable<BaseResult<String>> setUnpassReason(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 备注订单
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_remarkorder")
    Observable<BaseResult<String>> getOrderRemark(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 退款撤销
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_unpassdrwaback")
    Observable<BaseResult<String>> getRefusedRefund(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 商品退款 订单详情
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_rebackdet")
    Observable<BaseResult<RefundDetailBean>> getRebackDetail(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 同意退款
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_passrefund")
    Observable<BaseResult<String>> setPassRefund(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 不同意退款
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_passdrawback")
    Observable<BaseResult<String>> setPassDrawback(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 同意退款后的 退货到地址
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_fundpage")
    Observable<BaseResult<ReturnAddressBean>> getReturnAddress(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 退款确认
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_refund_sure")
    Observable<BaseResult<String>> refundSure(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 获取 打印信息
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=sporderbase&act=shop_printticket")
    Observable<BaseResult<PrintOrderDeatil>> getPrintOrderDetail(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 收银台设置页面
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spuser&act=shop_printinfo")
    Observable<BaseResult<Com_ShopPrintinfoBean>> getShopPrintinfo(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 获取门店  wifi 信息
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=sporderbase&act=printwifi")
    Observable<BaseResult<List<String>>> getPrintWifi(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 获取 订单状态所有数量
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spshop&act=profile")
    Observable<BaseResult<ShopHomeBean>> getShopHome(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 物流公司
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=kdfahuoweb")
    Observable<BaseResult<kdfahuowebBean>> getKdfahuoweb(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 店内联系人配送信息
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=getmkshopaddress")
    Observable<BaseResult<MkshopaddressBean>> getMkshopaddress(@QueryMap HashMap<String, String> paramsMap);

    /**
     * Posts to act=getkdlog under c=spmarket and parses the response data into KdlogBean. Like
     * getMkshopaddress and getKdfahuoweb above it, it takes every request field from the caller's
     * map, so the required keys are set by whoever calls it, not here.
     */
    @POST("appnew.php?c=spmarket&act=getkdlog")
    Observable<BaseResult<KdlogBean>> getKdlog(@QueryMap HashMap<String, String> paramsMap);


    /**
     * 订单结算 详情
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spfinance&act=shop_costdetails")
    Observable<BaseResult<OrderDetailInfoBean>> getOrderDetailInfo(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 订单详情
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_orderdet")
    Observable<BaseResult<OrderDetailBean>> getOrderDetail(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 订单列表
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_orderlist")
    Observable<BaseResult<OrderListBean>> getOrderList(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 搜索 订单列表
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_searchorder")
    Observable<BaseResult<OrderListBean>> getSearchOrderList(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 发货 物流 送货
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_sendorder")
    Observable<BaseResult<String>> getShop_sendorder(@QueryMap HashMap<String, String> paramsMap);

    /**
     * 发货 物流 送货
     *
     * @param paramsMap
     * @return
     */
    @POST("appnew.php?c=spmarket&act=shop_sendorder")
    Observable<BaseResult<String>> sendGoods(@QueryMap HashMap<String, String> paramsMap);


}
