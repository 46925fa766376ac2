/*
 * Retrofit contract whose one POST call sends its map entries as query parameters to the supplier
 * apply-area-list endpoint and emits the parsed result.
 */
package com.brirorex.map.net;

import com.telvivik.baselib.bean.BaseResult;
import com.brirorex.map.bean.ApplyArealistBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface MapNetService {


    /**
     * 获取申请区域列表
     */
    @POST("appnew.php?c=supplier&act=apply_arealist")
    Observable<BaseResult<ApplyArealistBean>> getApplyArealist(@QueryMap HashMap<String, String> map);


}
