/*
 * Loads one coupon's details over the network and passes them to the view. The request runs on the
 * IO scheduler and its result is observed on the main thread, so the callback can touch widgets. A
 * response whose msg is null is ignored, so the view keeps its empty state.
 */
package com.telvivik.common.CouponCodeVerification.coupondesc;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.CouponDescBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class CouponDescPresenter extends BasePresenter {


    private CouponDescContract.View view;
    private ComNetService service;

    @Inject
    public CouponDescPresenter(IView view, ComNetService service) {
        // The injected IView is cast to the contract view; an IView that does not implement it
        // fails here with a ClassCastException.
        this.view = (CouponDescContract.View) view;
        this.service = service;
    }

    public void getCouponDesc(String id) {
        // Starts from the shared base parameter map and adds the coupon id under the key "yhjid".
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("yhjid", id);
        service.getCouponDesc(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<CouponDescBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<CouponDescBean> result) {
                        CouponDescBean bean = result.getMsg();
                        if (bean!=null){
                            // The outer view field is named explicitly because DefaultObserver may
                            // have a view member of its own.
                            CouponDescPresenter.this.view.getCouponDesc(bean);
                        }
                    }
                });
    }
}
