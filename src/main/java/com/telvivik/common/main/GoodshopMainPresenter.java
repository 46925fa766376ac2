/*
 * Loads the shop home data for the main screen. Request parameters come from AppUtils.setNetMap,
 * the service call runs on an IO thread, and the result is handled on the main thread. Only a
 * non-null payload reaches the view.
 */
package com.telvivik.common.main;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.ShopHomeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * desc   :首页
 */
public class GoodshopMainPresenter extends BasePresenter {

    private ComNetService service;
    private GoodshopMainContract.View view;

    @Inject
    public GoodshopMainPresenter(IView iView, ComNetService service) {
        // The injected IView is cast to the contract's View, so construction throws
        // ClassCastException if the supplied view does not implement it.
        this.view =(GoodshopMainContract.View) iView;
        this.service = service;
    }

    public void getShopHome() {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        service.getShopHome(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopHomeBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<ShopHomeBean> result) {
                        ShopHomeBean msg = result.getMsg();
                        // With a null payload the view is not called at all, so the screen keeps
                        // whatever it showed before.
                        if(msg!=null){
                            GoodshopMainPresenter.this.view.getShopHome(msg);
                        }
                    }
                });
    }
}
