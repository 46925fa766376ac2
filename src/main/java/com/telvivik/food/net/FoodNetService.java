/*
 * Declares Retrofit calls, each a POST to appnew.php resolved against the Retrofit instance's base
 * URL, with fixed c and act query values in the path. The caller's map entries are added to the
 * query string, not to a request body, and Retrofit rejects null keys or values in that map. Each
 * response is decoded into a BaseResult wrapping a bean, a plain String or a List. The result
 * comes through an RxJava Observable that sends the request only when subscribed.
 */
package com.telvivik.food.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.food.bean.BookInfoBean;
import com.telvivik.food.bean.DeskBean;
import com.telvivik.food.bean.FoodShopSetBean;
import com.telvivik.food.bean.RebackGoodsBean;
import com.telvivik.food.bean.ScanOrderDetailBean;
import com.telvivik.food.bean.ScanOrderListBean;
import com.telvivik.food.bean.SeatInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface FoodNetService {



    /**
     * Shares the shop_orderlist act with getTOrderList below, but under a different c value; both
     * decode into OrderListBean.
     */
    @POST("appnew.php?c=spwaimaiyu&act=shop_orderlist")
    Observable<BaseResult<OrderListBean>> getOrderList(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spfinance&act=shop_costdetails")
    Observable<BaseResult<OrderDetailInfoBean>> getFoodOrderDetailInfo(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spwaimaiyu&act=shop_orderdet")
    Observable<BaseResult<OrderDetailBean>> getFoodOrderDetail(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spscanorder&act=orderlist")
    Observable<BaseResult<ScanOrderListBean>> getScanOrderList(@QueryMap HashMap<String,String> map);

    /**
     * Search results use the same OrderListBean type as the order-list calls.
     */
    @POST("appnew.php?c=spwaimaiyu&act=shop_searchorder")
    Observable<BaseResult<OrderListBean>> getSearchFoodOrderList(@QueryMap HashMap<String,String> map);

    /**
     * Calls typed BaseResult<String>, like this one, carry their data field as a plain string
     * rather than a bean.
     */
    @POST("appnew.php?c=spwaimaiyu&act=shop_shopdoorder")
    Observable<BaseResult<String>> postChooseDesk(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spwaimaiyu&act=shop_allotroomlist")
    Observable<BaseResult<SeatInfoBean>> getSeatInfo(@QueryMap HashMap<String,String> map);
    /**
     * Decodes a bare List of DeskBean, the element type SeatDialogAdapter binds one row per item.
     */
    @POST("appnew.php?c=spwaimaiyu&act=shop_onedesk")
    Observable<BaseResult<List<DeskBean>>> getSeatDialog(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spwaimaiyu&act=shop_deldeskorder")
    Observable<BaseResult<String>> removeYD(@QueryMap HashMap<String,String> map);
    @POST("appnew.php?c=spscanorder&act=orderdet")
    Observable<BaseResult<ScanOrderDetailBean>> getScanFoodOrderDetail(@QueryMap HashMap<String,String> map);
    /**
     * sure_order, print_order and cancle_order share the spscanorder group and each return a
     * String.
     */
    @POST("appnew.php?c=spscanorder&act=sure_order")
    Observable<BaseResult<String>> sure_order(@QueryMap HashMap<String,String> map);
    @POST("appnew.php?c=spscanorder&act=print_order")
    Observable<BaseResult<String>> print_order(@QueryMap HashMap<String,String> map);
    @POST("appnew.php?c=spscanorder&act=cancle_order")
    Observable<BaseResult<String>> cancle_order(@QueryMap HashMap<String,String> map);
    /**
     * Returns ReasonBean, the same type as getRebackReason, though from the spscanorder group.
     */
    @POST("appnew.php?c=spscanorder&act=get_cancle_reason")
    Observable<BaseResult<ReasonBean>> get_cancle_reason(@QueryMap HashMap<String,String> map);
    @POST("appnew.php?c=spscanorder&act=get_money")
    Observable<BaseResult<String>> get_money(@QueryMap HashMap<String,String> map);
    @POST("appnew.php?c=spscanorder&act=delete_order")
    Observable<BaseResult<String>> delete_order(@QueryMap HashMap<String,String> map);
    @POST("appnew.php?c=spwaimai&act=shop_orderlist")
    Observable<BaseResult<OrderListBean>> getTOrderList(@QueryMap HashMap<String,String> map);
    @POST("appnew.php?c=spwaimai&act=shop_sendorder")
    Observable<BaseResult<String>> sendGoods(@QueryMap HashMap<String,String> map);
    /**
     * Reads RebackGoodsBean from get_goods_data; reback_goods and reback_order below post to
     * separate acts and return only a String.
     */
    @POST("appnew.php?c=spscanorder&act=get_goods_data")
    Observable<BaseResult<RebackGoodsBean>> get_goods_data(@QueryMap HashMap<String,String> map);
    @POST("appnew.php?c=spscanorder&act=reback_goods")
    Observable<BaseResult<String>> reback_goods(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spscanorder&act=reback_order")
    Observable<BaseResult<String>> reback_order(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spwaimaiyu&act=shop_cancelreson")
    Observable<BaseResult<ReasonBean>> getRebackReason(@QueryMap HashMap<String,String> map);
    /**
     * getBookInfo reads a BookInfoBean, while setBookInfo writes through bookinfoset and returns
     * only a String.
     */
    @POST("appnew.php?c=spwaimaiyu&act=bookinfo")
    Observable<BaseResult<BookInfoBean>> getBookInfo(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spwaimaiyu&act=bookinfoset")
    Observable<BaseResult<String>> setBookInfo(@QueryMap HashMap<String,String> map);

    /**
     * Only getShopSetInfo decodes a FoodShopSetBean; the three shopset calls after it all return a
     * String.
     */
    @POST("appnew.php?c=spwaimaiyu&act=shopset")
    Observable<BaseResult<FoodShopSetBean>> getShopSetInfo(@QueryMap HashMap<String,String> map);
    @POST("appnew.php?c=spwaimaiyu&act=shopsetopentime")
    Observable<BaseResult<String>> getShopSetOpenTime(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spwaimaiyu&act=shopsetopen")
    Observable<BaseResult<String>> setShopSetOpen(@QueryMap HashMap<String,String> map);

    @POST("appnew.php?c=spwaimaiyu&act=shopsetsearchids")
    Observable<BaseResult<String>> getShopSetSearchids(@QueryMap HashMap<String,String> map);

    /**
     * The only call under the sporderbase group, decoding into PrintOrderDeatil from the baselib
     * bean package.
     */
    @POST("appnew.php?c=sporderbase&act=shop_printticket")
    Observable<BaseResult<PrintOrderDeatil>> getPrintOrderDetail(@QueryMap HashMap<String,String> map);
}
