/*
 * Sends the search screen's three requests through ComNetService and passes each result to the
 * StoreSearchJgContract.View. Each method builds a parameter map from AppUtils.setNetMap and adds
 * its own keys. It then runs the call on the io scheduler and observes it on the Android main
 * thread through DefaultObserver, so the view callbacks run on the UI thread. The two fetches pass
 * only a non-null body to the view, while the update always calls back.
 */
package com.telvivik.common.managegoods.storemanage.storesearchjg;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_StoreSearchJGBean;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreSearchJgPresenter extends BasePresenter {
    private StoreSearchJgContract.View view;

    private ComNetService service;

    @Inject
    public StoreSearchJgPresenter(IView view, ComNetService service) {
        // Throws ClassCastException here if the injected IView does not implement this screen's
        // contract view.
        this.view = (StoreSearchJgContract.View) view;
        this.service = service;
    }
    public void getMarketShopCommongoodstype(String type,String typeid) {

        HashMap<String, String> params = null;

        // params starts null and is replaced by whatever setNetMap returns; the request's own keys
        // are then added to that returned map.
        params = AppUtils.setNetMap(params, true);
        params.put("type",type);
        params.put("typeid",typeid);

        service.getMarketShopCommongoodstype(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_StoreShopbytypeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_StoreShopbytypeBean> result) {
                        Com_StoreShopbytypeBean te = result.getMsg();
                        // A null body skips the callback entirely, so the view hears nothing about
                        // that response.
                        if (te != null) {
                            StoreSearchJgPresenter.this.view.getMarketShopCommongoodstype(te);
                        }
                    }
                });
    }
    //获取数据
    public void getShopGoodsbytype(String id,String content) {

        HashMap<String, String> params = null;

        // Sends id and content as the search parameters, with the same null-body rule as the
        // request above.
        params = AppUtils.setNetMap(params, true);
        // Despite the method name, this calls the search endpoint.
        params.put("id",id);
        params.put("content",content);

        service.getMarketShopSearchJg(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_StoreSearchJGBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_StoreSearchJGBean> result) {
                        Com_StoreSearchJGBean te = result.getMsg();
                        if (te != null) {
                            StoreSearchJgPresenter.this.view.getMarketShopSearchJg(te);
                        }
                    }
                });
    }
    /**
     * All six arguments are sent unchanged under keys of the same names.
     */
    public void getShopUpdategoods(String stock, String type,  String id, String motion,  String typeid, String parent_id) {

        HashMap<String, String> params = null;

        params = AppUtils.setNetMap(params, true);
        params.put("stock",stock);
        params.put("type",type);
        params.put("id",id);
        params.put("motion",motion);
        params.put("typeid",typeid);
        params.put("parent_id",parent_id);

        service.getMarketShopUpdategoods(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String te = result.getMsg();
                        // Unlike the two fetches, a null message still reaches the view, as an
                        // empty string.
                        StoreSearchJgPresenter.this.view.getShopUpdategoods(te != null ? te : "");
                    }
                });
    }

}
