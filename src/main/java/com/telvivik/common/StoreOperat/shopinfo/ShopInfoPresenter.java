/*
 * Loads shop details, uploads a picture and saves edited shop fields for a shop-information
 * screen, each through one call on the injected network service. Every method builds its request
 * on the caller's thread, runs the call on the RxJava IO scheduler and delivers the result on the
 * Android main thread. There, a non-null payload is handed to the matching callback of the stored
 * view. The presenter keeps no state besides the view and the service, so the three methods can be
 * called in any order and more than once.
 */
package com.telvivik.common.StoreOperat.shopinfo;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.StoreOperat.bean.ShopInfomationBean;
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

public class ShopInfoPresenter extends BasePresenter {
    private ShopInfoContract.View view;
    private ComNetService service;

    @Inject
    public ShopInfoPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // ShopInfoContract.View, so the screen must implement that interface.
        this.view = (ShopInfoContract.View) view;
        this.service = service;
    }

    /**
     * 店铺信息
     */
    public void getShopInfo() {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        service.getShopInfomation(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopInfomationBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopInfomationBean> bean) {
                        ShopInfomationBean msg = bean.getMsg();
                        // A response whose payload is null produces no view callback at all; the
                        // same holds in the other two methods.
                        if (msg != null) {
                            view.getShopInfo(msg);
                        }

                    }
                });
    }

    /**
     * 上传图片
     */
    public void uploadReback(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Builder netUpload = AppUtils.setNetUpload(null, true);
        // The file becomes the body of one form part named imgFile, sent under its own file name
        // with the wildcard image media type.
        netUpload.addFormDataPart("imgFile", file.getName(), requestFile);
        // The part must be added before build(), because the built body can no longer be changed.
        MultipartBody build1 = netUpload.build();
        service.uploadreback(build1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> bean) {
                        UpLoadBean msg = bean.getMsg();
                        if (msg != null) {
                            view.uploadreback(msg);
                        }

                    }
                });
    }

    /**
     * 修改店铺信息
     * shoplogo	店铺logo
     * shopname	店铺名称
     * zone	区域
     * phone	电话
     * email	邮箱
     * instro	店铺简介
     */
    public void setShopInfo(String shoplogo, String shopname, String zone, String phone, String email, String instro) {
        // Each put below replaces any entry with the same name that the helper may already have
        // placed in the map, and a null argument is stored as a null value.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("shoplogo", shoplogo);
        netMap.put("shopname", shopname);
        netMap.put("zone", zone);
        netMap.put("phone", phone);
        netMap.put("email", email);
        netMap.put("instro", instro);
        service.setShopInfomation(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();
                        if (msg != null) {
                            view.setShopInfo(msg);
                        }

                    }
                });
    }
}
