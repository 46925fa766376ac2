/*
 * Declares the Retrofit calls used by the settled module. Most calls target the supplier actions
 * of appnew.php: shop category lists, area and city lists, registration codes and checks, and shop
 * applications. A few calls go to the googleext, site and decorate controllers. Every call returns
 * an RxJava Observable of BaseResult wrapping the expected payload type, so callers pick threads
 * and subscribe, as TypeListPresenter does.
 */
package com.brirorex.settled.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.scope.UpLoadFileType;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.brirorex.map.bean.CityBean;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;
import com.brirorex.settled.bean.ShopCatListBean;
import com.brirorex.settled.bean.ShopTypeBean;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface SettledNetService {


    //appnew.php?c=supplier&act=applay_shopcatchird    分类下级
    @POST("appnew.php?c=supplier&act=applay_shopcatchird")
    Observable<BaseResult<ShopCatListBean>> applay_shopcatchird(@QueryMap HashMap<String, String> map);

    //appnew.php?c=supplier&act=applay_shopcat   获得分类列表
    @POST("appnew.php?c=supplier&act=applay_shopcat")
    Observable<BaseResult<ShopCatListBean>> applay_shopcat(@QueryMap HashMap<String, String> map);

    //appnew.php?c=supplier&act=apply_index   获得申请页面首页数据
    @POST("appnew.php?c=supplier&act=apply_index")
    Observable<BaseResult<ShopTypeBean>> apply_index(@QueryMap HashMap<String, String> map);

    //appnew.php?c=supplier&act=apply_areachird     地区下级
    @POST("appnew.php?c=supplier&act=apply_areachird")
    Observable<BaseResult<ApplyArealistBean>> apply_areachird(@QueryMap HashMap<String, String> map);

    //appnew.php?c=supplier&act=apply_area     地区列表
    @POST("appnew.php?c=supplier&act=apply_area")
    Observable<BaseResult<ApplyArealistBean>> apply_area(@QueryMap HashMap<String, String> map);
    //appnew.php?c=supplier&act=apply_ctlist     热门城市列表
    @POST("appnew.php?c=supplier&act=apply_ctlist")
    Observable<BaseResult<ApplyArealistBean>> getCityList(@QueryMap HashMap<String, String> map);

    //appnew.php?c=supplier&act=user_regsend     获取商家注册验证码
    @POST("appnew.php?c=supplier&act=user_regsend")
    Observable<BaseResult<SendCodeBean>> user_regsend(@QueryMap HashMap<String, String> map);

    //appnew.php?c=supplier&act=user_regcheck     商家注册验证码验证
    @POST("appnew.php?c=supplier&act=user_regcheck")
    Observable<BaseResult<String>> user_regcheck(@QueryMap HashMap<String, String> map);

    //appnew.php?c=supplier&act=applay_infocheck     商家信息检测
    @POST("appnew.php?c=supplier&act=applay_infocheck")
    Observable<BaseResult<String>> applay_infocheck(@QueryMap HashMap<String, String> map);




    /**
     * The language list returns a type from the common bean package. uploadorder, further down, is
     * the only call with a request body: a multipart body sent alongside its query map.
     */
    @POST("appnew.php?c=googleext&act=languagelist")
    Observable<BaseResult<InternationalBean>> getLanguage(@QueryMap HashMap<String, String> map);

    //appnew.php?c=site&act=presendcode     获得手机码
    @POST("appnew.php?c=site&act=presendcode")
    Observable<BaseResult<PresendcodeBean>> getPresendcode(@QueryMap HashMap<String, String> map);


//uploadorder
    @POST("appnew.php?c=site&act=uploadreback")
    @UpLoadFileType
    Observable<BaseResult<UpLoadBean>> uploadorder(@QueryMap HashMap<String, String> map,
                                                     @Body MultipartBody requestBody);
    //appnew.php?c=supplier&act=applay_addshopnew     注册申请商家
    @POST("appnew.php?c=supplier&act=applay_addshopnew")
    Observable<BaseResult<String>> applay_addshopnew(@QueryMap HashMap<String, String> map);

//appnew.php?c=supplier&act=applay_baseinfonew     判断是否要输入用户信息注册
    @POST("appnew.php?c=supplier&act=applay_baseinfonew")
    Observable<BaseResult<ShopBaseInfoBean>> applay_baseinfonew(@QueryMap HashMap<String, String> map);

    //appnew.php?c=decorate&act=city  城市列表
    @POST("appnew.php?c=decorate&act=city")
    Observable<BaseResult<CityBean>> getCity(@QueryMap HashMap<String, String> map);



}
