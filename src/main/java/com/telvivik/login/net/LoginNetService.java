/*
 * Declares the Retrofit endpoints for login, verification codes, password reset and device
 * registration. Each is a POST to appnew.php with the controller and action fixed in the query
 * string. Each call returns an RxJava Observable of BaseResult wrapping the response bean, and the
 * request is sent when that Observable is subscribed. Only login and ajaxForgetPwd put their map
 * into a form-encoded body; the other calls append their map to the URL as query parameters.
 */
package com.telvivik.login.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.login.bean.LoginBean;
import com.telvivik.login.bean.LoginCodeBean;
import com.telvivik.login.bean.LoginUserInformationBytypeBean;
import com.telvivik.login.bean.PresendcodeBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface LoginNetService {
    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("appnew.php?c=spuser&act=shop_ajaxuser")
    Observable<BaseResult<LoginBean>> login(@FieldMap HashMap<String, String> maps);

    /**
     * 按类型获取用户信息
     */
    @POST("appnew.php?c=supplier&act=user_information_bytype")
    Observable<BaseResult<LoginUserInformationBytypeBean>> getUserInformationBytype(@QueryMap HashMap<String, String> maps);

    /**
     * 获取验证码
     */
    @POST("appnew.php?c=spuser&act=shop_sendfastlogin")
    Observable<BaseResult<LoginCodeBean>> getCode(@QueryMap HashMap<String, String> maps);

    /**
     * 获取忘记密码时的验证码
     */
    @POST("appnew.php?c=spuser&act=shop_forgetcheck")
    Observable<BaseResult<LoginCodeBean>> forgetCheck(@QueryMap HashMap<String, String> maps);
    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("appnew.php?c=spuser&act=shop_ajaxforgetpwd")
    Observable<BaseResult<Object>> ajaxForgetPwd(@FieldMap HashMap<String, String> maps);
    /**
     * 校验验证码
     */
    @POST("appnew.php?c=spuser&act=shop_forgetcheckcode")
    Observable<BaseResult<Object>> forgetCheckCode(@QueryMap HashMap<String, String> maps);
    /**
     * 上传设备属性
     */
    @POST("appnew.php?c=spuser&act=ajaxRegShopPushKey")
    Observable<BaseResult<Object>> upDeviceInfo(@QueryMap HashMap<String, String> maps);

    /**
     * Unlike the calls above, this one goes to the site controller rather than spuser, still
     * passing its map as query parameters.
     */
    @POST("appnew.php?c=site&act=presendcode")
    Observable<BaseResult<PresendcodeBean>> getPresendcode(@QueryMap HashMap<String, String> maps);
}
