/*
 * Loads the sign list for GoodsSignActivity. The constructor casts the injected IView to
 * GoodsSignContract.View, so the view given to it must implement that interface. getSignList
 * chooses one of three service calls by type and subscribes on the io scheduler. It then delivers
 * a non-null list to the view on the main thread through DefaultObserver.
 */
package com.telvivik.common.goodssign;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.SignBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class GoodsSignPresenter extends BasePresenter implements GoodsSignContract.Model {
    private GoodsSignContract.View view;
    private ComNetService service;

    @Inject
    public GoodsSignPresenter(IView view, ComNetService service) {
        this.view = (GoodsSignContract.View) view;
        this.service = service;
    }


    @Override
    public void onDestory() {

    }

    @Override
    public void getSignList(String type) {
        // Every branch sends this same map, built by AppUtils.setNetMap(null, true), as its only
        // request argument.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        Observable<BaseResult<List<SignBean>>> observable = null;
        // Each of the three type strings selects its own label-list endpoint on ComNetService. All
        // three endpoints return the same BaseResult wrapping a SignBean list.
        switch (type) {
            case "waimai":
                observable=service.shop_label_list(map);
                break;
            case "market":
                observable=service.market_shop_label_list(map);
                break;
            case "waimaiyu":
                observable=service.yu_shop_label_list(map);
                break;
        }
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<SignBean>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<SignBean>> result) {
                        // The list is carried in the result's msg field. When it is null the
                        // callback is skipped, so the view keeps the data it already shows.
                        List<SignBean> list = result.getMsg();
                        if (list!=null){
                            view.getSignListResult(list);
                        }

                    }
                });

    }

}
