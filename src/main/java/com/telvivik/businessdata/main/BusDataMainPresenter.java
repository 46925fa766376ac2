/*
 * Fetches two sets of business data for the main screen and hands each to the view. Each public
 * method builds a parameter map, calls the network service, runs the request on the IO scheduler
 * and delivers the result on the Android main thread. There, the payload from the result's getMsg
 * goes to the matching view method. The two calls share only the view and service fields and can
 * be made in any order.
 */
package com.telvivik.businessdata.main;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.businessdata.bean.FadanNumber;
import com.telvivik.businessdata.bean.ShopDatasummaryBean;
import com.telvivik.businessdata.net.BusDataNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class BusDataMainPresenter extends BasePresenter {
    /**
     * Held as the narrower contract type so the success callbacks can call getShopData and
     * getFaDan; set once, in the constructor.
     */
    private BusDataMainContract.View view;
    private BusDataNetService service;

    @Inject
    public BusDataMainPresenter(IView view, BusDataNetService service) {
        // The cast throws a ClassCastException at construction if the injected view does not
        // implement BusDataMainContract.View.
        this.view = (BusDataMainContract.View) view;
        this.service = service;
    }

    public void getShopData() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getShopData(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopDatasummaryBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ShopDatasummaryBean> result) {
                        ShopDatasummaryBean shopDatasummaryBean = result.getMsg();
                        // A null payload leaves the view untouched, so the screen keeps whatever
                        // it showed before.
                        if (shopDatasummaryBean != null) {
                            BusDataMainPresenter.this.view.getShopData(shopDatasummaryBean);
                        }
                    }
                });

    }

    public void getFaDan() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getFadan(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<FadanNumber>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<FadanNumber>> result) {
                        List<FadanNumber> list = result.getMsg();
                        // Same null guard; an empty list is still passed on to the view.
                        if (list != null) {
                            BusDataMainPresenter.this.view.getFaDan(list);
                        }
                    }
                });
    }
}
