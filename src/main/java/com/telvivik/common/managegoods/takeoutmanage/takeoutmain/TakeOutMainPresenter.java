/*
 * Sends three kinds of request through ComNetService and hands each result to the fragment's view
 * contract. The requests fetch a list of goods types, fetch one page of goods for a type id, and
 * update goods. Each method starts from the map returned by AppUtils.setNetMap(null, true) and
 * adds its own keys. It then subscribes on the io scheduler and observes on the Android main
 * thread, so the view callbacks run on the UI thread.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class TakeOutMainPresenter extends BasePresenter {
    private ComNetService               service;
    private TakeOutMainContract.View view;
    @Inject
    public TakeOutMainPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException at construction if the injected IView does not
        // implement TakeOutMainContract.View.
        this.view = (TakeOutMainContract.View) view;
        this.service = service;
    }
    public void getShopGoodstypelist( String type, String status, String typeid) {
        // The keys added below replace any entries with the same name already in the base map,
        // because HashMap.put overwrites.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("status", status);
        map.put("typeid", typeid);
        // The network call runs on Schedulers.io(). Only onSuccess touches the view, and it runs
        // on the main thread.
        service.getShopGoodstypelist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
                    @Override public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> result) {
                        Com_ShopGoodstypelistBean msg = result.getMsg();
                        // A null msg is dropped, so the view gets no callback for that response.
                        if (msg != null) {
                            TakeOutMainPresenter.this.view.getShopGoodstypelist(msg);
                        }
                    }
                });
    }
    public void getShopGoodsbytype(String page, String typeid, String status) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("typeid", typeid);
        map.put("status", status);
        service.getShopGoodsbytype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodsbytypeBean>>(view, true) {
                    @Override public void onSuccess(BaseResult<Com_ShopGoodsbytypeBean> result) {
                        Com_ShopGoodsbytypeBean msg = result.getMsg();
                        if (msg != null) {
                            // As with the type list, the view is called only when msg is non-null.
                            // Paging state, such as the current page, is kept by the caller, which
                            // passes page in as a string.
                            TakeOutMainPresenter.this.view.getShopGoodsbytype(msg);
                        }
                    }
                });
    }
    public void getShopUpdategoods(String stock, String type, String id, String ids, String isShow, String action) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("stock", stock);
        map.put("type", type);
        map.put("id", id);
        // The parameter names differ from the keys sent: ids goes as i_goodstypeids, isShow as
        // i_is_show, and action as motion.
        map.put("i_goodstypeids", ids);
        map.put("i_is_show", isShow);
        map.put("motion", action);
        service.getShopUpdategoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // Unlike the two fetches, a null msg becomes an empty string. The view is
                        // therefore called on every success and never receives null.
                        TakeOutMainPresenter.this.view.getShopUpdategoods(msg != null ? msg : "");
                    }
                });
    }
}
