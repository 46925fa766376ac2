/*
 * Declares the Retrofit API for the errand-order module, covering address checks, order lists and
 * details, refunds, payment, coupons, printing and order deletion or cancellation. Each method
 * sends a POST to appnew.php with its c and act pair fixed in the path. The caller's HashMap is
 * added to the URL as extra query parameters, not sent as a form body. Each call returns an RxJava
 * Observable of BaseResult wrapping a typed payload, so no request is made until the Observable is
 * subscribed. The methods share no state, so they can be called in any order.
 */
package com.my.paotui.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.common.bean.Com_ShopPrintinfoBean;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.google.gson.JsonElement;
import com.my.paotui.bean.AgainDataBean;
import com.my.paotui.bean.ApplyBackBean;
import com.my.paotui.bean.BackMoneyBean;
import com.my.paotui.bean.BaiDuAddressBean;
import com.my.paotui.bean.OrderLogBean;
import com.my.paotui.bean.OrderReadyBean;
import com.my.paotui.bean.PaoTuiDatasummaryBean;
import com.my.paotui.bean.PaoTuiOrderListBean;
import com.my.paotui.bean.PaotuiOrderDetailBean;
import com.my.paotui.bean.RefundLogBean;
import com.my.paotui.bean.ShopAddressBean;
import com.my.paotui.bean.UserOrderjuanlistBean;
import com.my.paotui.bean.UserlinkjuanmaBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Instances come from a Retrofit object, which creates the request for each method from its
 * annotations. The service holds no data of its own. getCommonlyAddress and getAddress target the
 * same addresslist action and return the same list type, so either one gives the same request for
 * the same map. Methods typed with JsonElement leave parsing of the data field to the caller.
 * Retrofit rejects a null map, or a map with a null key or value, when it builds the request.
 */
public interface PaoTuiNetService {

    /**
     * 验证地址是否开通服务接口
     */
    @POST("appnew.php?c=sppaotui&act=checkaddress")
    Observable<BaseResult<String>> checkAddress(@QueryMap HashMap<String, String> data);

    /**
     * 获取百度地址地址
     */
    @POST("appnew.php?c=baidunpl&act=address&datatype=json")
    Observable<BaseResult<BaiDuAddressBean>> checkAddressBaidu(@QueryMap HashMap<String , String> map);

    /**
     * 验证百度地址是否开通服务
     */
    @POST("appnew.php?c=baidunpl&act=checkopen&datatype=json")
    Observable<BaseResult<List<String>>> checkOpenBaidu(@QueryMap HashMap<String ,String> map);

    /**
     * 保存校验后的取值地址
     */
    @POST("appnew.php?c=sppaotui&act=saveaddress")
    Observable<BaseResult<String>> saveAddress(@QueryMap HashMap<String, String> data);

    /**
     * 获取默认地址接口
     */
    @POST("appnew.php?c=sppaotui&act=addressdet")
    Observable<BaseResult<ShopAddressBean>> addressdet(@QueryMap HashMap<String,String> data);

    /**
     * 再次跑腿------获取重新下单数据
     */
    @POST("appnew.php?c=sppaotui&act=again_buy_pt")
    Observable<BaseResult<String>> again_buy_pt(@QueryMap HashMap<String, String> data);

    /**
     * 获取常用地址
     */
    @POST("appnew.php?c=sppaotui&act=addresslist")
    Observable<BaseResult<List<ShopAddressBean>>> getCommonlyAddress(@QueryMap HashMap<String, String> data);

    /**
     * 跑腿订单自接单列表接口
     */
    @POST("appnew.php?c=sppaotui&act=orderlist")
    Observable<BaseResult<PaoTuiOrderListBean>> getOrderList(@QueryMap HashMap<String, String> data);


    /**
     * 跑腿订单自接单列表详情接口
     */
    @POST("appnew.php?c=sppaotui&act=orderdet")
    Observable<BaseResult<PaotuiOrderDetailBean>> orderDetail(@QueryMap HashMap<String, String> data);


    /**
     * 跑腿订单状态流转记录
     */
    @POST("appnew.php?c=paotui&act=user_orderlog")
    Observable<BaseResult<OrderLogBean>> getPaoTuiOrderLog(@QueryMap HashMap<String, String> data);


    /**
     * 跑腿工作点工作情况统计
     */
    @POST("appnew.php?c=spdataview&act=shop_ptdatasummary")
    Observable<BaseResult<PaoTuiDatasummaryBean>> getWorkertj(@QueryMap HashMap<String, String> data);


    /**
     * 跑腿确认完成退单接口
     */
    @POST("appnew.php?c=sppaotui&act=shop_reback")
    Observable<BaseResult<JsonElement>> paotui_user_reback(@QueryMap HashMap<String, String> data);

    /**
     * 跑腿退单列表
     */
    @POST("appnew.php?c=sppaotui&act=shop_applyreback")
    Observable<BaseResult<ApplyBackBean>> applyBack(@QueryMap HashMap<String, String> data);

    /**
     * 跑腿申请退单页面
     */
    @POST("appnew.php?c=sppaotui&act=shop_drawdetail")
    Observable<BaseResult<BackMoneyBean>> getBack(@QueryMap HashMap<String, String> data);


    /**
     * 跑腿退单日志接口
     */
    @POST("appnew.php?c=market&act=user_rebacknote")
    Observable<BaseResult<RefundLogBean>> getRefundLog(@QueryMap HashMap<String, String> data);


    /**
     * 骑手装卸货完成 装完配送订单
     */
    @POST("appnew.php?c=sppaotui&act=readyorder")
    Observable<BaseResult<OrderReadyBean>> readyorder(@QueryMap HashMap<String, String> data);

    /**
     * 商户地址列表接口
     */
    @POST("appnew.php?c=sppaotui&act=addresslist")
    Observable<BaseResult<List<ShopAddressBean>>> getAddress(@QueryMap HashMap<String, String> data);


    /**
     * 获取支付信息接口
     */
    @POST("appnew.php?c=sppaotui&act=pay")
    Observable<BaseResult<PayBean>> getPay(@QueryMap HashMap<String, String> data);


    /**
     * 再来一单接口
     */
    @POST("appnew.php?c=sppaotui&act=ptgetorder")
    Observable<BaseResult<AgainDataBean>> ptgetorder(@QueryMap HashMap<String, String> data);


    /**
     * 去支付
     */
    @POST("appnew.php?c=sppaotui&act=gotopay")
    Observable<BaseResult<GotopayBean>> Gotopay(@QueryMap HashMap<String, String> data);


    /**
     * 提交跑腿订单
     */
    @POST("appnew.php?c=sppaotui&act=subpaotuiorder")
    Observable<BaseResult<JsonElement>> subpaotuiorder(@QueryMap HashMap<String, String> data);

    /**
     * 获取打印小票信息
     */
    @POST("appnew.php?c=spuser&act=shop_printinfo")
    Observable<BaseResult<Com_ShopPrintinfoBean>> getShopPrintinfo(@QueryMap HashMap<String, String> data);


    /**
     * 获取优惠券列表
     */
    @POST("appnew.php?c=juan&act=user_getcoupons")
    Observable<BaseResult<UserOrderjuanlistBean>> getUser_orderjuanlist(@QueryMap HashMap<String, String> data);


    /**
     * 跑腿拉卷码
     */
    @POST("appnew.php?c=juan&act=user_linkjuanma")
    Observable<BaseResult<UserlinkjuanmaBean>> getUser_linkjuanma(@QueryMap HashMap<String, String> data);


    /**
     * 删除订单
     */
    @POST("appnew.php?c=sppaotui&act=shop_delorder")
    Observable<BaseResult<String>> delOrder(@QueryMap HashMap<String, String> data);


    /**
     * 取消订单
     */
    @POST("appnew.php?c=sppaotui&act=shop_unorder")
    Observable<BaseResult<String>> unOrder(@QueryMap HashMap<String, String> data);


    /**
     * 获取wifi
     */
    @POST("appnew.php?c=sporderbase&act=printwifi")
    Observable<BaseResult<List<String>>> getPrintWifi(@QueryMap HashMap<String, String> data);



}
