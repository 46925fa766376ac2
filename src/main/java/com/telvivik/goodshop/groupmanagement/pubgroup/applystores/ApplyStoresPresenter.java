/*
 * Requests the store list for an id through GoodshopNetService.shopfdlist and hands a non-null
 * result to the view's getShopFdlist. Subscription happens on the io scheduler and results are
 * observed on the Android main thread, so the view callback can touch widgets directly.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.applystores;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.goodshop.bean.Good_ShopFdlistBean;
import com.telvivik.goodshop.net.GoodshopNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ApplyStoresPresenter extends BasePresenter {

    private ApplyStoresContract.View view;

    private GoodshopNetService service;

    @Inject
    public ApplyStoresPresenter(IView iView, GoodshopNetService netService) {
        // The injected IView must also implement ApplyStoresContract.View, otherwise this cast
        // throws ClassCastException.
        view = (ApplyStoresContract.View) iView;
        service = netService;
    }

    /**
     * 获取小店数据
     */
    public void getShopFdlist(String id) {


        // Starts from the common parameter map from AppUtils.setNetMap and adds the id, which may
        // be null.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);

        service.shopfdlist(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<Good_ShopFdlistBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<Good_ShopFdlistBean>> info) {
                        List<Good_ShopFdlistBean> msg = info.getMsg();


                        // A null payload is ignored, so the screen keeps whatever list it already
                        // had.
                        if (msg != null) {
                            ApplyStoresPresenter.this.view.getShopFdlist(msg);
                        }


                    }
                });
    }




}
