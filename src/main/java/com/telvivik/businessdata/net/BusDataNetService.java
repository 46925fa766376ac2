package com.telvivik.businessdata.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.businessdata.bean.FadanNumber;
import com.telvivik.businessdata.bean.GrouponTableCouponBean;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.ShopDatasummaryBean;
import com.telvivik.businessdata.bean.ShopTableBusinessGrouponmodelBean;
import com.telvivik.businessdata.bean.ShopTableBusinessmodelBean;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponBean;
import com.telvivik.businessdata.bean.ShopTableStoreGrouponsummaryBean;
import com.telvivik.businessdata.bean.TableCouponBean;
import com.telvivik.businessdata.bean.TableGoodsCxactivitytjBean;
import com.telvivik.businessdata.bean.WorkerorderBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 内容：营销数据
 */

public interface BusDataNetService {
    /**
     * 核心数据汇总
     */
    @POST("appnew.php?c=spdataview&act=shop_coredatasummary")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getShopCoreDatasummary(@QueryMap HashMap<String,String> typemap);
    /**
     * 门店装修
     */
    @POST("appnew.php?c=spdataview&act=shopcx")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getShopCx(@QueryMap HashMap<String,String> typemap);
    /**
     * 台签装修
     */
    @POST("appnew.php?c=spdataview&act=tableshopcx")
    Observable<BaseResult<TableGoodsCxactivitytjBean>> getTableShopCx(@QueryMap HashMap<String,String> typemap);
    /**
     * 堂食优惠券
     */
    @POST("appnew.php?c=spdataview&act=tablecoupon")
    Observable<BaseResult<TableCouponBean>> getTableCoupon(@QueryMap HashMap<String,String> typemap);
    /**
     * 网上优惠券
     */
    @POST("appnew.php?c=spdataview&act=coupon")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getCoupon(@QueryMap HashMap<String,String> typemap);
    /**
     * 团购台签优惠券
     */
    @POST("appnew.php?c=spdataview&act=groupon_tablecoupon")
    Observable<BaseResult<GrouponTableCouponBean>> getGrouponTableCoupon(@QueryMap HashMap<String,String> typemap);
    /**
     * 团购优惠券
     */
    @POST("appnew.php?c=spdataview&act=groupon_coupon")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getGrouponCoupon(@QueryMap HashMap<String,String> typemap);
    /**
     * 堂食营业
     */
    @POST("appnew.php?c=spdataview&act=shop_tablebusinessmodel")
    Observable<BaseResult<ShopTableBusinessmodelBean>> getShopTableBusinessmodel(@QueryMap HashMap<String,String> typemap);
    /**
     * 团购台签营业日报
     */
    @POST("appnew.php?c=spdataview&act=shop_tablebusinessrouponmodel")
    Observable<BaseResult<ShopTableBusinessGrouponmodelBean>> getShopTableBusinessGrouponmodel(@QueryMap HashMap<String,String> typemap);
    /**
     * 团购营业日报
     */
    @POST("appnew.php?c=spdataview&act=shop_businessmodel")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getShopBusinessmodel(@QueryMap HashMap<String,String> typemap);
    /**
     * 堂食门店统计
     */
    @POST("appnew.php?c=spdataview&act=shop_tablestoresummary")
    Observable<BaseResult<ShopTableStoreGrouponBean>> getShopTableStoresummary(@QueryMap HashMap<String,String> typemap);
    /**
     * 门店统计
     */
    @POST("appnew.php?c=spdataview&act=shop_storesummary")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getShopStoresummary(@QueryMap HashMap<String,String> typemap);
    /**
     * 团购台签门店
     */
    @POST("appnew.php?c=spdataview&act=shop_tablestoregrouponsummary")
    Observable<BaseResult<ShopTableStoreGrouponsummaryBean>> getShopTableStoreGrouponsummary(@QueryMap HashMap<String,String> typemap);
    /**
     * 团购门店统计
     */
    @POST("appnew.php?c=spdataview&act=shop_storegrouponsummary")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getShopStoreGrouponsummary(@QueryMap HashMap<String,String> typemap);
    /**
     * 我的核销统计
     */
    @POST("appnew.php?c=spdataview&act=workertj")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getWorkertj(@QueryMap HashMap<String,String> typemap);
    /**
     * 核销人员核销订单
     */
    @POST("appnew.php?c=spdataview&act=workerorder")
    Observable<BaseResult<WorkerorderBean>> getWorkerorder(@QueryMap HashMap<String,String> typemap);
    /**
     * 营销活动---核销统计--堂食拼团
     */
    @POST("appnew.php?c=spdataview&act=shop_pttj")
    Observable<BaseResult<List<FadanNumber>>> getFadan(@QueryMap HashMap<String,String> typemap);
    /**
     * 营销活动---营销装修
     */
    @POST("appnew.php?c=spdataview&act=goods_cxactivitytj")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getGoodsCxactivitytj(@QueryMap HashMap<String,String> maps);
    /**
     * 营销活动---桌台点餐营销装修
     */
    @POST("appnew.php?c=spdataview&act=tablegoods_cxactivitytj")
    Observable<BaseResult<TableGoodsCxactivitytjBean>> getTableGoodsCxactivitytj(@QueryMap HashMap<String,String> maps);
    /**
     * 营销活动---台签和扫码秒杀
     */
    @POST("appnew.php?c=spdataview&act=tablemiaosha")
    Observable<BaseResult<TableGoodsCxactivitytjBean>> getTableMiaoSha(@QueryMap HashMap<String,String> requestBodyMap);
    /**
     * 营销活动---外卖秒杀
     */
    @POST("appnew.php?c=spdataview&act=miaosha")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getMiaoSha(@QueryMap HashMap<String,String> requestBodyMap);
    /**
     * 营销活动---活动数据总统计
     */
    @POST("appnew.php?c=spdataview&act=shop_businessgrouponmodel")
    Observable<BaseResult<ShopCoreDatasummaryBean>> getShopBusinessGrouponmodel(@QueryMap HashMap<String,String> requestBodyMap);
    /**
     * 数据新版接口
     */
    @POST("appnew.php?c=spdataview&act=shop_datasummary")
    Observable<BaseResult<ShopDatasummaryBean>> getShopData(@QueryMap HashMap<String,String> requestBodyMap);

}
