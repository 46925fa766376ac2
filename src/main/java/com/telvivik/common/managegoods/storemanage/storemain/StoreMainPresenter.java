/*
 * Sends four requests for the store screen and passes each parsed result to the view. Each public
 * method starts from the map that AppUtils.setNetMap(null, true) returns and adds its own
 * parameters. It then calls the matching ComNetService method, runs it on the io scheduler and
 * delivers the result on the Android main thread, so the view callbacks touch widgets on the UI
 * thread. The view and service are given once through the injected constructor and shared by all
 * requests. Nothing here orders one request after another, so their responses can arrive in any
 * order.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.bean.Com_StoreShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class StoreMainPresenter extends BasePresenter{


    /**
     * Stored already cast to the contract view; the constructor throws ClassCastException if the
     * injected IView does not implement StoreMainContract.View.
     */
    private StoreMainContract.View view;
    private ComNetService service;

    @Inject
    public StoreMainPresenter(IView view, ComNetService service) {
        this.view = ((StoreMainContract.View) view);
        this.service = service;
    }


    /**
     * 商家店铺商品分类列表
     * */
    public void getMarketShopGoodstypelist(String status) {
        // Parameters put after the base map replace any key of the same name it already holds, as
        // HashMap.put does.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("status", status);
        service.getMarketShopGoodstypelist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
                    // Only onSuccess is overridden; anything else the observer does with the view
                    // and the flag true is left to DefaultObserver.
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> result) {
                        Com_ShopGoodstypelistBean msg = result.getMsg();
                        // A result whose msg is null is dropped silently, and the view is not
                        // called at all. The other requests below follow the same rule, except
                        // the update, which passes a null msg on as an empty string.
                        if (msg != null) {
                            // Qualified with StoreMainPresenter.this so it reaches the presenter's
                            // view field and not a member of the anonymous observer with the same
                            // name.
                            StoreMainPresenter.this.view.getMarketShopGoodstypelist(msg);
                        }
                    }
                });
    }



    /*
    **   获取店铺通用商品分类
    * */

    public void getMarketShopCommongoodstype(String type, String typeid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("typeid", typeid);
        service.getMarketShopCommongoodstype(map)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_StoreShopbytypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_StoreShopbytypeBean> result) {
                        Com_StoreShopbytypeBean msg = result.getMsg();
                        if (msg != null) {
                            StoreMainPresenter.this.view.getMarketShopCommongoodstype(msg);
                        }
                    }
                });
    }


    /*
    **  根据分类获取商品列表
    * */
    public void getShopGoodsbytype(String typeid, String status) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("typeid", typeid);
        map.put("status", status);
        service.getMarketShopGoodsbytype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_StoreShopGoodsbytypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_StoreShopGoodsbytypeBean> result) {
                        Com_StoreShopGoodsbytypeBean msg = result.getMsg();
                        if (msg != null) {
                            StoreMainPresenter.this.view.getShopGoodsbytype(msg);
                        }
                    }
                });
    }

    /*
    **  更新商品
    * */

    public void getShopUpdategoods(String stock, String type, String id, String motion, String typeid, String parent_id) {
        // None of the six values is checked here; a null one is still put into the map as a null
        // value.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("stock", stock);
        map.put("type", type);
        map.put("id", id);
        map.put("motion", motion);
        map.put("typeid", typeid);
        map.put("parent_id", parent_id);
        service.getMarketShopUpdategoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        StoreMainPresenter.this.view.getShopUpdategoods(msg != null ? msg : "");
                    }
                });
    }
}
