/*
 * Sends the catering screen's three goods requests through ComNetService and hands each unwrapped
 * result to the view. Each method builds a parameter map from AppUtils.setNetMap(null, true) and
 * adds its own keys. It then subscribes on the io scheduler and observes on the Android main
 * thread, so the view callback runs on the UI thread. Every request uses a DefaultObserver built
 * with the view and true, and only onSuccess is overridden here.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringmain;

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

public class CateringMainPresenter extends BasePresenter {

    /**
     * Stored already cast; the constructor throws ClassCastException if the injected IView does
     * not implement CateringMainContract.View.
     */
    private CateringMainContract.View view;
    private ComNetService service;

    @Inject
    public CateringMainPresenter(IView view, ComNetService service) {
        this.view = (CateringMainContract.View) view;
        this.service = service;
    }

    /**
     * 商品分类
     */
    public void getCYShopGoodstypelist(String type, String status, String typeId) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("type",type);
        map.put("status",status);
        map.put("typeid",typeId);
        service.getCYShopGoodstypelist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodstypelistBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodstypelistBean> bean) {
                        Com_ShopGoodstypelistBean msg = bean.getMsg();
                        if (msg != null) {
                            CateringMainPresenter.this.view.getShopGoodstypelist(msg);
                        }
                    }
                });
    }

    /**
     * 商品列表
     * */
    public void getCYShopGoodsbytype(String page, String typeId, String status) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("page",page);
        map.put("typeid",typeId);
        map.put("status",status);

        service.getCYShopGoodsbytype(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodsbytypeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodsbytypeBean> bean) {
                        Com_ShopGoodsbytypeBean msg = bean.getMsg();
                        if (msg != null) {
                            CateringMainPresenter.this.view.getShopGoodsbytype(msg);
                        }
                    }
                });
    }


    /**
     * 商品编辑
     * */
    public void getCYShopUpdategoods(String stock, String type, String id,
                                     String goodstypeIds,String isShow, String motion) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("stock",stock);
        map.put("type",type);
        map.put("id",id);
        map.put("i_goodstypeids",goodstypeIds);
        map.put("i_is_show",isShow);
        map.put("motion",motion);
        service.getCYShopUpdategoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> bean) {
                        String msg = bean.getMsg();
                        // Unlike the two queries, every success reaches the view: a null message
                        // becomes an empty string, so getShopUpdategoods never receives null.
                        CateringMainPresenter.this.view.getShopUpdategoods(msg != null ? msg : "");
                    }
                });
    }

}
