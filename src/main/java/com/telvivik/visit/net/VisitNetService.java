package com.telvivik.visit.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.RefundDetailBean;
import com.telvivik.visit.bean.BooksetBean;
import com.telvivik.visit.bean.GettimelistBean;
import com.telvivik.visit.bean.HistoryrepairlogBean;
import com.telvivik.visit.bean.OrderDetailBean;
import com.telvivik.visit.bean.OrderrepairlogBean;
import com.telvivik.visit.bean.ShopOrderlistBean;
import com.telvivik.visit.bean.ShopstafflistBean;
import com.telvivik.visit.bean.VisitShopSetBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 上门网络请求NetService
 *
 */

public interface VisitNetService {
    //Visit设置

    /**
     * 获取店铺设置
     *
     */

    @POST("appnew.php?c=spservice&act=shopset")
    Observable<BaseResult<VisitShopSetBean>> getShopSetInfo(@QueryMap HashMap<String, String> map);

    /**
     * 设置休息中/营业中
     *
     */

    @POST("appnew.php?c=spservice&act=shopsetopen")
    Observable<BaseResult<String>> setShopSetOpen(@QueryMap HashMap<String, String> map);

    /**
     * 设置营业时间
     *
     */

    @POST("appnew.php?c=spservice&act=shopsetopentime")
    Observable<BaseResult<String>> setShopSetOpenTime(@QueryMap HashMap<String, String> map);

    /**
     * 获取日期列表
     *
     */

    @POST("appnew.php?c=spservice&act=gettimelist")
    Observable<BaseResult<GettimelistBean>> getGettimelist(@QueryMap HashMap<String, String> map);

    /**
     * 获取指定日期已预约时间
     *
     */

    @POST("appnew.php?c=spservice&act=bookset")
    Observable<BaseResult<BooksetBean>> getBookset(@QueryMap HashMap<String, String> map);

    /**
     * 保存指定日期不可预约时间
     *
     */

    @POST("appnew.php?c=spservice&act=savebooktime")
    Observable<BaseResult<String>> getSavebooktime(@QueryMap HashMap<String, String> map);

    /**
     * 获取员工列表
     *
     */

    @POST("appnew.php?c=spservice&act=shopstafflist")
    Observable<BaseResult<ShopstafflistBean>> getShopstafflist(@QueryMap HashMap<String, String> map);


    /**
     * 获取是否需要审核
     *
     */

    @POST("appnew.php?c=spservice&act=shopsetdomake")
    Observable<BaseResult<String>> getShopsetdomake(@QueryMap HashMap<String, String> map);


    /**
     * 是否需要服务人员数
     *
     */

    @POST("appnew.php?c=spservice&act=saverangeset")
    Observable<BaseResult<String>> getSaverangeset(@QueryMap HashMap<String, String> map);

    /**
     * 审核设置
     *
     */

    @POST("appnew.php?c=spservice&act=savebookset")
    Observable<BaseResult<String>> getSavebookset(@QueryMap HashMap<String, String> map);

    //订单

    /**
     * 获取订单列表
     *
     */

    @POST("appnew.php?c=spservice&act=shop_orderlist")
    Observable<BaseResult<ShopOrderlistBean>> getOrderList(@QueryMap HashMap<String, String> map);

    /**
     * 获取订单详情
     *
     */

    @POST("appnew.php?c=spservice&act=orderdet")
    Observable<BaseResult<OrderDetailBean>> getOrderDetail(@QueryMap HashMap<String, String> map);

    /**
     * 获取订单流转详情
     *
     */

    @POST("appnew.php?c=spservice&act=orderrepairlog")
    Observable<BaseResult<OrderrepairlogBean>> getOrderrepairlog(@QueryMap HashMap<String, String> map);

    /**
     * 获取历史维修
     *
     */

    @POST("appnew.php?c=spservice&act=historyrepairlog")
    Observable<BaseResult<HistoryrepairlogBean>> getHistoryrepairlog(@QueryMap HashMap<String, String> map);

    /**
     * 获取退款理由
     *
     */

    @POST("appnew.php?c=spservice&act=refusereason")
    Observable<BaseResult<List<String>>> getRefusereason(@QueryMap HashMap<String, String> map);


    /**
     * 获取财务信息
     *
     */

    @POST("appnew.php?c=spfinance&act=shop_costdetails")
    Observable<BaseResult<OrderDetailInfoBean>> getOrderDetailInfo(@QueryMap HashMap<String, String> map);

    /**
     * 获取备注信息
     *
     */

    @POST("appnew.php?c=spservice&act=shop_remarkorder")
    Observable<BaseResult<String>> getOrderRemark(@QueryMap HashMap<String, String> map);

    /**
     * 接单 拒单 接单再派单 派单再接单
     *
     */

    @POST("appnew.php?c=spservice&act=order_operate")
    Observable<BaseResult<String>> getOrderOperate(@QueryMap HashMap<String, String> map);


    /**
     * 退款订单退款详情
     *
     */

    @POST("appnew.php?c=spservice&act=shop_rebackdet")
    Observable<BaseResult<RefundDetailBean>> getShoprebackdet(@QueryMap HashMap<String, String> map);
}
