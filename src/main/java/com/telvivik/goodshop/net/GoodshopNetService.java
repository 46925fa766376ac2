/*
 * Declares the Retrofit endpoints the shop module calls for group-buy goods and image upload. Each
 * method posts to appnew.php with its controller and action in the query string, and returns an
 * RxJava Observable of BaseResult wrapping the parsed payload type. Parameters are sent in
 * different places: shopaddgoods sends its map as form fields, uploadreback sends a multipart
 * body, and the rest append their map as query parameters even though the method is POST.
 */
package com.telvivik.goodshop.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.goodshop.bean.Good_ImgUpLoadBean;
import com.telvivik.goodshop.bean.Good_ShopFdlistBean;
import com.telvivik.goodshop.bean.Good_ShopGoodslistBean;
import com.telvivik.goodshop.bean.Good_ShopGoodsonecatlistBean;
import com.telvivik.goodshop.bean.Good_ShopGoodspageBean;
import com.telvivik.goodshop.bean.Good_ShopGoodstwocatlistBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface GoodshopNetService {
    /*添加修改商家拼团商品*/
    @FormUrlEncoded
    @POST("appnew.php?c=spgroupbuy&act=shop_addgoods")
    Observable<BaseResult<String>> shopaddgoods(@FieldMap HashMap<String,String> sortMap);


    /*统一上传图片*/
    @POST("appnew.php?c=spsite&act=uploadreback")
    Observable<BaseResult<Good_ImgUpLoadBean>> uploadreback(@Body MultipartBody body);
    /*商户获取一级分类*/
    @POST("appnew.php?c=spgroupbuy&act=shop_fdlist")
    Observable<BaseResult<List<Good_ShopFdlistBean>>> shopfdlist(@QueryMap HashMap<String,String> map);

    /*商家获取一级列表*/
    @POST("appnew.php?c=spgroupbuy&act=shop_goodsonecatlist")
    Observable<BaseResult<Good_ShopGoodsonecatlistBean>> shopgoodsonecatlist(@QueryMap HashMap<String,String> map);
    /*商家获取二级分类*/
    @POST("appnew.php?c=spgroupbuy&act=shop_goodstwocatlist")
    Observable<BaseResult<Good_ShopGoodstwocatlistBean>> shopgoodstwocatlist(@QueryMap HashMap<String,String> map);
    /*商家操作商品上下架*/
    @POST("appnew.php?c=spgroupbuy&act=shop_grouponctrl")
    Observable<BaseResult<String>> shopgrouponctrl(@QueryMap HashMap<String,String> map);

    /*商家获取商品详情*/
    @POST("appnew.php?c=spgroupbuy&act=shop_goodspage")
    Observable<BaseResult<Good_ShopGoodspageBean>> shopgoodspage(@QueryMap HashMap<String,String> map);
    /*商家获取商品列表*/
    @POST("appnew.php?c=spgroupbuy&act=shop_goodslist")
    Observable<BaseResult<Good_ShopGoodslistBean>> shopgoodslist(@QueryMap HashMap<String,String> map);

}
