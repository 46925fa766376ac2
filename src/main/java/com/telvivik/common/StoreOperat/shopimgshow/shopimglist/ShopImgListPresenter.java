/*
 * Runs the network calls behind the shop image list screen. Each public method builds a parameter
 * map from AppUtils.setNetMap, or a multipart body for the upload, and calls the matching
 * ComNetService endpoint. The request runs on the io scheduler and the result is handed to the one
 * injected view on the Android main thread. The view and service are the only fields, shared by
 * every call, so the methods need no particular order and each request stands alone.
 */
package com.telvivik.common.StoreOperat.shopimgshow.shopimglist;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.StoreOperat.bean.ShopImgShowBean;
import com.telvivik.common.bean.ImggroupinfoBean;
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

public class ShopImgListPresenter extends BasePresenter {
    private final ShopImgListContract.View view;
    private final ComNetService service;
    @Inject
    public ShopImgListPresenter(IView view, ComNetService service) {
        // The injected IView must also implement ShopImgListContract.View; any other view makes
        // this cast throw a ClassCastException while the presenter is being built.
        this.view = (ShopImgListContract.View) view;
        this.service = service;
    }

    public void getShopImgShow(){
        // The fetch sends only the common map from setNetMap and adds no keys of its own.
        HashMap<String, String> hashMap = AppUtils.setNetMap(null,true);
        service.getShopImgShow(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopImgShowBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ShopImgShowBean> result) {
                        ShopImgShowBean msg = result.getMsg();
                        // A success with a null msg calls nothing on the view, so the screen keeps
                        // its previous content.
                        if(msg!=null){
                            view.getShopImgShow(msg);
                        }
                    }
                });
    }

    public void getAddShopImg(String gid,String type,String imgs){
        HashMap<String, String> hashMap = AppUtils.setNetMap(null,true);
        // gid, type and imgs go in as given; a null argument is put into the map as a null value,
        // not left out.
        hashMap.put("gid",gid);
        hashMap.put("type",type);
        hashMap.put("imgs",imgs);
        service.getAddShopImg(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // Null is turned into an empty string so the view is told on every
                        // success, unlike the bean-returning calls, which skip a null msg.
                        view.getAddShopImg(msg != null ? msg : "");
                    }
                });
    }

    public void getImggroupinfo(String gid){
        HashMap<String, String> hashMap = AppUtils.setNetMap(null,true);
        hashMap.put("gid",gid);
        service.getImggroupinfo(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ImggroupinfoBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ImggroupinfoBean> result) {
                        ImggroupinfoBean msg = result.getMsg();
                        if(msg!=null){
                            view.getImggroupinfo(msg);
                        }
                    }
                });
    }

    /**
     * Removes the image imgid from group gid; the view is told on every success, a null msg as an
     * empty string.
     */
    public void getDelShopImg(String gid,String imgid){
        HashMap<String, String> hashMap = AppUtils.setNetMap(null,true);
        hashMap.put("gid",gid);
        hashMap.put("imgid",imgid);
        service.getDelShopImg(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        view.getDelShopImg(msg != null ? msg : "");
                    }
                });
    }

    /**
     * All three ids are sent unchanged. As with delete, a null msg reaches the view as an empty
     * string.
     */
    public void getShopMovegroup(String gid,String imgid, String mid){
        HashMap<String, String> hashMap = AppUtils.setNetMap(null,true);
        hashMap.put("gid",gid);
        hashMap.put("imgid",imgid);
        hashMap.put("mid",mid);
        service.getShopMovegroup(hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        view.getShopMovegroup(msg != null ? msg : "");
                    }
                });
    }

    public void uploadreback(File file){
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder multipartBody = AppUtils.setNetUpload(null, true);
        // The file goes under the form field imgFile, using the file's own name, after whatever
        // parts setNetUpload already added.
        multipartBody.addFormDataPart("imgFile", file.getName(), requestBody);
        MultipartBody build = multipartBody.build();
        service.uploadreback(build)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean msg = result.getMsg();
                        // Only a non-null upload result reaches view.uploadreback.
                        if(msg!=null){
                            view.uploadreback(msg);
                        }
                    }
                });
    }
}
