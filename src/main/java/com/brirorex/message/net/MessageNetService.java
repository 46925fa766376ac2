/*
 * Declares the Retrofit endpoints for the message module. Each method maps one POST action on the
 * same server script to an RxJava Observable of a wrapped result, and the request runs only once a
 * caller subscribes. Most calls send their parameters as a query-string map. The image upload
 * sends a multipart body and the voice upload sends form fields.
 */
package com.brirorex.message.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.scope.UpLoadFileType;
import com.telvivik.common.bean.UploadimgBean;
import com.telvivik.common.bean.VoiceBean;
import com.brirorex.message.bean.ShopSetBean;
import com.brirorex.message.bean.ShortMessageBean;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface MessageNetService {
    /**
     * 实时语音 快捷短信
     */
    @POST("appnew.php?c=spim&act=tmset")
    Observable<BaseResult<ShopSetBean>> getShopSet(@QueryMap HashMap<String, String> map);

    /**
     * 上传图片 聊天记录
     */
    @UpLoadFileType
    @POST("appnew.php?c=im&act=uploadimg")
    Observable<BaseResult<UploadimgBean>> getUploadimg(@Body MultipartBody builder);

    /**
     * 上传语音
     */
    @FormUrlEncoded
    @POST("appnew.php?c=im&act=uploadvoice")
    Observable<BaseResult<VoiceBean>> getVoice(@FieldMap HashMap<String, String> params);

    /**
     * Writes one setting: MessageSetPresenter puts the setting's key and new value in the map, and
     * the reply body is a plain message string.
     */
    @POST("appnew.php?c=spim&act=settmset")
    Observable<BaseResult<String>> setMess(@QueryMap HashMap<String, String> map);

    /**
     * Reading and reordering the list both return a ShortMessageBean.
     */
    @POST("appnew.php?c=spim&act=replaylist")
    Observable<BaseResult<ShortMessageBean>> getShortMess(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=spim&act=replayadd")
    Observable<BaseResult<String>> addMess(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=spim&act=replaypaixu")
    Observable<BaseResult<ShortMessageBean>> sortMess(@QueryMap HashMap<String, String> map);

    @POST("appnew.php?c=spim&act=replaydel")
    Observable<BaseResult<String>> delMess(@QueryMap HashMap<String, String> map);
}
