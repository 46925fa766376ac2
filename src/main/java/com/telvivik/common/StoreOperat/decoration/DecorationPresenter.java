/*
 * Runs the network requests behind the shop decoration screen and reports results to the view: an
 * image upload, plus a load and a save of the background image and information text. The load and
 * the save each come in a plain and a Vit variant that share the same view callbacks. Every
 * request starts from a map or multipart builder prepared by AppUtils, runs on the io scheduler
 * and delivers on the main thread through a DefaultObserver tied to the view. Load and upload
 * results with a null msg are dropped, while saves always report, turning a null msg into an empty
 * string.
 */
package com.telvivik.common.StoreOperat.decoration;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ShopmakeshopBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DecorationPresenter extends BasePresenter {
    private ComNetService service;
    private DecorationContract.View view;
    @Inject
    public DecorationPresenter(IView view,ComNetService netService) {
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement DecorationContract.View.
        this.view = (DecorationContract.View)view;
        this.service = netService;
    }

    public void uploadReback(File file){
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"),file);
        MultipartBody.Builder multipartBodyBuilder = AppUtils.setNetUpload(null, true);
        multipartBodyBuilder.addFormDataPart("imgFile",file.getName(),requestBody);
        MultipartBody multipartBody = multipartBodyBuilder.build();
        service.uploadreback(multipartBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean upLoadBean = result.getMsg();
                        // Only a non-null body reaches the view, which then starts a save; a null
                        // body ends the chain without any callback.
                        if (upLoadBean != null) view.uploadreback(upLoadBean);
                    }
                });
    }

    public void getShopmakeshop(){
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        service.getShopmakeshop(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopmakeshopBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopmakeshopBean> result) {
                        ShopmakeshopBean shopmakeshopBean = result.getMsg();
                        if (shopmakeshopBean != null) view.getShopmakeshop(shopmakeshopBean);
                    }
                });
    }

    public void getShopsetmakeshop(String path,String content){
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        // Both keys are sent on every save, which is why the activity passes its cached
        // information along with each new image.
        hashMap.put("bgimg",path);
        hashMap.put("information",content);
        service.getShopsetmakeshop(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null msg becomes "", so the view reloads after any successful save
                        // regardless of the body.
                        view.getShopsetmakeshop(msg != null ? msg : "");
                    }
                });
    }


    public void getVitShopmakeshop(){
        // Same flow as getShopmakeshop against the Vit service call, feeding the same view
        // callback.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        service.getVitShopmakeshop(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopmakeshopBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopmakeshopBean> result) {
                        ShopmakeshopBean shopmakeshopBean = result.getMsg();
                        if (shopmakeshopBean != null) view.getShopmakeshop(shopmakeshopBean);
                    }
                });
    }

    public void getVitShopsetmakeshop(String path,String content){
        HashMap<String, String> hashMap = AppUtils.setNetMap(null, true);
        hashMap.put("bgimg",path);
        hashMap.put("information",content);
        service.getVitShopsetmakeshop(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        view.getShopsetmakeshop(msg != null ? msg : "");
                    }
                });
    }
}
