/*
 * Builds request maps for the goods search screen and sends them through ComNetService. Each
 * request starts from AppUtils.setNetMap(null, true) and then adds its own keys, so the caller's
 * values are the last ones written. Results go back to the contract view given at construction.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearchjg;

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

/**
 * Runs the search screen's requests. Each subscribes on the io scheduler, delivers on the main
 * thread, and passes only a non-null msg to the view, except the update, which passes a null msg
 * as an empty string.
 */
public class CateringSearchJgPresenter extends BasePresenter {

    private CateringSearchJgContract.View view;
    private ComNetService service;

    @Inject
    public CateringSearchJgPresenter(IView iView, ComNetService netService) {
        // The injected IView must also implement CateringSearchJgContract.View, or this cast
        // throws ClassCastException when the presenter is built.
        this.view = (CateringSearchJgContract.View) iView;
        this.service = netService;
    }

    /**
     * Sends type, status and typeid under keys of the same names, and hands the type list to the
     * view on success.
     */
    public void getShopGoodstypelist(String type, String status, String typeid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("type", type);
        map.put("status", status);
        map.put("typeid", typeid);
        service.getCYShopGoodstypelist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> result) {
                        Com_ShopGoodstypelistBean msg = result.getMsg();
                        if (msg != null) {
                            CateringSearchJgPresenter.this.view.getShopGoodstypelist(msg);
                        }
                    }
                });

    }

    /**
     * Asks for one page of goods matching content, with id sent as given; the caller picks the
     * page number, since no paging state is kept here.
     */
    public void getShopGoodsbytype(String page, String id, String content) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page", page);
        map.put("id", id);
        map.put("content", content);
        service.getCYShopGoodsbytype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodsbytypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodsbytypeBean> result) {
                        Com_ShopGoodsbytypeBean msg = result.getMsg();
                        if (msg != null) {
                            CateringSearchJgPresenter.this.view.getShopGoodsbytype(msg);
                        }
                    }
                });
    }

    /**
     * The request keys differ from the parameter names. goodsTypeId goes out as "i_goodstypeids",
     * and isShow as "i_is_show".
     */
    public void getShopUpdategoods(String stock, String type, String id, String goodsTypeId, String isShow, String motion) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("stock", stock);
        map.put("type", type);
        map.put("id", id);
        map.put("i_goodstypeids", goodsTypeId);
        map.put("i_is_show", isShow);
        map.put("motion", motion);
        service.getCYShopUpdategoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // The update reports to the view even when the message is missing, unlike
                        // the two queries above.
                        CateringSearchJgPresenter.this.view.getShopUpdategoods(msg != null ? msg : "");
                    }
                });
    }
}
