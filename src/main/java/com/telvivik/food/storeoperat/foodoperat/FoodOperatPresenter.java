/*
 * Fetches the shop's operating settings from the network service and hands a non-null result to
 * the view. The request is subscribed on the IO scheduler and observed on the Android main thread,
 * so the view callback updates widgets on the UI thread.
 */
package com.telvivik.food.storeoperat.foodoperat;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.food.bean.FoodShopSetBean;
import com.telvivik.food.net.FoodNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * description 餐饮营业设置页面
 */
public class FoodOperatPresenter extends BasePresenter {
    private FoodOperatContract.View view;
    private FoodNetService service;

    @Inject
    public FoodOperatPresenter(IView iView, FoodNetService service) {
        // Throws ClassCastException if the injected view does not implement
        // FoodOperatContract.View.
        view = (FoodOperatContract.View) iView;
        this.service = service;
    }

    public void getShopSetInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getShopSetInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<FoodShopSetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<FoodShopSetBean> result) {
                        FoodShopSetBean msg = result.getMsg();
                        if (msg != null) {
                            FoodOperatPresenter.this.view.getShopSetInfo(msg);
                        }
                    }
                });
    }
}
