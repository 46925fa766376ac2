/*
 * Sends the store category list request and the category delete request through ComNetService,
 * then hands the results to the StoreBytypeContract view. Each request starts from the base map
 * built by AppUtils.setNetMap and subscribes on the io scheduler. Each observes on the Android
 * main thread, so onSuccess, and the view callbacks it makes, run on the UI thread.
 */
package com.telvivik.common.managegoods.storemanage.storebytype;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreBytypePresenter extends BasePresenter {

    private final ComNetService service;
    private final StoreBytypeContract.View view;

    @Inject
    public StoreBytypePresenter(IView iView, ComNetService service) {
        // The injected IView is cast here, so the supplied view must implement
        // StoreBytypeContract.View or construction throws ClassCastException.
        this.view = (StoreBytypeContract.View) iView;
        this.service = service;
    }

    /**
     * 店铺分类列表
     *
     */
    public void getMarketShopCommongoodstype(String type,String typeid) {
        // The type and typeid keys are added on top of the base parameters returned by setNetMap.
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        stringStringHashMap.put("type", type);
        stringStringHashMap.put("typeid", typeid);
        service.getMarketShopCommongoodstype(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_StoreShopbytypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_StoreShopbytypeBean> t) {
                        Com_StoreShopbytypeBean msg = t.getMsg();
                        // A null payload produces no callback, so the view hears nothing in that
                        // case.
                        if(msg != null){
                            view.getMarketShopCommongoodstype(msg);
                        }
                    }
                });

    }

    /**
     * 删除商品分类
     *
     */
    public void getShopDelgoodstype(String typeid) {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        // The category id is sent under the key "id", not "typeid" as in the list request.
        stringStringHashMap.put("id", typeid);
        service.getMarketShopDelgoodstype(stringStringHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> t) {
                        String msg = t.getMsg();
                        // Unlike the list request, a null message still notifies the view, with an
                        // empty string in its place.
                        view.getShopDelgoodstype(msg != null ? msg : "");
                    }
                });

    }
}
