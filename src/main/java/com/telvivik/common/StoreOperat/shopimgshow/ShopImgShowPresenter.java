/*
 * Sends the shop image screen's three requests to ComNetService (load the image groups, delete a
 * group, swap the order of two groups) and passes each result to the contract view. Each request
 * starts from the shared parameter map built by AppUtils.setNetMap. It runs on the IO scheduler
 * and delivers its result on the Android main thread, so the view callbacks can update the UI
 * directly.
 */
package com.telvivik.common.StoreOperat.shopimgshow;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.StoreOperat.bean.ShopImgShowBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * @描述 商家图片
 */
public class ShopImgShowPresenter extends BasePresenter {

    private ShopImgShowContract.View view;
    private ComNetService service;

    @Inject
    public ShopImgShowPresenter(IView iView, ComNetService netService) {
        // The injected IView must also implement ShopImgShowContract.View, or this cast throws
        // ClassCastException.
        this.view = (ShopImgShowContract.View) iView;
        this.service = netService;
    }

    /**
     * Fetches all image groups for the shop; no extra parameters beyond the shared map.
     */
    public void getShopImgShow() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getShopImgShow(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopImgShowBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopImgShowBean> response) {
                        ShopImgShowBean result = response.getMsg();
                        // A null payload is dropped, so the view gets no callback and keeps what
                        // it already shows.
                        if (result != null) {
                            ShopImgShowPresenter.this.view.getShopImgShow(result);
                        }
                    }
                });
    }

    /**
     * Deletes the group identified by gid; the view receives the server message, or "" when it is
     * null.
     */
    public void getDelImgGroup(String gid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("gid", gid);
        service.getDelImgGroup(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String result = response.getMsg();
                        ShopImgShowPresenter.this.view.getDelImgGroup(result != null ? result : "");
                    }
                });
    }

    /**
     * Sends the ids of two groups whose order is to change; as above, a null message reaches the
     * view as "".
     */
    public void getShopEditorder(String typeid1, String typeid2) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("typeid1", typeid1);
        map.put("typeid2", typeid2);
        service.getShopEditorder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String result = response.getMsg();
                        ShopImgShowPresenter.this.view.getShopEditorder(result != null ? result : "");
                    }
                });
    }
}
